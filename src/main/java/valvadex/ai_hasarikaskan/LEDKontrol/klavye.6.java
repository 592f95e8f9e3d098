package valvadex.ai_hasarikaskan.LEDKontrol;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with letter buttons H to N that each send their own letter over Bluetooth, plus four
 * spacer components. Every button follows the same pattern: a property block that sets height,
 * enabled, row, width, column and text, and a click handler.
 */
public class klavye extends Form implements Runnable {
  public static klavye klavye;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol spacerDComponent;
  static final IntNum spacerCHeightValue;
  static final SimpleSymbol spacerCComponent;
  /**
   * Each call site has its own position object, passed with its runtime call. Give a new call site
   * a new position rather than reusing another button's.
   */
  static final PairWithPosition btnnNoDevicePos;
  static final PairWithPosition btnnSendPos;
  static final PairWithPosition btnnOffPos;
  static final PairWithPosition btnnNotPos;
  static final IntNum btnnWidth;
  static final IntNum btnnHeight;
  static final SimpleSymbol btnnComponentName;
  static final PairWithPosition btnmNoDevicePos;
  static final PairWithPosition btnmSendPos;
  static final PairWithPosition btnmOffPos;
  static final PairWithPosition btnmNotPos;
  static final IntNum btnmWidth;
  static final IntNum btnmHeight;
  static final SimpleSymbol btnmComponent;
  static final PairWithPosition btnlNoDevicePos;
  static final PairWithPosition btnlSendPos;
  static final PairWithPosition btnlOffPos;
  static final PairWithPosition btnlNotPos;
  static final IntNum btnlWidth;
  static final IntNum btnlHeight;
  static final SimpleSymbol btnlComponent;
  static final PairWithPosition btnkNoDevicePos;
  static final PairWithPosition btnkSendPos;
  static final PairWithPosition btnkOffPos;
  static final PairWithPosition btnkNotPos;
  static final IntNum btnkWidth;
  static final IntNum btnkHeight;
  static final SimpleSymbol btnkComponent;
  static final PairWithPosition btnjNoDevicePos;
  static final PairWithPosition btnjSendPos;
  static final PairWithPosition btnjOffPos;
  static final PairWithPosition btnjNotPos;
  static final IntNum btnjWidth;
  static final IntNum btnjHeight;
  static final SimpleSymbol btnjComponent;
  static final PairWithPosition btniNoDevicePos;
  static final PairWithPosition btniSendPos;
  static final PairWithPosition btniOffPos;
  static final PairWithPosition btniNotPos;
  static final IntNum btniWidth;
  static final IntNum btniHeight;
  static final SimpleSymbol btniComponent;
  static final SimpleSymbol spacerBComponent;
  static final IntNum spacerAHeightValue;
  static final SimpleSymbol spacerAComponent;
  static final PairWithPosition btnhNoDevicePos;
  static final PairWithPosition btnhSendPos;
  static final PairWithPosition btnhOffPos;
  static final PairWithPosition btnhNotPos;
  static final IntNum btnhWidth;
  static final IntNum btnhHeight;
  static final SimpleSymbol btnhComponent;
  static final SimpleSymbol sendTextMethod;
  static final SimpleSymbol bluetoothEnabledProperty;
  /**
   * All seven buttons share this row value and columnValue, so changing either moves every button
   * at once, not just one.
   */
  static final IntNum rowValue;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol connectedProperty;
  static final SimpleSymbol bluetoothClient;
  static final SimpleSymbol textProperty;
  static final IntNum columnValue;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol heightProperty;
  /**
   * Every spacer's width comes from this one value. Changing it resizes all four spacers together.
   */
  static final IntNum defaultWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol spacerHeightProperty;
  static final IntNum topValue;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol numberType;
  /**
   * Spacers B and D share leftValue and topValue, so they always get the same left and top
   * settings.
   */
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  /**
   * One click handler per button, H to N, each sending the letter shown on its button.
   */
  public final ModuleMethod btnh$Click;
  public final ModuleMethod btni$Click;
  public final ModuleMethod btnj$Click;
  public final ModuleMethod btnk$Click;
  public final ModuleMethod btnl$Click;
  public final ModuleMethod btnm$Click;
  public final ModuleMethod btnn$Click;

  /**
   * Button H uses its own height and width constants, but the shared row and column values. The
   * text set here is only the label. The letter actually sent is a separate literal in btnh$Click,
   * so change both together.
   */
  static Object applyBtnhProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnhComponent, heightProperty, btnhHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnhComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnhComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnhComponent, widthProperty, btnhWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnhComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnhComponent, textProperty, "H", textType);
  }

  // Sends the button's letter over Bluetooth, or alerts when Bluetooth is off or no device is connected.
  public Object btnh$Click() throws Throwable {
    // Makes this form current so the component symbols used below resolve against it.
    runtime.setThisForm();
    // Order matters: the Bluetooth-enabled check runs before the connection check. With Bluetooth
    // off, the user gets the "turn it on" alert rather than the "no device" alert, and nothing is
    // sent. Each test compares against Boolean.FALSE, so any value other than FALSE counts as
    // true. The handler returns the result of whichever of the three calls ran.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnhNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnhOffPos) : runtime.get$Mnproperty.apply2(bluetoothClient, connectedProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("H"), btnhSendPos) : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnhNoDevicePos);
  }

  /**
   * Sets the spacer's height and the shared default width. Keep it identical to
   * reapplySpacerAProperties, which sets the same two values.
   */
  static Object applySpacerAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerAComponent, spacerHeightProperty, spacerAHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerAComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * Repeats applySpacerAProperties value for value. An edit to one must be mirrored in the other,
   * or the spacer will change size depending on which one ran last.
   */
  static Object reapplySpacerAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerAComponent, spacerHeightProperty, spacerAHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerAComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * Spacer B is placed by left and top rather than given a height like spacers A and C. The width
   * is set last, and its result is what the method returns.
   */
  static Object applySpacerBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBComponent, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBComponent, topProperty, topValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * Must stay identical to applySpacerBProperties. Both write the same left, top and width values.
   */
  static Object reapplySpacerBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBComponent, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBComponent, topProperty, topValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * Same property set as button H: height and width from this button's own constants, row and
   * column from the shared values, and the label "I".
   */
  static Object applyBtniProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btniComponent, heightProperty, btniHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btniComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, widthProperty, btniWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btniComponent, textProperty, "I", textType);
  }

  /**
   * Repeats applyBtniProperties line for line. The two must stay in step, or the button's size or
   * label will depend on which ran last.
   */
  static Object reapplyBtniProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btniComponent, heightProperty, btniHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btniComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, widthProperty, btniWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btniComponent, textProperty, "I", textType);
  }

  /**
   * Same three-way check as button H, with "I" as the text sent. The sent literal is separate from
   * the label set in the property methods.
   */
  public Object btni$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btniNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btniOffPos) : runtime.get$Mnproperty.apply2(bluetoothClient, connectedProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("I"), btniSendPos) : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btniNoDevicePos);
  }

  /**
   * Button J: own height and width, shared row and column, label "J". Mirrored exactly by
   * reapplyBtnjProperties.
   */
  static Object applyBtnjProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnjComponent, heightProperty, btnjHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, widthProperty, btnjWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnjComponent, textProperty, "J", textType);
  }

  /**
   * Must match applyBtnjProperties value for value.
   */
  static Object reapplyBtnjProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnjComponent, heightProperty, btnjHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, widthProperty, btnjWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnjComponent, textProperty, "J", textType);
  }

  /**
   * Checks Bluetooth enabled, then connected, then sends "J". Otherwise it shows the matching
   * alert, and only one of the three calls runs.
   */
  public Object btnj$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnjNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnjOffPos) : runtime.get$Mnproperty.apply2(bluetoothClient, connectedProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("J"), btnjSendPos) : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnjNoDevicePos);
  }

  /**
   * Button K: own height and width, shared row and column, label "K". Mirrored exactly by
   * reapplyBtnkProperties.
   */
  static Object applyBtnkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnkComponent, heightProperty, btnkHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, widthProperty, btnkWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnkComponent, textProperty, "K", textType);
  }

  /**
   * Must match applyBtnkProperties value for value.
   */
  static Object reapplyBtnkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnkComponent, heightProperty, btnkHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, widthProperty, btnkWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnkComponent, textProperty, "K", textType);
  }

  /**
   * Checks Bluetooth enabled, then connected, then sends "K". Otherwise it shows the matching
   * alert.
   */
  public Object btnk$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnkNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnkOffPos) : runtime.get$Mnproperty.apply2(bluetoothClient, connectedProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("K"), btnkSendPos) : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnkNoDevicePos);
  }

  /**
   * Button L: own height and width, shared row and column, label "L". Mirrored exactly by
   * reapplyBtnlProperties.
   */
  static Object applyBtnlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnlComponent, heightProperty, btnlHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, widthProperty, btnlWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnlComponent, textProperty, "L", textType);
  }

  /**
   * Must match applyBtnlProperties value for value.
   */
  static Object reapplyBtnlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnlComponent, heightProperty, btnlHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, widthProperty, btnlWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnlComponent, textProperty, "L", textType);
  }

  /**
   * Checks Bluetooth enabled, then connected, then sends "L". Otherwise it shows the matching
   * alert.
   */
  public Object btnl$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnlNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnlOffPos) : runtime.get$Mnproperty.apply2(bluetoothClient, connectedProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("L"), btnlSendPos) : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnlNoDevicePos);
  }

  /**
   * Button M: own height and width, shared row and column, label "M". Mirrored exactly by
   * reapplyBtnmProperties.
   */
  static Object applyBtnmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnmComponent, heightProperty, btnmHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, widthProperty, btnmWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnmComponent, textProperty, "M", textType);
  }

  /**
   * Must match applyBtnmProperties value for value.
   */
  static Object reapplyBtnmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnmComponent, heightProperty, btnmHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, widthProperty, btnmWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnmComponent, textProperty, "M", textType);
  }

  /**
   * Checks Bluetooth enabled, then connected, then sends "M". Otherwise it shows the matching
   * alert.
   */
  public Object btnm$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnmNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnmOffPos) : runtime.get$Mnproperty.apply2(bluetoothClient, connectedProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("M"), btnmSendPos) : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnmNoDevicePos);
  }

  /**
   * Button N targets btnnComponentName rather than a field ending in Component. Otherwise it is
   * the same pattern, with label "N".
   */
  static Object applyBtnnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnnComponentName, heightProperty, btnnHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, widthProperty, btnnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnnComponentName, textProperty, "N", textType);
  }

  /**
   * Must match applyBtnnProperties value for value.
   */
  static Object reapplyBtnnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnnComponentName, heightProperty, btnnHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, rowProperty, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, widthProperty, btnnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, columnProperty, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnnComponentName, textProperty, "N", textType);
  }

  /**
   * Checks Bluetooth enabled, then connected, then sends "N". Otherwise it shows the matching
   * alert.
   */
  public Object btnn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnnNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnnOffPos) : runtime.get$Mnproperty.apply2(bluetoothClient, connectedProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("N"), btnnSendPos) : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnnNoDevicePos);
  }

  /**
   * Spacer C uses its own height value and the shared default width, like spacer A.
   */
  static Object applySpacerCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerCComponent, spacerHeightProperty, spacerCHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerCComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * Must match applySpacerCProperties value for value.
   */
  static Object reapplySpacerCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerCComponent, spacerHeightProperty, spacerCHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerCComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * Spacer D takes the same left, top and width values as spacer B.
   */
  static Object applySpacerDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerDComponent, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerDComponent, topProperty, topValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerDComponent, widthProperty, defaultWidth, numberType);
  }
}
