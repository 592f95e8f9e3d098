package valvadex.ai_hasarikaskan.LEDKontrol;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Keypad screen whose digit keys each send their own label over the Bluetooth client. A key only
 * sends when Bluetooth is enabled and a device is connected; otherwise it shows a notifier alert.
 */
public class klavye extends Form implements Runnable {
    public static klavye klavye;
    /**
     * Coercion targets passed to setAndCoerceProperty$Ex. Text labels use stringType, Visible uses
     * booleanType, and the numeric and colour properties use propertyType.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final IntNum btnAHeight;
    static final IntNum btnAColor;
    static final SimpleSymbol btnAComponent;
    /**
     * Source-position objects handed to the runtime with each call, so an error reports the block
     * it came from. Every button has its own set of four.
     */
    static final PairWithPosition btn0NoDevicePos;
    static final PairWithPosition btn0SendPos;
    static final PairWithPosition btn0AlertPos;
    static final PairWithPosition btn0NotPos;
    static final IntNum btn0Height;
    static final IntNum btn0Color;
    static final SimpleSymbol btn0Component;
    static final PairWithPosition btn9NoDevicePos;
    static final PairWithPosition btn9SendPos;
    static final PairWithPosition btn9AlertPos;
    static final PairWithPosition btn9NotPos;
    static final IntNum btn9Height;
    static final IntNum btn9Color;
    static final SimpleSymbol btn9Component;
    static final PairWithPosition btn8NoDevicePos;
    static final PairWithPosition btn8SendPos;
    static final PairWithPosition btn8AlertPos;
    static final PairWithPosition btn8NotPos;
    static final IntNum btn8Height;
    static final IntNum btn8Color;
    static final SimpleSymbol btn8Component;
    static final PairWithPosition btn7NoDevicePos;
    static final PairWithPosition btn7SendPos;
    static final PairWithPosition btn7AlertPos;
    static final PairWithPosition btn7NotPos;
    static final IntNum btn7Height;
    static final IntNum btn7Color;
    static final SimpleSymbol btn7Component;
    static final SimpleSymbol spacer2Component;
    static final IntNum spacer1Width;
    static final SimpleSymbol spacer1Component;
    static final PairWithPosition btn6NoDevicePos;
    static final PairWithPosition btn6SendPos;
    static final PairWithPosition btn6AlertPos;
    static final PairWithPosition btn6NotPos;
    static final IntNum btn6Height;
    static final IntNum btn6Color;
    static final SimpleSymbol btn6Component;
    static final PairWithPosition btn5NoDevicePos;
    static final PairWithPosition btn5SendPos;
    static final PairWithPosition btn5AlertPos;
    static final PairWithPosition btn5NotPos;
    static final IntNum btn5Height;
    static final IntNum btn5Color;
    static final SimpleSymbol btn5Component;
    static final PairWithPosition btn4NoDevicePos;
    static final PairWithPosition btn4SendPos;
    static final PairWithPosition btn4AlertPos;
    static final PairWithPosition btn4NotPos;
    static final IntNum btn4Height;
    static final IntNum btn4Color;
    static final SimpleSymbol btn4Component;
    /**
     * Component and property names are symbols resolved against the current form at call time, not
     * direct component references.
     */
    static final SimpleSymbol sendMethod;
    static final SimpleSymbol enabledProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol connectedProp;
    static final SimpleSymbol btClient;
    static final SimpleSymbol textProp;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final IntNum secondValue;
    static final SimpleSymbol secondProp;
    static final SimpleSymbol propertyType;
    static final IntNum firstValue;
    static final SimpleSymbol firstProp;
    /**
     * Click handlers held as ModuleMethod fields. Each one repeats the same enabled and connected
     * checks before sending.
     */
    public final ModuleMethod btn4$Click;
    public final ModuleMethod btn5$Click;
    public final ModuleMethod btn6$Click;
    public final ModuleMethod btn7$Click;
    public final ModuleMethod btn8$Click;
    public final ModuleMethod btn9$Click;
    public final ModuleMethod btn0$Click;

    /**
     * Applies colour, visibility, font size, height, alignment and label to the "4" key. Font size
     * and alignment come from shared constants, so changing fontSizeValue or alignmentValue
     * restyles every key at once. The value of the final property set is returned as the method
     * result.
     */
    static Object styleBtn4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn4Component, backgroundColorProp, btn4Color, propertyType);
        // Visibility is always forced on here, so a key hidden elsewhere becomes visible again
        // whenever this runs.
        runtime.setAndCoerceProperty$Ex(btn4Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn4Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn4Component, heightProp, btn4Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn4Component, alignmentProp, alignmentValue, propertyType);
        // The label must stay equal to the string sent in btn4$Click.
        return runtime.setAndCoerceProperty$Ex(btn4Component, textProp, "4", stringType);
    }

    public Object btn4$Click() throws Throwable {
        // Points the runtime at this form before any component symbol is resolved. Without it,
        // btClient and notifier may be looked up against whichever form was current last.
        runtime.setThisForm();
        // The Bluetooth client's enabled flag is negated with the YAIL "not" primitive, and the
        // result is compared against Boolean.FALSE rather than tested for true. Any result other
        // than Boolean.FALSE counts as true and shows the Bluetooth-off alert. This check runs
        // before the connected check, so the connected flag is never read while Bluetooth is off.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, enabledProp)), btn4NotPos, "not") != Boolean.FALSE) {
            // The three strings travel as one argument list in the order message, title, button
            // text. The position object differs per branch, so a runtime error names the block
            // that failed.
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn4AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            // The payload is the one-character string "4", the same as the key label set in
            // styleBtn4. The receiving side can only tell keys apart by this string, so a label
            // change should not change the payload unless the receiver changes too.
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("4"), btn4SendPos);
        } else {
            // Reached when Bluetooth is on but no device is connected. The alert tells the user to
            // pick a device in the connection area.
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn4NoDevicePos);
        }
    }

    static Object styleBtn5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn5Component, backgroundColorProp, btn5Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn5Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, heightProp, btn5Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn5Component, textProp, "5", stringType);
    }

    /**
     * Sets the same six properties with the same values as styleBtn5. If only one of the two is
     * edited, the key's look depends on which of them ran last.
     */
    static Object styleBtn5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn5Component, backgroundColorProp, btn5Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn5Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, heightProp, btn5Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn5Component, textProp, "5", stringType);
    }

    public Object btn5$Click() throws Throwable {
        runtime.setThisForm();
        // Same order of checks as btn4$Click, first enabled, then connected, then send. Only the
        // payload "5" and the position objects differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, enabledProp)), btn5NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn5AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("5"), btn5SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn5NoDevicePos);
        }
    }

    static Object styleBtn6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn6Component, backgroundColorProp, btn6Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn6Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, heightProp, btn6Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn6Component, textProp, "6", stringType);
    }

    /**
     * Mirrors styleBtn6 exactly; the two must be kept in step.
     */
    static Object styleBtn6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn6Component, backgroundColorProp, btn6Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn6Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, heightProp, btn6Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn6Component, textProp, "6", stringType);
    }

    public Object btn6$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "6".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, enabledProp)), btn6NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn6AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("6"), btn6SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn6NoDevicePos);
        }
    }

    /**
     * Sizes spacer1. Its height uses heightValue, which spacer2 shares, so changing that value
     * moves both spacers together.
     */
    static Object styleSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Component, widthProp, spacer1Width, propertyType);
        return runtime.setAndCoerceProperty$Ex(spacer1Component, heightProp, heightValue, propertyType);
    }

    /**
     * Same width and height as styleSpacer1; the two must be kept in step.
     */
    static Object styleSpacer1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Component, widthProp, spacer1Width, propertyType);
        return runtime.setAndCoerceProperty$Ex(spacer1Component, heightProp, heightValue, propertyType);
    }

    /**
     * Sets firstProp and secondProp on spacer2 before its height. The height reuses heightValue
     * from spacer1, so both spacers stay the same height.
     */
    static Object styleSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, firstProp, firstValue, propertyType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, secondProp, secondValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, heightProp, heightValue, propertyType);
    }

    /**
     * Same three settings as styleSpacer2; the two must be kept in step.
     */
    static Object styleSpacer2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, firstProp, firstValue, propertyType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, secondProp, secondValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, heightProp, heightValue, propertyType);
    }

    static Object styleBtn7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn7Component, backgroundColorProp, btn7Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn7Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, heightProp, btn7Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn7Component, textProp, "7", stringType);
    }

    /**
     * Mirrors styleBtn7 exactly; the two must be kept in step.
     */
    static Object styleBtn7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn7Component, backgroundColorProp, btn7Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn7Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, heightProp, btn7Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn7Component, textProp, "7", stringType);
    }

    public Object btn7$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "7".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, enabledProp)), btn7NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn7AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("7"), btn7SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn7NoDevicePos);
        }
    }

    static Object styleBtn8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn8Component, backgroundColorProp, btn8Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn8Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, heightProp, btn8Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn8Component, textProp, "8", stringType);
    }

    /**
     * Mirrors styleBtn8 exactly; the two must be kept in step.
     */
    static Object styleBtn8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn8Component, backgroundColorProp, btn8Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn8Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, heightProp, btn8Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn8Component, textProp, "8", stringType);
    }

    public Object btn8$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "8".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, enabledProp)), btn8NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn8AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("8"), btn8SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn8NoDevicePos);
        }
    }

    static Object styleBtn9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn9Component, backgroundColorProp, btn9Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn9Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, heightProp, btn9Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn9Component, textProp, "9", stringType);
    }

    /**
     * Mirrors styleBtn9 exactly; the two must be kept in step.
     */
    static Object styleBtn9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn9Component, backgroundColorProp, btn9Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn9Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, heightProp, btn9Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn9Component, textProp, "9", stringType);
    }

    public Object btn9$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "9".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, enabledProp)), btn9NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn9AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("9"), btn9SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn9NoDevicePos);
        }
    }

    static Object styleBtn0() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn0Component, backgroundColorProp, btn0Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn0Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, heightProp, btn0Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn0Component, textProp, "0", stringType);
    }

    /**
     * Mirrors styleBtn0 exactly; the two must be kept in step.
     */
    static Object styleBtn0Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn0Component, backgroundColorProp, btn0Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn0Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, heightProp, btn0Height, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn0Component, textProp, "0", stringType);
    }

    public Object btn0$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "0".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, enabledProp)), btn0NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn0AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("0"), btn0SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn0NoDevicePos);
        }
    }

    /**
     * Styles the "A" key with the same shared font size and alignment as the digit keys, plus its
     * own colour and height.
     */
    static Object styleBtnA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAComponent, backgroundColorProp, btnAColor, propertyType);
        runtime.setAndCoerceProperty$Ex(btnAComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnAComponent, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btnAComponent, heightProp, btnAHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(btnAComponent, alignmentProp, alignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(btnAComponent, textProp, "A", stringType);
    }
}
