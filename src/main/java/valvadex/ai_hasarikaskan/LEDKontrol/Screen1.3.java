package valvadex.ai_hasarikaskan.LEDKontrol;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This screen sets each component's properties in paired init/reinit methods and wires UI events
 * to the handler fields declared below. The handlers keep the connect list and the disconnect
 * button mutually exclusive: each handler makes one of them visible and hides the other.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final IntNum LED1_OFF_TEXT_COLOR;
  static final DFloNum LED1_OFF_FONT_SIZE;
  static final IntNum LED1_OFF_BACKGROUND_COLOR;
  static final PairWithPosition NO_CONNECTION_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_LED1_ON_IMAGE_ARRANGEMENT;
  static final SimpleSymbol SYM_LED1_OFF_BUTTON;
  static final PairWithPosition SEND_TEXT_ARG_TYPES;
  static final SimpleSymbol METH_SEND_TEXT;
  static final PairWithPosition BLUETOOTH_OFF_DIALOG_ARG_TYPES;
  static final PairWithPosition LED1AC_NOT_ARG_TYPES;
  static final IntNum LED1AC_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final DFloNum LED1AC_FONT_SIZE;
  static final IntNum LED1AC_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LED1AC;
  static final SimpleSymbol SYM_LED1_OFF_IMAGE_ARRANGEMENT;
  static final SimpleSymbol SYM_CENTERED_ARRANGEMENT;
  static final IntNum SECOND_SPACER_HEIGHT;
  static final SimpleSymbol SYM_SECOND_SPACER_ARRANGEMENT;
  static final SimpleSymbol SYM_SECOND_BLUETOOTH_IMAGE_ARRANGEMENT;
  static final SimpleSymbol PROP_AVAILABLE;
  static final SimpleSymbol METH_DISCONNECT;
  static final IntNum KES_BACKGROUND_COLOR;
  static final PairWithPosition CONNECT_FAILED_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_KES;
  static final SimpleSymbol PROP_VISIBLE;
  static final PairWithPosition CONNECT_ARG_TYPES;
  static final SimpleSymbol METH_CONNECT;
  static final SimpleSymbol PROP_SELECTION;
  static final SimpleSymbol PROP_ADDRESSES_AND_NAMES;
  static final SimpleSymbol PROP_ELEMENTS;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_SHOW_FEEDBACK;
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum LIST_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol SYM_BLUETOOTH_IMAGE_ARRANGEMENT;
  static final SimpleSymbol SYM_HORIZONTALLY_CENTERED_ARRANGEMENT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol SYM_SPACER_ARRANGEMENT;
  static final PairWithPosition STARTUP_DIALOG_ARG_TYPES;
  static final SimpleSymbol METH_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER;
  static final PairWithPosition STARTUP_NOT_ARG_TYPES;
  static final SimpleSymbol METH_STARTUP_ACTION;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_STARTUP_TEXT;
  static final SimpleSymbol SYM_STARTUP_COMPONENT;
  static final SimpleSymbol PROP_IS_CONNECTED;
  static final SimpleSymbol SYM_BLUETOOTH_CLIENT;
  static final SimpleSymbol PROP_VERSION_NAME;
  static final IntNum VERSION_CODE;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_THEME;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final SimpleSymbol PROP_ICON;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Each ModuleMethod field names one event handler, as component$Event, and matches a public
   * method of the same name in this class.
   */
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod list$BeforePicking;
  public final ModuleMethod list$AfterPicking;
  public final ModuleMethod kes$Click;
  public final ModuleMethod led1ac$Click;

  /**
   * Only the last property setter's result is returned; the setters before it run for their side
   * effects.
   */
  static Object initScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ABOUT_SCREEN, "Bu program arduino ve akıllı ev sistemlerinde kullanılmak üzerine geliştirilmiştir. Ali Demir    eposta:ali.demir@example.com ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "LED Kontrol", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "h.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_THEME, "AppTheme", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Bluetooth Kontrollü Lamba ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, VERSION_CODE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "1.0.3", TYPE_TEXT);
  }

  // Only reads the connection state; the error itself is not reported.
  public void Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_IS_CONNECTED);
  }

  /**
   * Each handler calls setThisForm first, so the component lookups after it refer to this screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The Bluetooth client's Enabled value is coerced to text here, so the startup component
    // receives "true" or "false" as a string, not a boolean.
    runtime.setAndCoerceProperty$Ex(SYM_STARTUP_COMPONENT, PROP_STARTUP_TEXT, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_ENABLED), TYPE_TEXT);
    runtime.callComponentMethod(SYM_STARTUP_COMPONENT, METH_STARTUP_ACTION, LList.Empty, LList.Empty);
    // The dialog is shown only when Bluetooth is off. Any result other than the Boolean.FALSE
    // instance, including null, counts as true in the check below.
    Object temp = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_ENABLED)), STARTUP_NOT_ARG_TYPES, "not");
    if (temp != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER, METH_SHOW_MESSAGE_DIALOG, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), STARTUP_DIALOG_ARG_TYPES);
    }
    // When Bluetooth is on there is nothing to show, and the empty value is returned instead of a
    // dialog result.
    return Values.empty;
  }

  /**
   * Each init method has a reinit twin that sets the same properties to the same values. Change
   * both together, or a re-initialized screen will look different from a fresh one.
   */
  static Object initSpacerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_ARRANGEMENT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object reinitSpacerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_ARRANGEMENT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontallyCenteredArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALLY_CENTERED_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALLY_CENTERED_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object reinitHorizontallyCenteredArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALLY_CENTERED_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALLY_CENTERED_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initBluetoothImageArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_IMAGE_ARRANGEMENT, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_IMAGE_ARRANGEMENT, PROP_IMAGE, "Bluetooth.png", TYPE_TEXT);
  }

  static Object reinitBluetoothImageArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_IMAGE_ARRANGEMENT, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_IMAGE_ARRANGEMENT, PROP_IMAGE, "Bluetooth.png", TYPE_TEXT);
  }

  static Object initList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_BACKGROUND_COLOR, LIST_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_TEXT, "Bağlan", TYPE_TEXT);
  }

  static Object reinitList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_BACKGROUND_COLOR, LIST_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_TEXT, "Bağlan", TYPE_TEXT);
  }

  /**
   * The client's Elements are reloaded each time before the picker opens, so devices paired since
   * the last pick are listed. An empty result gives an empty picker.
   */
  public Object list$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_ADDRESSES_AND_NAMES), SYM_LIST);
  }

  /**
   * Connect runs with the picked item before IsConnected is read. Reading it first would show the
   * state from before this attempt.
   */
  public Object list$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_SELECTION, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT, METH_CONNECT, LList.list1(runtime.getProperty$1(SYM_LIST, PROP_SELECTION)), CONNECT_ARG_TYPES), TYPE_TEXT);
    Object temp = runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_IS_CONNECTED);
    // On success the picker is hidden and the disconnect button is shown. On failure the picker
    // stays visible, so the user can try another device.
    if (temp != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Reached only when IsConnected is false after the attempt, which includes a Connect call that
    // returned without connecting.
    return runtime.callComponentMethod(SYM_NOTIFIER, METH_SHOW_MESSAGE_DIALOG, LList.list3("Alıcı cihazınız kapalı olabilir lütfen kontrol ediniz.", "Bağlanamadı!", "Tamam"), CONNECT_FAILED_DIALOG_ARG_TYPES);
  }

  /**
   * The disconnect button starts hidden and appears only after a successful connect in
   * list$AfterPicking.
   */
  static Object initKes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_BACKGROUND_COLOR, KES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_TEXT, "Bağlantıyı Kes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object reinitKes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_BACKGROUND_COLOR, KES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_TEXT, "Bağlantıyı Kes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Disconnect runs first; the visibility choice below depends on Available, not IsConnected.
   */
  public Object kes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT, METH_DISCONNECT, LList.Empty, LList.Empty);
    Object temp = runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_AVAILABLE);
    // If the client is still Available, the picker comes back so a new device can be chosen.
    // Otherwise the disconnect button stays visible and the picker stays hidden.
    if (temp != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initSecondBluetoothImageArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SECOND_BLUETOOTH_IMAGE_ARRANGEMENT, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SECOND_BLUETOOTH_IMAGE_ARRANGEMENT, PROP_IMAGE, "Bluetooth.png", TYPE_TEXT);
  }

  static Object reinitSecondBluetoothImageArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SECOND_BLUETOOTH_IMAGE_ARRANGEMENT, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SECOND_BLUETOOTH_IMAGE_ARRANGEMENT, PROP_IMAGE, "Bluetooth.png", TYPE_TEXT);
  }

  static Object initSecondSpacerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPACER_ARRANGEMENT, PROP_HEIGHT, SECOND_SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPACER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object reinitSecondSpacerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPACER_ARRANGEMENT, PROP_HEIGHT, SECOND_SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPACER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initCenteredArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CENTERED_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CENTERED_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CENTERED_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object reinitCenteredArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CENTERED_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CENTERED_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CENTERED_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLed1OffImageArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_IMAGE_ARRANGEMENT, PROP_IMAGE, "led1.png", TYPE_TEXT);
  }

  static Object reinitLed1OffImageArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_IMAGE_ARRANGEMENT, PROP_IMAGE, "led1.png", TYPE_TEXT);
  }

  static Object initLed1ac() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_BACKGROUND_COLOR, LED1AC_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_FONT_SIZE, LED1AC_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_TEXT, "LED-1 Aç", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_TEXT_COLOR, LED1AC_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reinitLed1ac() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_BACKGROUND_COLOR, LED1AC_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_FONT_SIZE, LED1AC_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_TEXT, "LED-1 Aç", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_TEXT_COLOR, LED1AC_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The checks run in a fixed order: Bluetooth enabled, then connected, then send. Each failure
   * shows its own dialog and sends nothing.
   */
  public Object led1ac$Click() throws Throwable {
    runtime.setThisForm();
    // This repeats the startup check at click time, because Bluetooth can be switched off after
    // the screen has opened.
    Object temp = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_ENABLED)), LED1AC_NOT_ARG_TYPES, "not");
    if (temp != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER, METH_SHOW_MESSAGE_DIALOG, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), BLUETOOTH_OFF_DIALOG_ARG_TYPES);
    }

    temp = runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_IS_CONNECTED);
    // Any value other than the Boolean.FALSE instance counts as connected.
    if (temp != Boolean.FALSE) {
      // The single character "1" is sent before any visibility change. If the send throws, the
      // swap below does not happen and the screen keeps offering the on button.
      runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT, METH_SEND_TEXT, LList.list1("1"), SEND_TEXT_ARG_TYPES);
      // The swap hides the off image and the on button, and shows the off button and the on image.
      // Together these four lines keep exactly one button of the pair visible.
      runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LED1_ON_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    // Reached when Bluetooth is enabled but no device is connected.
    return runtime.callComponentMethod(SYM_NOTIFIER, METH_SHOW_MESSAGE_DIALOG, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), NO_CONNECTION_DIALOG_ARG_TYPES);
  }

  static Object initLed1OnImageArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_ON_IMAGE_ARRANGEMENT, PROP_IMAGE, "led1.png", TYPE_TEXT);
  }

  static Object reinitLed1OnImageArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_ON_IMAGE_ARRANGEMENT, PROP_IMAGE, "led1.png", TYPE_TEXT);
  }

  /**
   * The off button starts hidden. In this class it is shown only after a successful send in
   * led1ac$Click.
   */
  static Object initLed1OffButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_BACKGROUND_COLOR, LED1_OFF_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_FONT_SIZE, LED1_OFF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_TEXT, "LED-1 Kapat", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_TEXT_COLOR, LED1_OFF_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object reinitLed1OffButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_BACKGROUND_COLOR, LED1_OFF_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_FONT_SIZE, LED1_OFF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_TEXT, "LED-1 Kapat", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_TEXT_COLOR, LED1_OFF_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
}
