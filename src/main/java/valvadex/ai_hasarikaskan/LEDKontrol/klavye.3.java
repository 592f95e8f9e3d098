package valvadex.ai_hasarikaskan.LEDKontrol;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with Bluetooth connect and disconnect controls and digit buttons; each digit button sends
 * its own label text as a one-character code.
 */
public class klavye extends Form implements Runnable {
  /**
   * Static reference to a form of this same type.
   */
  public static klavye klavye;

  /**
   * textType, booleanType and numberType are the coercion targets passed to
   * setAndCoerceProperty$Ex for text, boolean and number values.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final IntNum btn4Value3;

  static final IntNum btn4Value1;

  static final SimpleSymbol btn4Item;

  static final PairWithPosition btn3Location3;

  static final PairWithPosition btn3Location2;

  static final PairWithPosition btn3Location1;

  static final PairWithPosition btn3Location0;

  static final IntNum btn3Value3;

  static final IntNum btn3Value1;

  static final SimpleSymbol btn3Item;

  static final PairWithPosition btn2Location3;

  static final PairWithPosition btn2Location2;

  static final PairWithPosition btn2Location1;

  static final PairWithPosition btn2Location0;

  static final IntNum btnValue3;

  static final IntNum btnValue1;

  static final SimpleSymbol btn2Item;

  static final PairWithPosition btn1Location3;

  static final PairWithPosition btn1Location2;

  static final SimpleSymbol sendMethod;

  static final PairWithPosition btn1Location1;

  static final PairWithPosition btn1Location0;

  static final SimpleSymbol bluetoothEnabledProp;

  static final IntNum btn1Value3;

  static final IntNum btn1Value2;

  static final SimpleSymbol btn1Flag;

  static final IntNum btn1Value1;

  static final SimpleSymbol btn1;

  static final SimpleSymbol layoutD;

  static final IntNum layoutValueC;

  static final SimpleSymbol layoutC;

  static final SimpleSymbol imageItem2;

  static final SimpleSymbol connectedSend;

  static final SimpleSymbol disconnectMethod;

  static final IntNum disconnectValue;

  static final SimpleSymbol isConnectedProp;

  static final SimpleSymbol addressesProp;

  static final PairWithPosition alertLocation;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifier;

  static final SimpleSymbol disconnectButton;

  static final SimpleSymbol enabledProp;

  static final SimpleSymbol connectedProp;

  static final PairWithPosition connectLocation;

  static final SimpleSymbol connectMethod;

  static final SimpleSymbol bluetoothClient;

  static final SimpleSymbol connectTextProp;

  static final SimpleSymbol buttonTextProp;

  static final IntNum buttonValue3;

  static final SimpleSymbol buttonProp3;

  static final IntNum buttonValue2;

  static final SimpleSymbol buttonProp2;

  static final IntNum buttonValue1;

  static final SimpleSymbol buttonProp1;

  static final SimpleSymbol connectButton;

  static final SimpleSymbol imageProp1;

  static final SimpleSymbol imageItem1;

  static final SimpleSymbol layoutB;

  static final IntNum valueTwo;

  static final SimpleSymbol propTwo;

  static final IntNum valueOne;

  static final SimpleSymbol propOne;

  static final SimpleSymbol layoutItem;

  static final SimpleSymbol showTitleProp;

  static final SimpleSymbol titleProp;

  static final SimpleSymbol themeProp;

  static final SimpleSymbol responsiveProp;

  static final SimpleSymbol showStatusProp;

  static final SimpleSymbol scrollableProp;

  static final IntNum sizingValue;

  static final SimpleSymbol sizingProp;

  static final IntNum versionValue;

  static final SimpleSymbol versionProp;

  static final SimpleSymbol appNameProp;

  static final IntNum widthValue;

  static final SimpleSymbol widthProp;

  static final IntNum heightValue;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol themeFlagProp;

  static final SimpleSymbol aboutProp;

  static final SimpleSymbol screen;

  /**
   * Each configure method returns the result of its last property set; earlier results are
   * dropped.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen, aboutProp, "Bu program arduino ve akıllı ev sistemlerinde kullanılmak üzere geliştirilmiştir. Deniz Toprak    eposta:deniz.toprak@mail.example ", textType);
    runtime.setAndCoerceProperty$Ex(screen, themeFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProp, "LEDKontrol", textType);
    runtime.setAndCoerceProperty$Ex(screen, versionProp, versionValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, sizingProp, sizingValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, showStatusProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, responsiveProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen, themeProp, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(screen, titleProp, "Kod Gönder Alanı (Klavye)", textType);
    return runtime.setAndCoerceProperty$Ex(screen, showTitleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as configureLayoutB; keep the two in step so the layout looks the same whichever
   * one runs.
   */
  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutItem, propOne, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutItem, propTwo, valueTwo, numberType);
  }

  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutItem, propOne, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutItem, propTwo, valueTwo, numberType);
  }

  /**
   * Same settings as configureLayoutD; keep the two in step.
   */
  static Object configureLayoutC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutB, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutB, propTwo, valueTwo, numberType);
  }

  static Object configureLayoutD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutB, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutB, propTwo, valueTwo, numberType);
  }

  static Object configureImageA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageItem1, imageProp1, "Bluetooth.png", textType);
  }

  static Object configureImageB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageItem1, imageProp1, "Bluetooth.png", textType);
  }

  /**
   * Same settings as configureConnectB; keep the two in step, including the button text.
   */
  static Object configureConnectA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectButton, buttonProp1, buttonValue1, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, buttonProp2, buttonValue2, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, buttonProp3, buttonValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(connectButton, buttonTextProp, "Bağlan", textType);
  }

  static Object configureConnectB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectButton, buttonProp1, buttonValue1, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, buttonProp2, buttonValue2, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, buttonProp3, buttonValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(connectButton, buttonTextProp, "Bağlan", textType);
  }

  /**
   * Runs after a device is picked from the list. Button enabled states are set on both branches,
   * so connect and disconnect are never both enabled after a pick.
   */
  public Object list$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The connect call gets the connect button's current property value as its only argument. Its
    // result, whatever it is, is coerced to text and written back into that same property.
    runtime.setAndCoerceProperty$Ex(connectButton, connectTextProp, runtime.callComponentMethod(bluetoothClient, connectMethod, LList.list1(runtime.get$Mnproperty.apply2(connectButton, connectTextProp)), connectLocation), textType);
    // The runtime treats every value except Boolean.FALSE as true, so a null or non-boolean
    // property value takes the connected branch.
    if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
      // On success the connect button is disabled, so a second connect cannot start while this
      // link is live.
      runtime.setAndCoerceProperty$Ex(connectButton, enabledProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(disconnectButton, enabledProp, Boolean.TRUE, booleanType);
    }
    // On failure connect stays enabled so the user can retry, and disconnect is disabled because
    // there is nothing to close.
    runtime.setAndCoerceProperty$Ex(connectButton, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, enabledProp, Boolean.FALSE, booleanType);
    // Returns the alert call's result; the failure path always ends with the alert.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Alıcı cihazınız kapalı olabilir lütfen kontrol ediniz.", "Bağlanamadı!", "Tamam"), alertLocation);
  }

  /**
   * Runs before the list opens. It copies the Bluetooth client property into the connect button's
   * property, so the list is refilled on every open.
   */
  public Object list$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(connectButton, addressesProp, runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProp), connectButton);
  }

  /**
   * Same settings as configureDisconnectB; keep the two in step.
   */
  static Object configureDisconnectA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonProp1, disconnectValue, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonProp2, buttonValue2, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonProp3, buttonValue3, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonTextProp, "Bağlantıyı Kes", textType);
    // Disconnect starts disabled. Only a successful pick in list$AfterPicking enables it.
    return runtime.setAndCoerceProperty$Ex(disconnectButton, enabledProp, Boolean.FALSE, booleanType);
  }

  static Object configureDisconnectB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonProp1, disconnectValue, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonProp2, buttonValue2, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonProp3, buttonValue3, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonTextProp, "Bağlantıyı Kes", textType);
    return runtime.setAndCoerceProperty$Ex(disconnectButton, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Calls disconnect first and then sets the buttons from the client property read afterwards.
   * Swapping the order would set the buttons from the state before the disconnect.
   */
  public Object kes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, disconnectMethod, LList.Empty, LList.Empty);
    // If connectedSend is anything but Boolean.FALSE, connect is enabled and disconnect disabled.
    // Otherwise the states are the other way round.
    if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedSend) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(connectButton, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(disconnectButton, enabledProp, Boolean.FALSE, booleanType);
    }
    runtime.setAndCoerceProperty$Ex(connectButton, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(disconnectButton, enabledProp, Boolean.TRUE, booleanType);
  }

  static Object configureImageC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageItem2, imageProp1, "Bluetooth.png", textType);
  }

  static Object configureImageD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageItem2, imageProp1, "Bluetooth.png", textType);
  }

  /**
   * Same settings as configureLayoutF, using layoutValueC rather than valueOne; keep the two in
   * step.
   */
  static Object configureLayoutE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutC, propOne, layoutValueC, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutC, propTwo, valueTwo, numberType);
  }

  static Object configureLayoutF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutC, propOne, layoutValueC, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutC, propTwo, valueTwo, numberType);
  }

  static Object configureLayoutG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutD, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutD, propTwo, valueTwo, numberType);
  }

  static Object configureLayoutH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutD, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutD, propTwo, valueTwo, numberType);
  }

  /**
   * Same settings as configureButton1B; keep the two in step. The text "1" must match the code
   * sent in btn1$Click.
   */
  static Object configureButton1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn1, buttonProp1, btn1Value1, numberType);
    runtime.setAndCoerceProperty$Ex(btn1, btn1Flag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn1, buttonProp2, btn1Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btn1, propTwo, btn1Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btn1, buttonProp3, buttonValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(btn1, buttonTextProp, "1", textType);
  }

  static Object configureButton1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn1, buttonProp1, btn1Value1, numberType);
    runtime.setAndCoerceProperty$Ex(btn1, btn1Flag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn1, buttonProp2, btn1Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btn1, propTwo, btn1Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btn1, buttonProp3, buttonValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(btn1, buttonTextProp, "1", textType);
  }

  /**
   * The checks run in order and each returns early, so one click gives exactly one alert or one
   * send. Bluetooth off is reported before no connection.
   */
  public Object btn1$Click() throws Throwable {
    runtime.setThisForm();
    // Negates the client's enabled property, so any value other than Boolean.FALSE, null included,
    // counts as enabled and skips this alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), btn1Location0, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btn1Location1);
    }
    // Sends only when the connected property is truthy in the runtime's sense. Everything else
    // falls through to the no-connection alert.
    if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
      // Sends the single character "1", the same as this button's label.
      return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("1"), btn1Location2);
    }
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btn1Location3);
  }

  /**
   * Same settings as configureButton2B; keep the two in step. The text "2" must match the code
   * sent in btn2$Click.
   */
  static Object configureButton2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn2Item, buttonProp1, btnValue1, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, btn1Flag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn2Item, buttonProp2, btn1Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, propTwo, btnValue3, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, buttonProp3, buttonValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(btn2Item, buttonTextProp, "2", textType);
  }

  static Object configureButton2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn2Item, buttonProp1, btnValue1, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, btn1Flag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn2Item, buttonProp2, btn1Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, propTwo, btnValue3, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, buttonProp3, buttonValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(btn2Item, buttonTextProp, "2", textType);
  }

  /**
   * Same check order and early returns as btn1$Click. Only the sent code "2" and the locations
   * differ.
   */
  public Object btn2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), btn2Location0, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btn2Location1);
    }
    if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
      return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("2"), btn2Location2);
    }
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btn2Location3);
  }

  /**
   * Same settings as configureButton3B; keep the two in step. The text "3" must match the code
   * sent in btn3$Click.
   */
  static Object configureButton3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn3Item, buttonProp1, btn3Value1, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, btn1Flag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn3Item, buttonProp2, btn1Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, propTwo, btn3Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, buttonProp3, buttonValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(btn3Item, buttonTextProp, "3", textType);
  }

  static Object configureButton3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn3Item, buttonProp1, btn3Value1, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, btn1Flag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn3Item, buttonProp2, btn1Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, propTwo, btn3Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, buttonProp3, buttonValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(btn3Item, buttonTextProp, "3", textType);
  }

  /**
   * Same check order and early returns as btn1$Click. Only the sent code "3" and the locations
   * differ.
   */
  public Object btn3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), btn3Location0, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btn3Location1);
    }
    if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
      return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("3"), btn3Location2);
    }
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btn3Location3);
  }

  /**
   * Same pattern as the other digit buttons: the shared flag is set true and the label is "4".
   */
  static Object configureButton4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn4Item, buttonProp1, btn4Value1, numberType);
    runtime.setAndCoerceProperty$Ex(btn4Item, btn1Flag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn4Item, buttonProp2, btn1Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btn4Item, propTwo, btn4Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btn4Item, buttonProp3, buttonValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(btn4Item, buttonTextProp, "4", textType);
  }

  /**
   * One handle per event method, each named to match the method it stands for.
   */
  public final ModuleMethod list$AfterPicking;

  public final ModuleMethod list$BeforePicking;

  public final ModuleMethod kes$Click;

  public final ModuleMethod btn1$Click;

  public final ModuleMethod btn2$Click;

  public final ModuleMethod btn3$Click;

}
