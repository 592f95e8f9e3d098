package valvadex.ai_hasarikaskan.LEDKontrol;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the keyboard form. Each letter key gets a configure method that sets colour, bold text,
 * font size, height, shape and its letter. Keys A to G also have a Click handler that sends that
 * letter as text through the Bluetooth client.
 */
public class klavye extends Form implements Runnable {
   public static klavye klavye;
   /**
    * These type symbols tell setAndCoerceProperty$Ex how to coerce a value before assigning it.
    * numberType goes with colours, sizes, heights, shapes and alignments, booleanType with the
    * bold flag, and textType with the key letters.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol booleanType;
   static final IntNum btnHHeight;
   static final IntNum btnHColor;
   static final SimpleSymbol btnHSymbol;
   /**
    * Each key has its own set of four position objects, one per runtime call in its Click handler.
    * The runtime uses them to attribute a failure to that exact call, so a new key needs its own
    * set rather than borrowing another key's.
    */
   static final PairWithPosition btnGNoConnectionDialogPosition;
   static final PairWithPosition btnGSendPosition;
   static final PairWithPosition btnGBluetoothOffDialogPosition;
   static final PairWithPosition btnGNotPosition;
   static final IntNum btnGHeight;
   static final IntNum btnGColor;
   static final SimpleSymbol btnGSymbol;
   static final PairWithPosition btnFNoConnectionDialogPosition;
   static final PairWithPosition btnFSendPosition;
   static final PairWithPosition btnFBluetoothOffDialogPosition;
   static final PairWithPosition btnFNotPosition;
   static final IntNum btnFHeight;
   static final IntNum btnFColor;
   static final SimpleSymbol btnFSymbol;
   static final PairWithPosition btnENoConnectionDialogPosition;
   static final PairWithPosition btnESendPosition;
   static final PairWithPosition btnEBluetoothOffDialogPosition;
   static final PairWithPosition btnENotPosition;
   static final IntNum btnEHeight;
   static final IntNum btnEColor;
   static final SimpleSymbol btnESymbol;
   static final PairWithPosition btnDNoConnectionDialogPosition;
   static final PairWithPosition btnDSendPosition;
   static final PairWithPosition btnDBluetoothOffDialogPosition;
   static final PairWithPosition btnDNotPosition;
   static final IntNum btnDHeight;
   static final IntNum btnDColor;
   static final SimpleSymbol btnDSymbol;
   static final PairWithPosition btnCNoConnectionDialogPosition;
   static final PairWithPosition btnCSendPosition;
   static final PairWithPosition btnCBluetoothOffDialogPosition;
   static final PairWithPosition btnCNotPosition;
   static final IntNum btnCHeight;
   static final IntNum btnCColor;
   static final SimpleSymbol btnCSymbol;
   static final SimpleSymbol secondContainerAfterBtnBSymbol;
   static final IntNum containerWidth;
   static final SimpleSymbol containerAfterBtnBSymbol;
   static final PairWithPosition btnBNoConnectionDialogPosition;
   static final PairWithPosition btnBSendPosition;
   static final PairWithPosition btnBBluetoothOffDialogPosition;
   static final PairWithPosition btnBNotPosition;
   static final IntNum btnBHeight;
   static final IntNum btnBColor;
   static final SimpleSymbol btnBSymbol;
   static final PairWithPosition btnANoConnectionDialogPosition;
   static final PairWithPosition btnASendPosition;
   static final PairWithPosition btnABluetoothOffDialogPosition;
   static final PairWithPosition btnANotPosition;
   static final IntNum btnAHeight;
   static final IntNum btnAColor;
   static final SimpleSymbol btnASymbol;
   static final SimpleSymbol sendTextMethod;
   static final SimpleSymbol enabledProperty;
   static final IntNum keyFontSize;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol showMessageDialogMethod;
   static final SimpleSymbol notifier;
   static final SimpleSymbol isConnectedProperty;
   static final SimpleSymbol bluetoothClient;
   static final SimpleSymbol textProperty;
   static final IntNum keyShape;
   static final SimpleSymbol shapeProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol backgroundColorProperty;
   static final IntNum containerHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol widthProperty;
   static final IntNum containerAlignVertical;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol numberType;
   static final IntNum containerAlignHorizontal;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * There is one ModuleMethod per Click handler, for keys A to G.
    */
   public final ModuleMethod btna$Click;
   public final ModuleMethod btnb$Click;
   public final ModuleMethod btnc$Click;
   public final ModuleMethod btnd$Click;
   public final ModuleMethod btne$Click;
   public final ModuleMethod btnf$Click;
   public final ModuleMethod btng$Click;

   /**
    * This styles key A with the shared font size and shape plus A's own colour and height, and
    * labels it "A".
    */
   static Object configureBtnACopy() throws Throwable {
      // keyFontSize and keyShape are shared by every key, so changing either one restyles all
      // keys. Only the colour and height come from this key's own fields.
      runtime.setAndCoerceProperty$Ex(btnASymbol, backgroundColorProperty, btnAColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnASymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnASymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnASymbol, heightProperty, btnAHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnASymbol, shapeProperty, keyShape, numberType);
      // Text is set last, and that call's result is what the method returns. The letter set here
      // must match the one btna$Click sends, or the key would show one letter and transmit
      // another.
      return runtime.setAndCoerceProperty$Ex(btnASymbol, textProperty, "A", textType);
   }

   // Sends the key's letter over Bluetooth, or shows a dialog when Bluetooth is off or no device is connected.
   public Object btna$Click() throws Throwable {
      // This form is made the current one before any component symbol such as bluetoothClient or
      // notifier is read.
      runtime.setThisForm();
      // Only Boolean.FALSE counts as false in both tests. Any other result from "not", including
      // null or a non-boolean, leads to the Bluetooth-off dialog. Likewise, any IsConnected value
      // other than Boolean.FALSE leads to sending the letter.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, enabledProperty)), btnANotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnABluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("A"), btnASendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnANoConnectionDialogPosition);
   }

   /**
    * This sets the same six properties, in the same order, as every other key. Only the colour,
    * height and letter are specific to B.
    */
   static Object configureBtnB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnBSymbol, backgroundColorProperty, btnBColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, heightProperty, btnBHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnBSymbol, textProperty, "B", textType);
   }

   /**
    * This applies exactly the same properties and values as configureBtnB. A style change to key B
    * has to be made in both methods, or they will drift apart.
    */
   static Object configureBtnBCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnBSymbol, backgroundColorProperty, btnBColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, heightProperty, btnBHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnBSymbol, textProperty, "B", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "B". If no device is
    * connected, it shows "Bağlantı Yok!" (No connection) and asks the user to pick a device.
    */
   public Object btnb$Click() throws Throwable {
      runtime.setThisForm();
      // Enabled is tested before IsConnected. With Bluetooth off, the user always gets the
      // "Bluetooth Kapalı" (Bluetooth off) dialog, whatever IsConnected reports. Swapping the two
      // tests would change which dialog appears.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, enabledProperty)), btnBNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnBBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("B"), btnBSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnBNoConnectionDialogPosition);
   }

   /**
    * containerHeight is shared with the second container, so changing it resizes both together.
    * Width is set only on this container.
    */
   static Object configureContainerAfterBtnB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(containerAfterBtnBSymbol, widthProperty, containerWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(containerAfterBtnBSymbol, heightProperty, containerHeight, numberType);
   }

   /**
    * This applies the same width and height as configureContainerAfterBtnB, so both methods need
    * to change together.
    */
   static Object configureContainerAfterBtnBCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(containerAfterBtnBSymbol, widthProperty, containerWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(containerAfterBtnBSymbol, heightProperty, containerHeight, numberType);
   }

   /**
    * Alignment is applied before height. All three values are shared constants, so the other
    * container configured with containerHeight changes along with this one.
    */
   static Object configureSecondContainerAfterBtnB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, alignHorizontalProperty, containerAlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, alignVerticalProperty, containerAlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, heightProperty, containerHeight, numberType);
   }

   /**
    * This applies the same alignment and height values as configureSecondContainerAfterBtnB, so
    * both methods need to change together.
    */
   static Object configureSecondContainerAfterBtnBCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, alignHorizontalProperty, containerAlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, alignVerticalProperty, containerAlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, heightProperty, containerHeight, numberType);
   }

   static Object configureBtnC() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnCSymbol, backgroundColorProperty, btnCColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, heightProperty, btnCHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnCSymbol, textProperty, "C", textType);
   }

   /**
    * This matches configureBtnC property for property, so edits to key C go in both methods.
    */
   static Object configureBtnCCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnCSymbol, backgroundColorProperty, btnCColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, heightProperty, btnCHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnCSymbol, textProperty, "C", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "C".
    */
   public Object btnc$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, enabledProperty)), btnCNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnCBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("C"), btnCSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnCNoConnectionDialogPosition);
   }

   static Object configureBtnD() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnDSymbol, backgroundColorProperty, btnDColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, heightProperty, btnDHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnDSymbol, textProperty, "D", textType);
   }

   /**
    * This matches configureBtnD property for property, so edits to key D go in both methods.
    */
   static Object configureBtnDCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnDSymbol, backgroundColorProperty, btnDColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, heightProperty, btnDHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnDSymbol, textProperty, "D", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "D".
    */
   public Object btnd$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, enabledProperty)), btnDNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnDBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("D"), btnDSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnDNoConnectionDialogPosition);
   }

   static Object configureBtnE() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnESymbol, backgroundColorProperty, btnEColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, heightProperty, btnEHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnESymbol, textProperty, "E", textType);
   }

   /**
    * This matches configureBtnE property for property, so edits to key E go in both methods.
    */
   static Object configureBtnECopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnESymbol, backgroundColorProperty, btnEColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, heightProperty, btnEHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnESymbol, textProperty, "E", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "E".
    */
   public Object btne$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, enabledProperty)), btnENotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnEBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("E"), btnESendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnENoConnectionDialogPosition);
   }

   static Object configureBtnF() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnFSymbol, backgroundColorProperty, btnFColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, heightProperty, btnFHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnFSymbol, textProperty, "F", textType);
   }

   /**
    * This matches configureBtnF property for property, so edits to key F go in both methods.
    */
   static Object configureBtnFCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnFSymbol, backgroundColorProperty, btnFColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, heightProperty, btnFHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnFSymbol, textProperty, "F", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "F".
    */
   public Object btnf$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, enabledProperty)), btnFNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnFBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("F"), btnFSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnFNoConnectionDialogPosition);
   }

   static Object configureBtnG() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGSymbol, backgroundColorProperty, btnGColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, heightProperty, btnGHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnGSymbol, textProperty, "G", textType);
   }

   /**
    * This matches configureBtnG property for property, so edits to key G go in both methods.
    */
   static Object configureBtnGCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGSymbol, backgroundColorProperty, btnGColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, heightProperty, btnGHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnGSymbol, textProperty, "G", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "G".
    */
   public Object btng$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, enabledProperty)), btnGNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnGBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("G"), btnGSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnGNoConnectionDialogPosition);
   }

   /**
    * Key H uses the shared font size and shape like the other keys, with its own colour and
    * height. No Click handler is registered for it among the ModuleMethod fields.
    */
   static Object configureBtnH() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnHSymbol, backgroundColorProperty, btnHColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnHSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnHSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnHSymbol, heightProperty, btnHHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btnHSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnHSymbol, textProperty, "H", textType);
   }
}
