package valvadex.ai_hasarikaskan.LEDKontrol;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Keyboard form. The members here set up the letter buttons and panels, and
 * handle clicks by checking the Bluetooth state and sending each button's letter.
 */
public class klavye extends Form implements Runnable {
  public static klavye klavye;

  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex to say what the value is
   * coerced to. The number symbol plays the same role for the numeric constants.
   */
  static final SimpleSymbol StringLiteral$Mntype;

  static final SimpleSymbol BoolLiteral$Mntype;

  /**
   * Each letter button has four of these lists, one for each runtime call in its click handler:
   * the not test, the Bluetooth-off alert, the send and the no-device alert. Keep each handler
   * using its own button's set.
   */
  static final PairWithPosition btny$NoDevice;

  static final PairWithPosition btny$Send;

  static final PairWithPosition btny$DialogBox;

  static final PairWithPosition btny$not;

  /**
   * Width and color are kept separately for each button. Height and font size are shared by all
   * seven buttons through button$Mnheight and button$Mnfont$Mnsize.
   */
  static final IntNum button$Mny$Mnwidth;

  static final IntNum button$Mny$Mncolor;

  static final SimpleSymbol button$Mny;

  static final SimpleSymbol pnl$Mnb;

  static final IntNum pnl$Mnc$Mnheight;

  static final SimpleSymbol pnl$Mnc;

  static final PairWithPosition btnu$NoDevice;

  static final PairWithPosition btnu$Send;

  static final PairWithPosition btnu$DialogBox;

  static final PairWithPosition btnu$not;

  static final IntNum button$Mnu$Mnwidth;

  static final IntNum button$Mnu$Mncolor;

  static final SimpleSymbol button$Mnu;

  static final PairWithPosition btnt$NoDevice;

  static final PairWithPosition btnt$Send;

  static final PairWithPosition btnt$DialogBox;

  static final PairWithPosition btnt$not;

  static final IntNum button$Mnt$Mnwidth;

  static final IntNum button$Mnt$Mncolor;

  static final SimpleSymbol button$Mnt;

  static final PairWithPosition btns$NoDevice;

  static final PairWithPosition btns$Send;

  static final PairWithPosition btns$DialogBox;

  static final PairWithPosition btns$not;

  static final IntNum button$Mns$Mnwidth;

  static final IntNum button$Mns$Mncolor;

  static final SimpleSymbol button$Mns;

  static final PairWithPosition btnr$NoDevice;

  static final PairWithPosition btnr$Send;

  static final PairWithPosition btnr$DialogBox;

  static final PairWithPosition btnr$not;

  static final IntNum button$Mnr$Mnwidth;

  static final IntNum button$Mnr$Mncolor;

  static final SimpleSymbol button$Mnr;

  static final PairWithPosition btnp$NoDevice;

  static final PairWithPosition btnp$Send;

  static final PairWithPosition btnp$DialogBox;

  static final PairWithPosition btnp$not;

  static final IntNum button$Mnp$Mnwidth;

  static final IntNum button$Mnp$Mncolor;

  static final SimpleSymbol button$Mnp;

  static final PairWithPosition btno$NoDevice;

  static final PairWithPosition btno$Send;

  static final PairWithPosition btno$DialogBox;

  static final PairWithPosition btno$not;

  static final IntNum button$Mno$Mnwidth;

  static final IntNum button$Mno$Mncolor;

  static final SimpleSymbol button$Mno;

  static final SimpleSymbol pnl$Mna;

  static final SimpleSymbol Send;

  static final SimpleSymbol BluetoothEnabled;

  static final IntNum button$Mnheight;

  static final SimpleSymbol Enabled;

  static final SimpleSymbol ShowAlert;

  static final SimpleSymbol DialogNotifier1;

  static final SimpleSymbol Connected;

  static final SimpleSymbol BluetoothClient1;

  static final SimpleSymbol Text;

  static final IntNum button$Mnfont$Mnsize;

  static final SimpleSymbol FontSize;

  static final SimpleSymbol Height;

  static final SimpleSymbol BackgroundColor;

  static final IntNum pnl$Mnwidth;

  static final SimpleSymbol Width;

  static final SimpleSymbol Height$Mnalt;

  static final IntNum pnl$Mntop;

  static final SimpleSymbol Top;

  static final SimpleSymbol number;

  static final IntNum pnl$Mnleft;

  static final SimpleSymbol Left;

  public final ModuleMethod btno$Click;

  public final ModuleMethod btnp$Click;

  public final ModuleMethod btnr$Click;

  public final ModuleMethod btns$Click;

  public final ModuleMethod btnt$Click;

  public final ModuleMethod btnu$Click;

  public final ModuleMethod btny$Click;

  /**
   * Panels A and B read the same Left, Top and Width constants, so changing one of those constants
   * moves or resizes both. Panel C also shares the width. Returns the result of the final Width
   * set.
   */
  static Object configurePanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnl$Mna, Left, pnl$Mnleft, number);
    runtime.setAndCoerceProperty$Ex(pnl$Mna, Top,
        pnl$Mntop,
        number);
    return runtime.setAndCoerceProperty$Ex(pnl$Mna, Width,
        pnl$Mnwidth,
        number);
  }

  /**
   * Sets the O button's properties. Each value is coerced to the type named by the last argument.
   * The Text "O" has to stay equal to the letter btno$Click sends, or the label and the sent
   * character will differ.
   */
  static Object configureButtonO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mno, BackgroundColor,
        button$Mno$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mno, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mno, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mno, Width, button$Mno$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mno, FontSize, button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mno, Text, "O", StringLiteral$Mntype);
  }

  /**
   * Sets exactly the same values as configureButtonO. A change to one must be copied to the other,
   * or the button's look will depend on which of the two ran last.
   */
  static Object reconfigureButtonO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mno, BackgroundColor,
        button$Mno$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mno, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mno, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mno, Width, button$Mno$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mno, FontSize,
        button$Mnfont$Mnsize,
        number);
    return runtime.setAndCoerceProperty$Ex(button$Mno, Text, "O", StringLiteral$Mntype);
  }

  /**
   * The checks run in a fixed order: Bluetooth off first, then not connected. The letter is sent
   * only when both checks pass. Exactly one of the three calls runs per click, and its result is
   * returned.
   */
  public Object btno$Click() throws Throwable {
    // Makes this form the current one before any component symbol is looked up, so
    // BluetoothClient1 and DialogNotifier1 resolve against this form.
    runtime.setThisForm();
    // Both tests compare with Boolean.FALSE by identity, so any other result, not only
    // Boolean.TRUE, takes the first branch. Connected is read only when the not test gives
    // Boolean.FALSE.
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), btno$not, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    btno$DialogBox)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("O"), btno$Send)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btno$NoDevice);
  }

  /**
   * Same layout as button O, but with its own color and width constants. The Text "P" must match
   * what btnp$Click sends.
   */
  static Object configureButtonP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnp, BackgroundColor,
        button$Mnp$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Width, button$Mnp$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, FontSize, button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnp, Text, "P", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonP.
   */
  static Object reconfigureButtonP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnp, BackgroundColor,
        button$Mnp$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Width, button$Mnp$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, FontSize,
        button$Mnfont$Mnsize,
        number);
    return runtime.setAndCoerceProperty$Ex(button$Mnp, Text, "P", StringLiteral$Mntype);
  }

  /**
   * Same checks and order as btno$Click. Sends "P", which must match the Text set in
   * configureButtonP.
   */
  public Object btnp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), btnp$not, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    btnp$DialogBox)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("P"), btnp$Send)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnp$NoDevice);
  }

  /**
   * Same layout as button O, but with its own color and width constants. The Text "R" must match
   * what btnr$Click sends.
   */
  static Object configureButtonR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnr, BackgroundColor,
        button$Mnr$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Width, button$Mnr$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, FontSize, button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnr, Text, "R", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonR.
   */
  static Object reconfigureButtonR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnr, BackgroundColor,
        button$Mnr$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Width, button$Mnr$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, FontSize,
        button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnr, Text, "R", StringLiteral$Mntype);
  }

  /**
   * Same checks and order as btno$Click. Sends "R", which must match the Text set in
   * configureButtonR.
   */
  public Object btnr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), btnr$not, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    btnr$DialogBox)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("R"), btnr$Send)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnr$NoDevice);
  }

  /**
   * Same layout as button O, but with its own color and width constants. The Text "S" must match
   * what btns$Click sends.
   */
  static Object configureButtonS() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mns, BackgroundColor,
        button$Mns$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mns, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mns, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mns, Width, button$Mns$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mns, FontSize, button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mns, Text, "S", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonS.
   */
  static Object reconfigureButtonS() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mns, BackgroundColor,
        button$Mns$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mns, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mns, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mns, Width, button$Mns$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mns, FontSize,
        button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mns, Text, "S", StringLiteral$Mntype);
  }

  /**
   * Same checks and order as btno$Click. Sends "S", which must match the Text set in
   * configureButtonS.
   */
  public Object btns$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), btns$not, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    btns$DialogBox)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("S"), btns$Send)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btns$NoDevice);
  }

  /**
   * Same layout as button O, but with its own color and width constants. The Text "T" must match
   * what btnt$Click sends.
   */
  static Object configureButtonT() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnt, BackgroundColor,
        button$Mnt$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Width, button$Mnt$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, FontSize, button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnt, Text, "T", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonT.
   */
  static Object reconfigureButtonT() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnt, BackgroundColor,
        button$Mnt$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Width, button$Mnt$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, FontSize,
        button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnt, Text, "T", StringLiteral$Mntype);
  }

  /**
   * Same checks and order as btno$Click. Sends "T", which must match the Text set in
   * configureButtonT.
   */
  public Object btnt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), btnt$not, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    btnt$DialogBox)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("T"), btnt$Send)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnt$NoDevice);
  }

  /**
   * Same layout as button O, but with its own color and width constants. The Text "U" must match
   * what btnu$Click sends.
   */
  static Object configureButtonU() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnu, BackgroundColor,
        button$Mnu$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Width,
        button$Mnu$Mnwidth,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, FontSize, button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnu, Text, "U", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonU.
   */
  static Object reconfigureButtonU() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnu, BackgroundColor,
        button$Mnu$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Width,
        button$Mnu$Mnwidth,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, FontSize,
        button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnu, Text, "U", StringLiteral$Mntype);
  }

  /**
   * Same checks and order as btno$Click. Sends "U", which must match the Text set in
   * configureButtonU.
   */
  public Object btnu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), btnu$not, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    btnu$DialogBox)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("U"), btnu$Send)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnu$NoDevice);
  }

  /**
   * Shares pnl$Mnwidth with panels A and B, so all three panels get the same width. Only the
   * height has a constant of its own.
   */
  static Object configurePanelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnl$Mnc, Height$Mnalt, pnl$Mnc$Mnheight, number);
    return runtime.setAndCoerceProperty$Ex(pnl$Mnc, Width, pnl$Mnwidth, number);
  }

  /**
   * Must stay identical to configurePanelC.
   */
  static Object reconfigurePanelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnl$Mnc, Height$Mnalt, pnl$Mnc$Mnheight, number);
    return runtime.setAndCoerceProperty$Ex(pnl$Mnc, Width, pnl$Mnwidth, number);
  }

  /**
   * Uses the same Left, Top and Width constants as panel A, so both panels receive the same
   * position and width values.
   */
  static Object configurePanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnl$Mnb, Left, pnl$Mnleft, number);
    runtime.setAndCoerceProperty$Ex(pnl$Mnb, Top,
        pnl$Mntop,
        number);
    return runtime.setAndCoerceProperty$Ex(pnl$Mnb, Width,
        pnl$Mnwidth,
        number);
  }

  /**
   * Must stay identical to configurePanelB.
   */
  static Object reconfigurePanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnl$Mnb, Left, pnl$Mnleft, number);
    runtime.setAndCoerceProperty$Ex(pnl$Mnb, Top,
        pnl$Mntop,
        number);
    return runtime.setAndCoerceProperty$Ex(pnl$Mnb, Width,
        pnl$Mnwidth,
        number);
  }

  /**
   * Same layout as button O, but with its own color and width constants. The Text "Y" must match
   * what btny$Click sends.
   */
  static Object configureButtonY() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mny, BackgroundColor,
        button$Mny$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mny, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mny, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mny, Width, button$Mny$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mny, FontSize, button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mny, Text, "Y", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonY.
   */
  static Object reconfigureButtonY() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mny, BackgroundColor,
        button$Mny$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mny, Enabled, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mny, Height, button$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(button$Mny, Width, button$Mny$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mny, FontSize,
        button$Mnfont$Mnsize, number);
    return runtime.setAndCoerceProperty$Ex(button$Mny, Text, "Y", StringLiteral$Mntype);
  }

  /**
   * Same checks and order as btno$Click. Sends "Y", which must match the Text set in
   * configureButtonY.
   */
  public Object btny$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), btny$not, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    btny$DialogBox)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("Y"), btny$Send)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btny$NoDevice);
  }

}
