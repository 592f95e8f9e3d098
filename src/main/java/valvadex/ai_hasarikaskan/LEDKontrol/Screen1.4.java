package valvadex.ai_hasarikaskan.LEDKontrol;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that switch the LEDs on and off over the Bluetooth connection, plus the
// property setters for the layouts, images and buttons of the screen.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol stringType;
    static final IntNum kodColumn;
    static final IntNum kodRow;
    static final SimpleSymbol kodButton;
    static final SimpleSymbol infoButton;
    static final SimpleSymbol logoLayout;
    static final SimpleSymbol arduinoLogo;
    static final SimpleSymbol arduinoLayout;
    static final PairWithPosition led3kapatNoDevicePos;
    static final PairWithPosition led3kapatSendPos;
    static final PairWithPosition led3kapatAlertPos;
    static final SimpleSymbol booleanType;
    static final PairWithPosition led3kapatCheckPos;
    static final IntNum led3OffPos;
    static final IntNum led3OffRow;
    static final PairWithPosition led3acNoDevicePos;
    static final SimpleSymbol led3Image2;
    static final SimpleSymbol led3OffButton;
    static final PairWithPosition led3acSendPos;
    static final PairWithPosition led3acAlertPos;
    static final PairWithPosition led3acCheckPos;
    static final IntNum led3OnRow;
    static final SimpleSymbol led3OnButton;
    static final SimpleSymbol led3Image;
    static final SimpleSymbol led2Layout;
    static final PairWithPosition led2kapatNoDevicePos;
    static final PairWithPosition led2kapatSendPos;
    static final PairWithPosition led2kapatAlertPos;
    static final PairWithPosition led2kapatCheckPos;
    static final IntNum led2OffPos;
    static final IntNum led2OffRow;
    static final PairWithPosition led2acNoDevicePos;
    static final SimpleSymbol led2Image2;
    static final SimpleSymbol led2OffButton;
    static final PairWithPosition led2acSendPos;
    static final PairWithPosition led2acAlertPos;
    static final PairWithPosition led2acCheckPos;
    static final IntNum led2OnRow;
    static final SimpleSymbol led2OnButton;
    static final SimpleSymbol led2Image;
    static final SimpleSymbol led1Layout;
    static final PairWithPosition led1kapatNoDevicePos;
    static final PairWithPosition led1kapatSendPos;
    static final PairWithPosition led1kapatAlertPos;
    static final PairWithPosition led1kapatCheckPos;
    static final SimpleSymbol led1Image2;
    static final SimpleSymbol led1Image;
    static final SimpleSymbol sendTextMethod;
    static final SimpleSymbol propColumn;
    static final SimpleSymbol led1OffButton;
    static final SimpleSymbol led1OnButton;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propText;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propFontSize;
    static final IntNum colorValue;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propPicture;
    static final IntNum sizeValue;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol methodShowAlert;
    static final SimpleSymbol notifier;
    static final SimpleSymbol propEnabledState;
    static final SimpleSymbol propConnected;
    static final SimpleSymbol bluetoothClient;
    static final SimpleSymbol propRow;
    static final IntNum topValue;
    static final SimpleSymbol propTop;
    static final SimpleSymbol numberType;
    static final IntNum leftValue;
    static final SimpleSymbol propLeft;
    public final ModuleMethod led1kapat$Click;
    public final ModuleMethod led2ac$Click;
    public final ModuleMethod led2kapat$Click;
    public final ModuleMethod led3ac$Click;
    public final ModuleMethod led3kapat$Click;

    // Each handler warns when Bluetooth is off or no device is connected; otherwise it sends
    // the LED command and swaps which buttons and images are shown.
    public Object led1kapat$Click() throws Throwable {
        // Makes this form the current one before any component is looked up by symbol, so the
        // property reads and method calls below act on this screen's components.
        runtime.setThisForm();
        // The Bluetooth-enabled check comes before the connection check, so with Bluetooth off the
        // user sees only this alert and nothing is sent. Any result other than Boolean.FALSE
        // counts as true, so a missing or non-boolean state also takes this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabledState)), led1kapatCheckPos, "not") != Boolean.FALSE) {
            // The alert call gets the message, the title and the button label, in that order.
            // Nothing is sent and no button or image changes on this path.
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led1kapatAlertPos);
        }
        // Any value other than Boolean.FALSE counts as connected. Only this branch sends a command
        // and changes the button and image state.
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            // The connected device tells the commands apart only by this text: "2" here, "3" and
            // "4" for LED-2 on and off, "5" and "6" for LED-3 on and off. A change here needs the
            // same change on the receiving side.
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("2"), led1kapatSendPos);
            runtime.setAndCoerceProperty$Ex(led1OnButton, propEnabled, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led1OffButton, propEnabled, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led1Image, propEnabled, Boolean.FALSE, booleanType);
            // The handler returns the result of this last property set, or of the alert call on
            // the other paths.
            return runtime.setAndCoerceProperty$Ex(led1Image2, propEnabled, Boolean.TRUE, booleanType);
        }
        // Reached only when Bluetooth is enabled but no device is connected.
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led1kapatNoDevicePos);
    }

    /**
     * Sets the LED-1 layout position and height. leftValue, topValue and sizeValue are shared by
     * every layout setter, so changing one of them moves or resizes all the layouts at once.
     */
    static Object applyLed1LayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led1Layout, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(led1Layout, propTop, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led1Layout, propHeight, sizeValue, numberType);
    }

    /**
     * Sets the same properties to the same values as applyLed1LayoutProperties. A change to one is
     * not reflected in the other, so both must be edited together.
     */
    static Object applyLed1LayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led1Layout, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(led1Layout, propTop, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led1Layout, propHeight, sizeValue, numberType);
    }

    /**
     * The image and its second image both use "led2.png", so the two differ only in which
     * component is enabled, not in the picture shown.
     */
    static Object applyLed2ImageProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led2Image, propPicture, "led2.png", stringType);
    }

    static Object applyLed2ImagePropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led2Image, propPicture, "led2.png", stringType);
    }

    /**
     * colorValue and fontSizeValue are shared by all on and off buttons, so a change restyles
     * every LED button at once.
     */
    static Object applyLed2OnButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2OnButton, propRow, led2OnRow, numberType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propBackgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propFontSize, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led2OnButton, propText, "LED-2 Aç", stringType);
    }

    /**
     * Same steps and values as applyLed2OnButtonProperties. Keep the two in step.
     */
    static Object applyLed2OnButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2OnButton, propRow, led2OnRow, numberType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propBackgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propFontSize, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led2OnButton, propText, "LED-2 Aç", stringType);
    }

    /**
     * Turns LED-2 on. After a send, the on button is disabled and the off button enabled, so only
     * the opposite action stays available until the next click.
     */
    public Object led2ac$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabledState)), led2acCheckPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led2acAlertPos);
        }
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            // Sent before the widgets change. If the send throws, the button and image state stay
            // as they were.
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("3"), led2acSendPos);
            runtime.setAndCoerceProperty$Ex(led2Image, propEnabled, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(led2OnButton, propEnabled, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(led2OffButton, propEnabled, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(led2Image2, propEnabled, Boolean.TRUE, booleanType);
        }
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led2acNoDevicePos);
    }

    static Object applyLed2Image2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led2Image2, propPicture, "led2.png", stringType);
    }

    static Object applyLed2Image2PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led2Image2, propPicture, "led2.png", stringType);
    }

    /**
     * The off button is set up disabled, so at start only the on button can be used. Enabled is
     * set last, and the method returns the result of that set.
     */
    static Object applyLed2OffButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2OffButton, propRow, led2OffRow, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propBackgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propText, "LED-2 Kapat", stringType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propColumn, led2OffPos, numberType);
        return runtime.setAndCoerceProperty$Ex(led2OffButton, propEnabled, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps and values as applyLed2OffButtonProperties, including the final disabled state.
     * Keep the two in step.
     */
    static Object applyLed2OffButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2OffButton, propRow, led2OffRow, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propBackgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propText, "LED-2 Kapat", stringType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propColumn, led2OffPos, numberType);
        return runtime.setAndCoerceProperty$Ex(led2OffButton, propEnabled, Boolean.FALSE, booleanType);
    }

    /**
     * Turns LED-2 off and reverses the state set by led2ac$Click: on button enabled, off button
     * disabled.
     */
    public Object led2kapat$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabledState)), led2kapatCheckPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led2kapatAlertPos);
        }
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("4"), led2kapatSendPos);
            // Both images end up enabled after this handler.
            runtime.setAndCoerceProperty$Ex(led2Image, propEnabled, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led2OnButton, propEnabled, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led2OffButton, propEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(led2Image2, propEnabled, Boolean.TRUE, booleanType);
        }
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led2kapatNoDevicePos);
    }

    /**
     * Same shared position and size values as the LED-1 layout.
     */
    static Object applyLed2LayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2Layout, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2Layout, propTop, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led2Layout, propHeight, sizeValue, numberType);
    }

    static Object applyLed2LayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2Layout, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2Layout, propTop, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led2Layout, propHeight, sizeValue, numberType);
    }

    static Object applyLed3ImageProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led3Image, propPicture, "led3.png", stringType);
    }

    static Object applyLed3ImagePropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led3Image, propPicture, "led3.png", stringType);
    }

    /**
     * Uses its own row value, led3OnRow, but the shared colour and font size.
     */
    static Object applyLed3OnButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led3OnButton, propRow, led3OnRow, numberType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propBackgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propFontSize, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led3OnButton, propText, "LED-3 Aç", stringType);
    }

    static Object applyLed3OnButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led3OnButton, propRow, led3OnRow, numberType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propBackgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propFontSize, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led3OnButton, propText, "LED-3 Aç", stringType);
    }

    /**
     * Turns LED-3 on. As with LED-2, the on button is disabled and the off button enabled after
     * the send. Here the second image ends disabled and the first enabled.
     */
    public Object led3ac$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabledState)), led3acCheckPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led3acAlertPos);
        }
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            // Command "5" is sent only when Bluetooth is enabled and a device is connected.
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("5"), led3acSendPos);
            runtime.setAndCoerceProperty$Ex(led3Image, propEnabled, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led3OnButton, propEnabled, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(led3OffButton, propEnabled, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(led3Image2, propEnabled, Boolean.FALSE, booleanType);
        }
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led3acNoDevicePos);
    }

    static Object applyLed3Image2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led3Image2, propPicture, "led3.png", stringType);
    }

    static Object applyLed3Image2PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led3Image2, propPicture, "led3.png", stringType);
    }

    /**
     * Like the LED-2 off button: its own row and column values, and it starts disabled so that
     * only "LED-3 Aç" is usable at first.
     */
    static Object applyLed3OffButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led3OffButton, propRow, led3OffRow, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propBackgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propText, "LED-3 Kapat", stringType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propColumn, led3OffPos, numberType);
        return runtime.setAndCoerceProperty$Ex(led3OffButton, propEnabled, Boolean.FALSE, booleanType);
    }

    static Object applyLed3OffButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led3OffButton, propRow, led3OffRow, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propBackgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propText, "LED-3 Kapat", stringType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propColumn, led3OffPos, numberType);
        return runtime.setAndCoerceProperty$Ex(led3OffButton, propEnabled, Boolean.FALSE, booleanType);
    }

    /**
     * Reverses led3ac$Click for the buttons: on enabled, off disabled. Both images end enabled.
     */
    public Object led3kapat$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabledState)), led3kapatCheckPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led3kapatAlertPos);
        }
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            // Command "6". The receiving side must use the same text.
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("6"), led3kapatSendPos);
            runtime.setAndCoerceProperty$Ex(led3Image, propEnabled, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led3OnButton, propEnabled, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led3OffButton, propEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(led3Image2, propEnabled, Boolean.TRUE, booleanType);
        }
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led3kapatNoDevicePos);
    }

    /**
     * The only layout here whose width and height both take sizeValue, so the two always stay
     * equal unless separate values are introduced.
     */
    static Object applyArduinoLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propTop, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propWidth, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arduinoLayout, propHeight, sizeValue, numberType);
    }

    /**
     * Same steps and values as applyArduinoLayoutProperties. Keep the two in step.
     */
    static Object applyArduinoLayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propTop, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propWidth, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arduinoLayout, propHeight, sizeValue, numberType);
    }

    static Object applyArduinoLogoProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arduinoLogo, propPicture, "Arduino_Logo.png", stringType);
    }

    static Object applyArduinoLogoPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arduinoLogo, propPicture, "Arduino_Logo.png", stringType);
    }

    /**
     * Sets width but not height, unlike the LED layouts, which set height but not width.
     */
    static Object applyLogoLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoLayout, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoLayout, propTop, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoLayout, propWidth, sizeValue, numberType);
    }

    static Object applyLogoLayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoLayout, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoLayout, propTop, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoLayout, propWidth, sizeValue, numberType);
    }

    /**
     * The picture is set after the width. Both come from fixed values and do not depend on any
     * other component.
     */
    static Object applyInfoButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButton, propWidth, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoButton, propPicture, "info.png", stringType);
    }

    static Object applyInfoButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButton, propWidth, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoButton, propPicture, "info.png", stringType);
    }

    /**
     * Sets text and font size and ends with the column. The method returns the result of that last
     * set.
     */
    static Object applyKodButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodButton, propRow, kodRow, numberType);
        runtime.setAndCoerceProperty$Ex(kodButton, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kodButton, propHeight, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kodButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kodButton, propText, "Kod Bilgisi", stringType);
        return runtime.setAndCoerceProperty$Ex(kodButton, propColumn, kodColumn, numberType);
    }
}
