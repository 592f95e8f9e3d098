/*
 * Runs one screen that connects to a chosen Bluetooth device and switches three LEDs by sending
 * the codes "1" to "6" through BluetoothClient1, with further buttons for dialogs, two other
 * screens and an activity launch. The constructor wraps each handler in a ModuleMethod. $define
 * calls run(), which binds the handlers in the form environment and queues events, components and
 * promises on lists built at the front. $define then registers the events, evaluates the globals,
 * forces the promises, creates the components in recorded order, runs their init thunks and
 * initializes them. Afterwards dispatchEvent finds the handler bound under "component$Event" and
 * applies it.
 */
package valvadex.ai_hasarikaskan.LEDKontrol;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose run() executes the module body. $define, which overrides the Form method of
 * that name, calls run() first, because every environment and list declared below is created there
 * and nothing else here builds them.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Set to this instance inside $define only after run() has returned, so it is still null while
   * run() executes; calling $define on another instance replaces it with that instance.
   */
  public static Screen1 Screen1;

  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Constants for names, type tags, strings and numbers, each assigned exactly once inside the
   * static block. Several carry equal values under different numbers: Lit45 and Lit97 are both
   * -1001, and pairs such as Lit256 and Lit257 hold the same class-name text, so changing one of a
   * pair does not change the other.
   */
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final IntNum Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final PairWithPosition Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final DFloNum Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final DFloNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Reset to Boolean.FALSE every time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * The component fields are filled by $define through SlotSet.set$Mnfield$Ex, which uses the name
   * stored in each descriptor, so every field name must equal the symbol run() passes to
   * addToComponents, for example kes for the disconnect button. Renaming a field without renaming
   * that symbol breaks the store, and each field stays null until the creation pass in $define
   * reaches it.
   */
  public ActivityStarter ActivityStarter1;
  
  public BluetoothClient BluetoothClient1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement10;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  public HorizontalArrangement HorizontalArrangement8;
  
  public HorizontalArrangement HorizontalArrangement9;
  
  public Image Image5;
  
  public Image Image6;
  
  public Image Image7;
  
  public Image Image8;
  
  public Image Image9;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Notifier Notifier1;
  
  /**
   * bilgi, devre, kodgonder, youtube and hakkinda each have a Click handler bound in run(); the
   * static methods further down that name them set their colours, shape and text.
   */
  public Button bilgi;
  
  public Button devre;
  
  public Button hakkinda;
  
  public Button kes;
  
  public Button kodgonder;
  
  /**
   * led1a and led1b, led2a and led2b, led3a and led3b are the image pairs the LED click handlers
   * show and hide; within each pair both images are given the same picture file, so only
   * visibility tells them apart.
   */
  public Image led1a;
  
  public Button led1ac;
  
  public Image led1b;
  
  public Button led1kapat;
  
  public Image led2a;
  
  public Button led2ac;
  
  public Image led2b;
  
  public Button led2kapat;
  
  public Image led3a;
  
  public Button led3ac;
  
  public Image led3b;
  
  public Button led3kapat;
  
  /**
   * The device picker; it and kes are shown alternately, depending on whether a connection was
   * made after picking and on the Secure check when kes is clicked.
   */
  public ListPicker list;
  
  public Button youtube;
  
  /**
   * Maps symbols to handler ModuleMethods, to this form under Screen1 and to each created
   * component. It is created in run(), and lookupInFormEnvironment is the one accessor that checks
   * it for null; isBoundInFormEnvironment and addToFormEnvironment need run() to have happened
   * first.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Descriptors of the form (container name, component type, component name, init thunk or
   * Boolean.FALSE), newest first because addToComponents conses at the front; $define reverses it
   * once and walks the result in three passes.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs (component name . event name), newest first; $define registers them for delegation
   * without reversing, so registration runs from the last event recorded in run() back to the
   * first.
   */
  public LList events$Mnto$Mnregister;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
   * forces each one after the global variables are stored and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * A separate environment named Screen1 plus "-global-vars" in run(); addToGlobalVarEnvironment
   * writes the evaluated global values here, keeping them apart from the components and handlers
   * in the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Two-element lists (variable symbol, value thunk), newest first; $define reverses this list so
   * the thunks are applied in the order addToGlobalVars was called.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure handles built in the constructor, each pairing the one shared frame with a selector
   * number and an arity code. run() binds the event-handler handles among them in the form
   * environment, and those bound handles are what dispatchEvent applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Each handler handle is bound in run() under a symbol whose text equals what dispatchEvent
   * builds from the component and event names, for example Screen1$ErrorOccurred for the form's
   * ErrorOccurred event; renaming either side alone leaves the event without a handler.
   */
  public final ModuleMethod Screen1$ErrorOccurred;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod list$BeforePicking;
  
  public final ModuleMethod list$AfterPicking;
  
  public final ModuleMethod kes$Click;
  
  public final ModuleMethod led1ac$Click;
  
  public final ModuleMethod led1kapat$Click;
  
  public final ModuleMethod led2ac$Click;
  
  public final ModuleMethod led2kapat$Click;
  
  public final ModuleMethod led3ac$Click;
  
  public final ModuleMethod led3kapat$Click;
  
  public final ModuleMethod bilgi$Click;
  
  public final ModuleMethod kodgonder$Click;
  
  public final ModuleMethod devre$Click;
  
  public final ModuleMethod youtube$Click;
  
  public final ModuleMethod hakkinda$Click;

/**
 * Every constant this form uses is a static final set once in the static block below. If anything
 * in that block throws, the class fails to initialize rather than leaving some constants unset.
 */
    // Symbols, strings and numbers used by the form's generated code
    static {
        // Order inside the try matters where a later constant is built from an earlier one: the
        // argument-type lists such as Lit250 and Lit183 are made from Lit4 and Lit6, which are
        // assigned just before their first use.
        try {
            // readResolve returns the canonical symbol for the name, so every constant made from
            // the same text refers to one shared symbol object.
            Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified component class names held as Kawa strings; run() passes one of each
            // pair to addToComponents as the type, and $define hands that type to Invoke.make with
            // the container, so the text must name a class that can be built from its container
            // object.
            Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit255 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit254 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit253 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit252 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit251 = (SimpleSymbol) new SimpleSymbol("hakkinda$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A three-element list of the text type tag, one per argument of a three-argument
            // ShowMessageDialog call; the file name and number given to each PairWithPosition only
            // mark a source position for messages.
            Lit250 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 2023714), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 2023709), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 2023703);
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            // Color values are built as two-word IntNums from their low word
            int[] lit248Words = new int[2];
            lit248Words[0] = -14336;
            // IntNum.make reads the array as 32-bit words, lowest first, and the zero high word
            // makes the result positive: a low word of -14336 gives 4294967296 - 14336 =
            // 4294952960, not -14336.
            Lit248 = IntNum.make(lit248Words);
            int[] lit247Words = new int[2];
            lit247Words[0] = -12303292;
            Lit247 = IntNum.make(lit247Words);
            Lit246 = (SimpleSymbol) new SimpleSymbol("hakkinda").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit238Words = new int[2];
            lit238Words[0] = -65536;
            Lit238 = IntNum.make(lit238Words);
            Lit237 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            Lit235 = new FString("com.google.appinventor.components.runtime.Image");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Image");
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = (SimpleSymbol) new SimpleSymbol("devre$Click").readResolve();
            // A one-element (text) list: the argument types for opening another screen by name,
            // used by the devre click handler.
            Lit225 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1736786);
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit223Words = new int[2];
            lit223Words[0] = -14336;
            Lit223 = IntNum.make(lit223Words);
            int[] lit222Words = new int[2];
            lit222Words[0] = -12303292;
            Lit222 = IntNum.make(lit222Words);
            Lit221 = (SimpleSymbol) new SimpleSymbol("devre").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = (SimpleSymbol) new SimpleSymbol("kodgonder$Click").readResolve();
            Lit215 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1638477);
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit213Words = new int[2];
            lit213Words[0] = -14336;
            Lit213 = IntNum.make(lit213Words);
            int[] lit212Words = new int[2];
            lit212Words[0] = -12303292;
            Lit212 = IntNum.make(lit212Words);
            Lit211 = (SimpleSymbol) new SimpleSymbol("kodgonder").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = (SimpleSymbol) new SimpleSymbol("bilgi$Click").readResolve();
            Lit205 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1540361), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1540356), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1540350);
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit203Words = new int[2];
            lit203Words[0] = -14336;
            Lit203 = IntNum.make(lit203Words);
            int[] lit202Words = new int[2];
            lit202Words[0] = -12303292;
            Lit202 = IntNum.make(lit202Words);
            Lit201 = (SimpleSymbol) new SimpleSymbol("bilgi").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Image");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.Image");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("led3kapat$Click").readResolve();
            Lit186 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1299314), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1299309), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1299303);
            Lit185 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298883);
            Lit184 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298732), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298727), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298721);
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-element (boolean) list, the argument type of the single value passed to
            // yail-not in the led3kapat handler.
            Lit183 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298535);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit181Words = new int[2];
            lit181Words[0] = -436253931;
            // Same two-word scheme with a different low word: -436253931 becomes 4294967296 -
            // 436253931 = 3858713365.
            Lit181 = IntNum.make(lit181Words);
            int[] lit180Words = new int[2];
            lit180Words[0] = -12303292;
            Lit180 = IntNum.make(lit180Words);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = (SimpleSymbol) new SimpleSymbol("led3ac$Click").readResolve();
            Lit175 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1184626), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1184621), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1184615);
            Lit174 = (SimpleSymbol) new SimpleSymbol("led3b").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("led3kapat").readResolve();
            Lit172 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1184195);
            Lit171 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1184044), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1184039), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1184033);
            Lit170 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1183847);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit168Words = new int[2];
            lit168Words[0] = -14336;
            Lit168 = IntNum.make(lit168Words);
            Lit167 = (SimpleSymbol) new SimpleSymbol("led3ac").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = (SimpleSymbol) new SimpleSymbol("led3a").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("led2kapat$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1041266), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1041261), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1041255);
            Lit157 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1040835);
            Lit156 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1040684), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1040679), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1040673);
            Lit155 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1040487);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit153Words = new int[2];
            lit153Words[0] = -436253931;
            Lit153 = IntNum.make(lit153Words);
            int[] lit152Words = new int[2];
            lit152Words[0] = -12303292;
            Lit152 = IntNum.make(lit152Words);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = new FString("com.google.appinventor.components.runtime.Image");
            Lit148 = (SimpleSymbol) new SimpleSymbol("led2ac$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 926578), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 926573), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 926567);
            Lit146 = (SimpleSymbol) new SimpleSymbol("led2b").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("led2kapat").readResolve();
            Lit144 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 926147);
            Lit143 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 925996), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 925991), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 925985);
            Lit142 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 925799);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit140Words = new int[2];
            lit140Words[0] = -14336;
            Lit140 = IntNum.make(lit140Words);
            Lit139 = (SimpleSymbol) new SimpleSymbol("led2ac").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = (SimpleSymbol) new SimpleSymbol("led2a").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("led1kapat$Click").readResolve();
            Lit130 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 783218), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 783213), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 783207);
            Lit129 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782787);
            Lit128 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782636), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782631), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782625);
            Lit127 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782439);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit125Words = new int[2];
            lit125Words[0] = -436253931;
            Lit125 = IntNum.make(lit125Words);
            // A floating 18 rather than the IntNum 18 held in Lit64; the LED-1 button setters pass
            // this as FontSize, while the picker, kes and the other buttons pass the integer form,
            // and both are coerced with the number type tag.
            Lit124 = DFloNum.make(18);
            int[] lit123Words = new int[2];
            lit123Words[0] = -12303292;
            Lit123 = IntNum.make(lit123Words);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = (SimpleSymbol) new SimpleSymbol("led1ac$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 668530), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 668525), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 668519);
            Lit117 = (SimpleSymbol) new SimpleSymbol("led1b").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("led1kapat").readResolve();
            Lit115 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 668099);
            Lit114 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit113 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 667948), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 667943), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 667937);
            Lit112 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 667751);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit110Words = new int[2];
            lit110Words[0] = -1;
            // A low word of -1 with a zero high word gives 4294967295, the largest value two words
            // can hold with the high word clear.
            Lit110 = IntNum.make(lit110Words);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit108 = DFloNum.make(18);
            int[] lit107Words = new int[2];
            lit107Words[0] = -14336;
            Lit107 = IntNum.make(lit107Words);
            Lit106 = (SimpleSymbol) new SimpleSymbol("led1ac").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("led1a").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from a plain int rather than a word array, so unlike the two-word colour
            // values it stays negative: -1001.
            Lit97 = IntNum.make(-1001);
            Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("kes$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit83Words = new int[2];
            lit83Words[0] = -216585096;
            Lit83 = IntNum.make(lit83Words);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("list$AfterPicking").readResolve();
            Lit79 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 344718), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 344713), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 344707);
            Lit78 = (SimpleSymbol) new SimpleSymbol("kes").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit76 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 344216);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("list$BeforePicking").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit66 = IntNum.make(1);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit64 = IntNum.make(18);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] lit61Words = new int[2];
            lit61Words[0] = -216585096;
            Lit61 = IntNum.make(lit61Words);
            Lit60 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Image");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(-2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit45 = IntNum.make(-1001);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit39 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 127457), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 127452), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 127446);
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit36 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 127260);
            Lit35 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit26 = IntNum.make(8);
            Lit25 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            int[] lit19Words = new int[2];
            lit19Words[0] = -65281;
            Lit19 = IntNum.make(lit19Words);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] lit17Words = new int[2];
            lit17Words[0] = -12303292;
            Lit17 = IntNum.make(lit17Words);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // A positive value that fits in one int needs no word array, so 16777215 is used
            // exactly as written.
            Lit14 = IntNum.make(16777215);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(3);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the single global variable $define adds; lambdaMethod1 is paired with it as
            // its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up a member by this name on the caught object and calls it,
            // which yields the throwable's message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // Whatever rethrow returns is thrown, so no constant is observed half-built after a
            // failure.
            throw rethrow(error);
        }
        // Readable aliases bound to the same objects as the Lit fields, not copies: TYPE_TEXT,
        // stringType and textType are all Lit4, so code may mix them and identity comparisons
        // still hold. They are assigned after the try, once every Lit has its value.
        TYPE_TEXT = Lit4;
        TYPE_BOOLEAN = Lit6;
        LED1_OFF_TEXT_COLOR = Lit125;
        LED1_OFF_FONT_SIZE = Lit124;
        LED1_OFF_BACKGROUND_COLOR = Lit123;
        NO_CONNECTION_DIALOG_ARG_TYPES = Lit118;
        SYM_LED1_ON_IMAGE = Lit117;
        SYM_LED1_OFF_BUTTON = Lit116;
        SEND_TEXT_ARG_TYPES = Lit115;
        METH_SEND_TEXT = Lit114;
        BLUETOOTH_OFF_DIALOG_ARG_TYPES = Lit113;
        LED1AC_NOT_ARG_TYPES = Lit112;
        LED1AC_TEXT_COLOR = Lit110;
        PROP_TEXT_COLOR = Lit109;
        LED1AC_FONT_SIZE = Lit108;
        LED1AC_BACKGROUND_COLOR = Lit107;
        SYM_LED1AC = Lit106;
        SYM_LED1_OFF_IMAGE = Lit103;
        SYM_CENTERED_ARRANGEMENT = Lit100;
        SECOND_SPACER_HEIGHT = Lit97;
        SYM_SECOND_SPACER_ARRANGEMENT = Lit96;
        SYM_SECOND_BLUETOOTH_IMAGE = Lit93;
        PROP_SECURE = Lit86;
        METH_DISCONNECT = Lit85;
        KES_BACKGROUND_COLOR = Lit83;
        CONNECT_FAILED_DIALOG_ARG_TYPES = Lit79;
        SYM_KES = Lit78;
        PROP_VISIBLE = Lit77;
        CONNECT_ARG_TYPES = Lit76;
        METH_CONNECT = Lit75;
        PROP_SELECTION = Lit74;
        PROP_ADDRESSES_AND_NAMES = Lit71;
        PROP_ELEMENTS = Lit70;
        PROP_TEXT = Lit68;
        PROP_SHOW_FEEDBACK = Lit67;
        BUTTON_SHAPE = Lit66;
        PROP_SHAPE = Lit65;
        BUTTON_FONT_SIZE = Lit64;
        PROP_FONT_SIZE = Lit63;
        PROP_FONT_BOLD = Lit62;
        LIST_BACKGROUND_COLOR = Lit61;
        SYM_LIST = Lit60;
        PROP_PICTURE = Lit54;
        SYM_BLUETOOTH_IMAGE = Lit53;
        SYM_HORIZONTALLY_CENTERED_ARRANGEMENT = Lit50;
        FILL_PARENT = Lit47;
        PROP_WIDTH = Lit46;
        SPACER_HEIGHT = Lit45;
        PROP_HEIGHT = Lit44;
        SYM_SPACER_ARRANGEMENT = Lit43;
        STARTUP_DIALOG_ARG_TYPES = Lit39;
        METH_SHOW_MESSAGE_DIALOG = Lit38;
        SYM_NOTIFIER = Lit37;
        STARTUP_NOT_ARG_TYPES = Lit36;
        METH_START_ACTIVITY = Lit35;
        PROP_ENABLED = Lit34;
        PROP_ACTION = Lit33;
        SYM_ACTIVITY_STARTER = Lit32;
        PROP_IS_CONNECTED = Lit29;
        SYM_BLUETOOTH_CLIENT = Lit28;
        PROP_VERSION_NAME = Lit27;
        VERSION_CODE = Lit26;
        PROP_VERSION_CODE = Lit25;
        PROP_TITLE_VISIBLE = Lit24;
        PROP_TITLE = Lit23;
        PROP_THEME = Lit22;
        PROP_SIZING = Lit21;
        PROP_SHOW_STATUS_BAR = Lit20;
        PRIMARY_COLOR_DARK = Lit19;
        PROP_PRIMARY_COLOR_DARK = Lit18;
        PRIMARY_COLOR = Lit17;
        PROP_PRIMARY_COLOR = Lit16;
        PROP_ICON = Lit15;
        SCREEN_BACKGROUND_COLOR = Lit14;
        PROP_BACKGROUND_COLOR = Lit13;
        PROP_APP_NAME = Lit12;
        ALIGN_VERTICAL_VALUE = Lit11;
        PROP_ALIGN_VERTICAL = Lit10;
        TYPE_NUMBER = Lit9;
        ALIGN_HORIZONTAL_VALUE = Lit8;
        PROP_ALIGN_HORIZONTAL = Lit7;
        PROP_ACTION_BAR = Lit5;
        PROP_ABOUT_SCREEN = Lit3;
        SYM_SCREEN1 = Lit0;
        stringType = Lit4;
        // kodTextColor, kodBackgroundColor and kodButton are the same objects as bilgiTextColor,
        // bilgiBackgroundColor and bilgiName, so applyKodButtonProperties and initBilgiButton both
        // style the one component named bilgi.
        kodTextColor = Lit203;
        kodBackgroundColor = Lit202;
        kodButton = Lit201;
        // infoImage is Image5, buttonLayout HorizontalArrangement5, arduinoLogo Image9 and
        // arduinoLayout HorizontalArrangement9, the same names run() records for those components.
        infoImage = Lit198;
        buttonLayout = Lit195;
        arduinoLogo = Lit192;
        arduinoLayout = Lit189;
        led3kapatNoDevicePos = Lit186;
        led3kapatSendPos = Lit185;
        led3kapatAlertPos = Lit184;
        booleanType = Lit6;
        led3kapatCheckPos = Lit183;
        led3OffTextColor = Lit181;
        led3OffBackgroundColor = Lit180;
        led3acNoDevicePos = Lit175;
        led3Image2 = Lit174;
        led3OffButton = Lit173;
        led3acSendPos = Lit172;
        led3acAlertPos = Lit171;
        led3acCheckPos = Lit170;
        led3OnBackgroundColor = Lit168;
        led3OnButton = Lit167;
        led3Image = Lit164;
        led2Layout = Lit161;
        led2kapatNoDevicePos = Lit158;
        led2kapatSendPos = Lit157;
        led2kapatAlertPos = Lit156;
        led2kapatCheckPos = Lit155;
        led2OffTextColor = Lit153;
        led2OffBackgroundColor = Lit152;
        led2acNoDevicePos = Lit147;
        led2Image2 = Lit146;
        led2OffButton = Lit145;
        led2acSendPos = Lit144;
        led2acAlertPos = Lit143;
        led2acCheckPos = Lit142;
        led2OnBackgroundColor = Lit140;
        led2OnButton = Lit139;
        led2Image = Lit136;
        // led1Layout is Lit133, HorizontalArrangement3, which run() makes the container of led2a,
        // led2ac, led2b and led2kapat; led2Layout below is Lit161, HorizontalArrangement4, the row
        // that holds the led3 components.
        led1Layout = Lit133;
        led1kapatNoDevicePos = Lit130;
        led1kapatSendPos = Lit129;
        led1kapatAlertPos = Lit128;
        led1kapatCheckPos = Lit127;
        // led1Image2 is led1b and led1Image below is led1a, the same objects as SYM_LED1_ON_IMAGE
        // and SYM_LED1_OFF_IMAGE, so both LED-1 handlers toggle the same two images.
        led1Image2 = Lit117;
        led1OffButton = Lit116;
        sendTextMethod = Lit114;
        propTextColor = Lit109;
        led1OnButton = Lit106;
        led1Image = Lit103;
        propVisible = Lit77;
        propText = Lit68;
        shapeValue = Lit66;
        propShape = Lit65;
        fontSizeValue = Lit64;
        propFontSize = Lit63;
        propFontBold = Lit62;
        propPicture = Lit54;
        sizeValue = Lit47;
        propWidth = Lit46;
        propHeight = Lit44;
        methodShowAlert = Lit38;
        notifier = Lit37;
        propEnabled = Lit34;
        propConnected = Lit29;
        bluetoothClient = Lit28;
        propBackgroundColor = Lit13;
        alignVerticalValue = Lit11;
        propAlignVertical = Lit10;
        numberType = Lit9;
        alignHorizontalValue = Lit8;
        propAlignHorizontal = Lit7;
        textType = Lit4;
        hakkindaDialogArgTypes = Lit250;
        hakkindaTextColor = Lit248;
        hakkindaBackgroundColor = Lit247;
        hakkindaName = Lit246;
        dataUriProperty = Lit240;
        youtubeBackgroundColor = Lit238;
        youtubeName = Lit237;
        youtubeImageName = Lit234;
        youtubeRowName = Lit231;
        spacerOneName = Lit228;
        devreScreenArgTypes = Lit225;
        devreTextColor = Lit223;
        devreBackgroundColor = Lit222;
        devreName = Lit221;
        kodgonderScreenArgTypes = Lit215;
        kodgonderTextColor = Lit213;
        kodgonderBackgroundColor = Lit212;
        kodgonderName = Lit211;
        bilgiDialogArgTypes = Lit205;
        bilgiTextColor = Lit203;
        bilgiBackgroundColor = Lit202;
        bilgiName = Lit201;
        textColorProperty = Lit109;
        textProperty = Lit68;
        shapeProperty = Lit65;
        fontBoldProperty = Lit62;
        imageProperty = Lit54;
        commonSize = Lit47;
        widthProperty = Lit46;
        heightProperty = Lit44;
        showMessageDialogMethod = Lit38;
        notifierName = Lit37;
        startActivityMethod = Lit35;
        actionProperty = Lit33;
        activityStarterName = Lit32;
        backgroundColorProperty = Lit13;
        spacerAlignVertical = Lit11;
        alignVerticalProperty = Lit10;
        spacerAlignHorizontal = Lit8;
        alignHorizontalProperty = Lit7;
        globalVarName = Lit2;
        messageName = Lit1;
        formName = Lit0;
        // Name symbols for the ModuleMethods built in the constructor; each handler's symbol, for
        // example symbolKesClick with the text kes$Click, is the same object run() uses as the key
        // when it binds that handler.
        symbolLookupHandler = Lit269;
        symbolDispatchEvent = Lit268;
        symbolSendError = Lit267;
        symbolAddToFormDoAfterCreation = Lit266;
        symbolAddToGlobalVars = Lit265;
        symbolAddToComponents = Lit264;
        symbolAddToEvents = Lit263;
        symbolAddToGlobalVarEnvironment = Lit262;
        symbolIsBoundInFormEnvironment = Lit261;
        symbolLookupInFormEnvironment = Lit260;
        symbolAddToFormEnvironment = Lit259;
        symbolAndroidLogForm = Lit258;
        symbolHakkindaClick = Lit251;
        symbolYoutubeClick = Lit241;
        symbolDevreClick = Lit226;
        symbolKodgonderClick = Lit216;
        symbolBilgiClick = Lit206;
        symbolLed3kapatClick = Lit187;
        symbolLed3acClick = Lit176;
        symbolLed2kapatClick = Lit159;
        symbolLed2acClick = Lit148;
        symbolLed1kapatClick = Lit131;
        symbolLed1acClick = Lit119;
        symbolKesClick = Lit87;
        symbolListAfterPicking = Lit80;
        symbolListBeforePicking = Lit72;
        symbolScreenInitialize = Lit40;
        symbolScreenErrorOccurred = Lit30;
    }

  /**
   * Each of these must be assigned exactly once, which the alias assignments at the end of the
   * static block do; a second assignment anywhere would not compile.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final IntNum LED1_OFF_TEXT_COLOR;
  static final DFloNum LED1_OFF_FONT_SIZE;
  static final IntNum LED1_OFF_BACKGROUND_COLOR;
  static final PairWithPosition NO_CONNECTION_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_LED1_ON_IMAGE;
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
  static final SimpleSymbol SYM_LED1_OFF_IMAGE;
  static final SimpleSymbol SYM_CENTERED_ARRANGEMENT;
  static final IntNum SECOND_SPACER_HEIGHT;
  static final SimpleSymbol SYM_SECOND_SPACER_ARRANGEMENT;
  static final SimpleSymbol SYM_SECOND_BLUETOOTH_IMAGE;
  static final SimpleSymbol PROP_SECURE;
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
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol SYM_BLUETOOTH_IMAGE;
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
  static final SimpleSymbol METH_START_ACTIVITY;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER;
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
   * Sets the screen's own properties through the runtime, each value coerced to its type tag
   * before it is applied; the method returns whatever the final VersionName set returns.
   */
  static Object initScreen1() throws Throwable {
    // The AboutScreen text is fixed here; hakkinda$Click shows its own about text through
    // Notifier1 and does not read this property.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ABOUT_SCREEN, "Bu program arduino ve akıllı ev sistemlerinde kullanılmak üzerine geliştirilmiştir. Ali Demir    eposta:ali.demir@example.com ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    // ALIGN_HORIZONTAL_VALUE is Lit8 (3) and ALIGN_VERTICAL_VALUE is Lit11 (2); the same objects
    // also align several arrangements, so changing a constant moves those too.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "LED Kontrol", TYPE_TEXT);
    // SCREEN_BACKGROUND_COLOR is 16777215 from a plain int, while both primary colours below come
    // from the two-word form with their low words -12303292 and -65281.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "h.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_THEME, "AppTheme", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Bluetooth Kontrollü Lamba ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // VERSION_CODE is Lit26, the integer 8, coerced as a number; VersionName below is set as text.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, VERSION_CODE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "1.0.3", TYPE_TEXT);
  }

  // Only reads the connection state; the error itself is not reported.
  public void Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Each event argument is passed through sanitizeComponentData; the results are not kept, and
    // none of the four arguments reaches any later call in this handler.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // setThisForm makes this form the one the following runtime calls resolve component names
    // against; each event handler here calls it before its first property read, property set or
    // component call.
    runtime.setThisForm();
    runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_IS_CONNECTED);
  }

  /**
   * Runs when the screen starts. It returns the dialog call's result when Bluetooth is off and
   * Values.empty otherwise, so callers get no value in the normal case.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The Bluetooth client's Enabled value is coerced to text here, so the activity starter
    // receives "true" or "false" as a string, not a boolean.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, PROP_ACTION, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_ENABLED), TYPE_TEXT);
    // StartActivity takes no arguments, hence the two empty lists; it runs before the Enabled
    // check below, so the activity is started whether or not Bluetooth is enabled.
    runtime.callComponentMethod(SYM_ACTIVITY_STARTER, METH_START_ACTIVITY, LList.Empty, LList.Empty);
    // yail-not inverts Enabled, and the result is compared with Boolean.FALSE by identity, so only
    // an exact FALSE skips the dialog; STARTUP_NOT_ARG_TYPES is the (boolean) list that has the
    // runtime coerce the argument first.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_ENABLED)), STARTUP_NOT_ARG_TYPES, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER, METH_SHOW_MESSAGE_DIALOG, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), STARTUP_DIALOG_ARG_TYPES);
    }
    return Values.empty;
  }

  /**
   * Gives HorizontalArrangement8 the SPACER_HEIGHT value and the FILL_PARENT width;
   * reinitSpacerArrangement repeats both calls with identical values, so the two methods must
   * change together.
   */
  static Object initSpacerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_ARRANGEMENT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object reinitSpacerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_ARRANGEMENT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement1 is the container run() gives to Image7, Label3, the picker, kes, Label4
   * and Image8; only its horizontal alignment and its width are set.
   */
  static Object initHorizontallyCenteredArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALLY_CENTERED_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALLY_CENTERED_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object reinitHorizontallyCenteredArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALLY_CENTERED_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALLY_CENTERED_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image7 gets the FILL_PARENT value as its height and Bluetooth.png as its picture; Image8 is
   * given exactly the same pair further down.
   */
  static Object initBluetoothImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_IMAGE, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_IMAGE, PROP_PICTURE, "Bluetooth.png", TYPE_TEXT);
  }

  static Object reinitBluetoothImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_IMAGE, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_IMAGE, PROP_PICTURE, "Bluetooth.png", TYPE_TEXT);
  }

  /**
   * Styles the device picker: background from the low word -216585096, bold, font BUTTON_FONT_SIZE
   * (integer 18), shape BUTTON_SHAPE (1) and ShowFeedback off; the font size and shape are the
   * same objects kes uses.
   */
  static Object initList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_BACKGROUND_COLOR, LIST_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    // The text is set last, so its result is what the method returns; reinitList repeats all six
    // calls unchanged.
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
   * Before the picker opens, its Elements are replaced by BluetoothClient1.AddressesAndNames, so
   * every opening lists the client's current devices. The fourth argument, SYM_LIST, is the symbol
   * list used as the type tag for the coercion.
   */
  public Object list$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_ADDRESSES_AND_NAMES), SYM_LIST);
  }

  /**
   * After a device is picked, Connect receives the picked Selection and the value Connect returns
   * is written back into Selection as text. The branch below reads IsConnected, not Connect's
   * return value, to choose between the connected and the failed layout.
   */
  public Object list$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_SELECTION, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT, METH_CONNECT, LList.list1(runtime.getProperty$1(SYM_LIST, PROP_SELECTION)), CONNECT_ARG_TYPES), TYPE_TEXT);
    // Connected: the picker hides and kes appears, the same state kes$Click leaves behind when
    // Secure is false.
    if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_IS_CONNECTED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    // Not connected: the picker stays visible, kes stays hidden, and a dialog titled
    // "Bağlanamadı!" with a "Tamam" button reports it; the dialog call's result is what the method
    // returns.
    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER, METH_SHOW_MESSAGE_DIALOG, LList.list3("Alıcı cihazınız kapalı olabilir lütfen kontrol ediniz.", "Bağlanamadı!", "Tamam"), CONNECT_FAILED_DIALOG_ARG_TYPES);
  }

  /**
   * kes takes a background built from the same low word as the picker's (-216585096), the same
   * bold text, font size and shape, and starts hidden so that only the picker can be used before a
   * connection exists.
   */
  static Object initKes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_BACKGROUND_COLOR, KES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_TEXT, "Bağlantıyı Kes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Identical to initKes, including the final hidden state; if only one of the two changed, kes
   * would look different depending on which of them ran.
   */
  static Object reinitKes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_BACKGROUND_COLOR, KES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_TEXT, "Bağlantıyı Kes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Disconnect runs first; the visibility choice below depends on Secure, not IsConnected.
   */
  public Object kes$Click() throws Throwable {
    runtime.setThisForm();
    // Disconnect runs with no arguments, hence the two empty lists; its return value is not
    // checked before the Secure test below.
    runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT, METH_DISCONNECT, LList.Empty, LList.Empty);
    // If the client is Secure, the picker comes back so a new device can be chosen.
    // Otherwise the disconnect button stays visible and the picker stays hidden.
    if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_SECURE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    runtime.setAndCoerceProperty$Ex(SYM_LIST, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_KES, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Same height and picture as initBluetoothImage, but for Image8; reinitSecondBluetoothImage
   * below repeats it.
   */
  static Object initSecondBluetoothImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SECOND_BLUETOOTH_IMAGE, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SECOND_BLUETOOTH_IMAGE, PROP_PICTURE, "Bluetooth.png", TYPE_TEXT);
  }

  static Object reinitSecondBluetoothImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SECOND_BLUETOOTH_IMAGE, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SECOND_BLUETOOTH_IMAGE, PROP_PICTURE, "Bluetooth.png", TYPE_TEXT);
  }

  /**
   * HorizontalArrangement7 uses SECOND_SPACER_HEIGHT, which is -1001 like SPACER_HEIGHT but a
   * separate constant, so the two spacers can be changed one without the other.
   */
  static Object initSecondSpacerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPACER_ARRANGEMENT, PROP_HEIGHT, SECOND_SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPACER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object reinitSecondSpacerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPACER_ARRANGEMENT, PROP_HEIGHT, SECOND_SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPACER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement2 is the row run() fills with led1a, led1ac, led1b and led1kapat; this
   * sets both alignments and the width.
   */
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

  /**
   * Picture for led1a; initLed1OnImage gives led1b the same led1.png, so the two images look alike
   * and only their visibility differs.
   */
  static Object initLed1OffImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_IMAGE, PROP_PICTURE, "led1.png", TYPE_TEXT);
  }

  static Object reinitLed1OffImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_IMAGE, PROP_PICTURE, "led1.png", TYPE_TEXT);
  }

  /**
   * Styles led1ac: background from the low word -14336, bold, the floating font size 18, the
   * shared shape, the text and a text colour from the low word -1; unlike the off button it is
   * left visible.
   */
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
   * Turns LED-1 on. The Enabled check comes first and returns early, so with Bluetooth off nothing
   * is sent and IsConnected is not read.
   */
  public Object led1ac$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_ENABLED)), LED1AC_NOT_ARG_TYPES, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER, METH_SHOW_MESSAGE_DIALOG, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), BLUETOOTH_OFF_DIALOG_ARG_TYPES);
    }

    // Any value other than Boolean.FALSE from IsConnected counts as connected.
    if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT, PROP_IS_CONNECTED) != Boolean.FALSE) {
      // Sends the one-character code "1", the value the bilgi dialog lists for "LED-1 Aç"; keep
      // the codes here and in that dialog text in step.
      runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT, METH_SEND_TEXT, LList.list1("1"), SEND_TEXT_ARG_TYPES);
      // After the send, led1a and led1ac are hidden and led1kapat and led1b shown, so only the off
      // action remains; the method returns the result of the final set.
      runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_IMAGE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LED1AC, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LED1_ON_IMAGE, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    // Enabled but not connected: a dialog titled "Bağlantı Yok!" asks the user to pick a device
    // first, and nothing is sent.
    return runtime.callComponentMethod(SYM_NOTIFIER, METH_SHOW_MESSAGE_DIALOG, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), NO_CONNECTION_DIALOG_ARG_TYPES);
  }

  static Object initLed1OnImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_ON_IMAGE, PROP_PICTURE, "led1.png", TYPE_TEXT);
  }

  static Object reinitLed1OnImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_ON_IMAGE, PROP_PICTURE, "led1.png", TYPE_TEXT);
  }

  /**
   * led1kapat starts hidden (the final call), with a background from the low word -12303292 and a
   * text colour from -436253931; in this class only led1ac$Click makes it visible.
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

  /**
   * Repeats initLed1OffButton call for call, ending with the button hidden.
   */
  static Object reinitLed1OffButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_BACKGROUND_COLOR, LED1_OFF_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_FONT_SIZE, LED1_OFF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_TEXT, "LED-1 Kapat", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_TEXT_COLOR, LED1_OFF_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LED1_OFF_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

// Click handlers that switch the LEDs on and off over the Bluetooth connection, plus the
// property setters for the layouts, images and buttons of the screen.
    static final SimpleSymbol stringType;
    static final IntNum kodTextColor;
    static final IntNum kodBackgroundColor;
    static final SimpleSymbol kodButton;
    static final SimpleSymbol infoImage;
    static final SimpleSymbol buttonLayout;
    static final SimpleSymbol arduinoLogo;
    static final SimpleSymbol arduinoLayout;
    /**
     * The PairWithPosition fields are argument-type lists: each CheckPos is (boolean) for
     * yail-not, each AlertPos and NoDevicePos is (text text text) for ShowMessageDialog, and each
     * SendPos is (text) for SendText.
     */
    static final PairWithPosition led3kapatNoDevicePos;
    static final PairWithPosition led3kapatSendPos;
    static final PairWithPosition led3kapatAlertPos;
    static final SimpleSymbol booleanType;
    static final PairWithPosition led3kapatCheckPos;
    static final IntNum led3OffTextColor;
    static final IntNum led3OffBackgroundColor;
    static final PairWithPosition led3acNoDevicePos;
    static final SimpleSymbol led3Image2;
    static final SimpleSymbol led3OffButton;
    static final PairWithPosition led3acSendPos;
    static final PairWithPosition led3acAlertPos;
    static final PairWithPosition led3acCheckPos;
    static final IntNum led3OnBackgroundColor;
    static final SimpleSymbol led3OnButton;
    static final SimpleSymbol led3Image;
    static final SimpleSymbol led2Layout;
    static final PairWithPosition led2kapatNoDevicePos;
    static final PairWithPosition led2kapatSendPos;
    static final PairWithPosition led2kapatAlertPos;
    static final PairWithPosition led2kapatCheckPos;
    static final IntNum led2OffTextColor;
    static final IntNum led2OffBackgroundColor;
    static final PairWithPosition led2acNoDevicePos;
    static final SimpleSymbol led2Image2;
    static final SimpleSymbol led2OffButton;
    static final PairWithPosition led2acSendPos;
    static final PairWithPosition led2acAlertPos;
    static final PairWithPosition led2acCheckPos;
    static final IntNum led2OnBackgroundColor;
    static final SimpleSymbol led2OnButton;
    static final SimpleSymbol led2Image;
    static final SimpleSymbol led1Layout;
    static final PairWithPosition led1kapatNoDevicePos;
    static final PairWithPosition led1kapatSendPos;
    static final PairWithPosition led1kapatAlertPos;
    static final PairWithPosition led1kapatCheckPos;
    static final SimpleSymbol led1Image2;
    static final SimpleSymbol led1OffButton;
    static final SimpleSymbol sendTextMethod;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol led1OnButton;
    static final SimpleSymbol led1Image;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propText;
    /**
     * shapeValue and fontSizeValue are the same Lit66 and Lit64 objects as BUTTON_SHAPE and
     * BUTTON_FONT_SIZE, just under second names.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol propShape;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propPicture;
    static final IntNum sizeValue;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol methodShowAlert;
    static final SimpleSymbol notifier;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propConnected;
    static final SimpleSymbol bluetoothClient;
    static final SimpleSymbol propBackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol propAlignHorizontal;

    // Each handler warns when Bluetooth is off or no device is connected; otherwise it sends
    // the LED command and swaps which buttons and images are shown.
    public Object led1kapat$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabled)), led1kapatCheckPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led1kapatAlertPos);
        }
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            // Code "2" switches LED-1 off; the same early returns as led1ac$Click apply before it
            // is sent.
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("2"), led1kapatSendPos);
            // After this block led1a, led1ac and led1b are visible and led1kapat hidden; since
            // led1b stays shown, both LED-1 images are visible after an off click.
            runtime.setAndCoerceProperty$Ex(led1Image, propVisible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led1OnButton, propVisible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led1OffButton, propVisible, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(led1Image2, propVisible, Boolean.TRUE, booleanType);
        }
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led1kapatNoDevicePos);
    }

    /**
     * Sets the LED-1 layout alignment and width. alignHorizontalValue, alignVerticalValue and
     * sizeValue are shared by every layout setter, so changing one of them changes all the layouts.
     */
    static Object applyLed1LayoutProperties() throws Throwable {
        // led1Layout is HorizontalArrangement3, the row that holds the led2 components; this sets
        // its two alignments and width, and applyLed1LayoutPropertiesCopy repeats the three calls
        // exactly.
        runtime.setAndCoerceProperty$Ex(led1Layout, propAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(led1Layout, propAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led1Layout, propWidth, sizeValue, numberType);
    }

    static Object applyLed1LayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led1Layout, propAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(led1Layout, propAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led1Layout, propWidth, sizeValue, numberType);
    }

    /**
     * The image and its second image both use "led2.png", so the two differ only in which
     * component is visible, not in the picture shown.
     */
    static Object applyLed2ImageProperties() throws Throwable {
        // led2a gets led2.png; setting the picture leaves visibility alone, which only the two
        // LED-2 click handlers change.
        return runtime.setAndCoerceProperty$Ex(led2Image, propPicture, "led2.png", stringType);
    }

    static Object applyLed2ImagePropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led2Image, propPicture, "led2.png", stringType);
    }

    /**
     * fontSizeValue and shapeValue are shared by all on and off buttons, so a change restyles
     * every LED button at once.
     */
    static Object applyLed2OnButtonProperties() throws Throwable {
        // Styles led2ac: its own background from the low word -14336, bold, the shared size and
        // shape, and the text "LED-2 Aç". No text colour is set, unlike led1ac, and it is left
        // visible.
        runtime.setAndCoerceProperty$Ex(led2OnButton, propBackgroundColor, led2OnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propShape, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led2OnButton, propText, "LED-2 Aç", stringType);
    }

    static Object applyLed2OnButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2OnButton, propBackgroundColor, led2OnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OnButton, propShape, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led2OnButton, propText, "LED-2 Aç", stringType);
    }

    /**
     * Turns LED-2 on. After a send, the on button is hidden and the off button shown, so only
     * the opposite action stays available until the next click.
     */
    public Object led2ac$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabled)), led2acCheckPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led2acAlertPos);
        }
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            // Code "3" switches LED-2 on.
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("3"), led2acSendPos);
            // led2a and led2ac are hidden, led2kapat and led2b shown, so the row mirrors the LED-1
            // row after its on click.
            runtime.setAndCoerceProperty$Ex(led2Image, propVisible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(led2OnButton, propVisible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(led2OffButton, propVisible, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(led2Image2, propVisible, Boolean.TRUE, booleanType);
        }
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led2acNoDevicePos);
    }

    /**
     * led2b, the image led2ac$Click shows, gets the same led2.png as led2a.
     */
    static Object applyLed2Image2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led2Image2, propPicture, "led2.png", stringType);
    }

    static Object applyLed2Image2PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led2Image2, propPicture, "led2.png", stringType);
    }

    /**
     * The off button is set up hidden, so at start only the on button can be used. Visible is
     * set last, and the method returns the result of that set.
     */
    static Object applyLed2OffButtonProperties() throws Throwable {
        // The background and text colour come from the low words -12303292 and -436253931, the
        // same words as led1kapat's, though they are separate constants.
        runtime.setAndCoerceProperty$Ex(led2OffButton, propBackgroundColor, led2OffBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propShape, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propText, "LED-2 Kapat", stringType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propTextColor, led2OffTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(led2OffButton, propVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps and values as applyLed2OffButtonProperties, including the final hidden state.
     * Keep the two in step.
     */
    static Object applyLed2OffButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2OffButton, propBackgroundColor, led2OffBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propShape, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propText, "LED-2 Kapat", stringType);
        runtime.setAndCoerceProperty$Ex(led2OffButton, propTextColor, led2OffTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(led2OffButton, propVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Turns LED-2 off and reverses the state set by led2ac$Click: on button shown, off button
     * hidden.
     */
    public Object led2kapat$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabled)), led2kapatCheckPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led2kapatAlertPos);
        }
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            // Code "4" switches LED-2 off.
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("4"), led2kapatSendPos);
            // Both images end up visible after this handler.
            runtime.setAndCoerceProperty$Ex(led2Image, propVisible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led2OnButton, propVisible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led2OffButton, propVisible, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(led2Image2, propVisible, Boolean.TRUE, booleanType);
        }
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led2kapatNoDevicePos);
    }

    /**
     * led2Layout is HorizontalArrangement4, the row run() fills with the led3 components; the Copy
     * variant below repeats these three calls.
     */
    static Object applyLed2LayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2Layout, propAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2Layout, propAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led2Layout, propWidth, sizeValue, numberType);
    }

    static Object applyLed2LayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led2Layout, propAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(led2Layout, propAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led2Layout, propWidth, sizeValue, numberType);
    }

    /**
     * led3a gets led3.png; led3b is given the same file in applyLed3Image2Properties.
     */
    static Object applyLed3ImageProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led3Image, propPicture, "led3.png", stringType);
    }

    static Object applyLed3ImagePropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led3Image, propPicture, "led3.png", stringType);
    }

    /**
     * Uses its own background colour, led3OnBackgroundColor, but the shared font size and shape.
     */
    static Object applyLed3OnButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led3OnButton, propBackgroundColor, led3OnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propShape, shapeValue, numberType);
        // The text is the final set and its result is the return value; no text colour and no
        // visibility are set.
        return runtime.setAndCoerceProperty$Ex(led3OnButton, propText, "LED-3 Aç", stringType);
    }

    static Object applyLed3OnButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led3OnButton, propBackgroundColor, led3OnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OnButton, propShape, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(led3OnButton, propText, "LED-3 Aç", stringType);
    }

    /**
     * Turns LED-3 on. As with LED-2, the on button is hidden and the off button shown after
     * the send. Here the second image ends hidden and the first visible.
     */
    public Object led3ac$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabled)), led3acCheckPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led3acAlertPos);
        }
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            // Code "5" switches LED-3 on. Unlike the LED-1 and LED-2 handlers, the first image
            // led3a is shown and led3b hidden here.
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("5"), led3acSendPos);
            runtime.setAndCoerceProperty$Ex(led3Image, propVisible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led3OnButton, propVisible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(led3OffButton, propVisible, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(led3Image2, propVisible, Boolean.FALSE, booleanType);
        }
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led3acNoDevicePos);
    }

    /**
     * led3b gets the same led3.png as led3a; the Copy variant below repeats the call.
     */
    static Object applyLed3Image2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led3Image2, propPicture, "led3.png", stringType);
    }

    static Object applyLed3Image2PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(led3Image2, propPicture, "led3.png", stringType);
    }

    /**
     * Like the LED-2 off button: its own background and text colours, and it starts hidden so that
     * only "LED-3 Aç" is usable at first.
     */
    static Object applyLed3OffButtonProperties() throws Throwable {
        // Colours from the low words -12303292 and -436253931, the words the other two off buttons
        // use.
        runtime.setAndCoerceProperty$Ex(led3OffButton, propBackgroundColor, led3OffBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propShape, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propText, "LED-3 Kapat", stringType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propTextColor, led3OffTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(led3OffButton, propVisible, Boolean.FALSE, booleanType);
    }

    static Object applyLed3OffButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(led3OffButton, propBackgroundColor, led3OffBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propShape, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propText, "LED-3 Kapat", stringType);
        runtime.setAndCoerceProperty$Ex(led3OffButton, propTextColor, led3OffTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(led3OffButton, propVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Reverses led3ac$Click for the buttons: on shown, off hidden. Both images end visible.
     */
    public Object led3kapat$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient, propEnabled)), led3kapatCheckPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), led3kapatAlertPos);
        }
        if (runtime.getProperty$1(bluetoothClient, propConnected) != Boolean.FALSE) {
            // Code "6" switches LED-3 off.
            runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("6"), led3kapatSendPos);
            runtime.setAndCoerceProperty$Ex(led3Image, propVisible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led3OnButton, propVisible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(led3OffButton, propVisible, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(led3Image2, propVisible, Boolean.TRUE, booleanType);
        }
        return runtime.callComponentMethod(notifier, methodShowAlert, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), led3kapatNoDevicePos);
    }

    /**
     * HorizontalArrangement9, the container of Image9 in run(); both alignments are set and Height
     * and Width both take sizeValue.
     */
    static Object applyArduinoLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propHeight, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arduinoLayout, propWidth, sizeValue, numberType);
    }

    static Object applyArduinoLayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arduinoLayout, propHeight, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arduinoLayout, propWidth, sizeValue, numberType);
    }

    /**
     * Image9 shows Arduino_Logo.png; no height is set for it, unlike Image5.
     */
    static Object applyArduinoLogoProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arduinoLogo, propPicture, "Arduino_Logo.png", stringType);
    }

    static Object applyArduinoLogoPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arduinoLogo, propPicture, "Arduino_Logo.png", stringType);
    }

    /**
     * Sets height but not width, unlike the LED layouts, which set width but not height.
     */
    static Object applyButtonLayoutProperties() throws Throwable {
        // HorizontalArrangement5 is the container of Image5, bilgi, Label5, kodgonder, Label6 and
        // devre.
        runtime.setAndCoerceProperty$Ex(buttonLayout, propAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonLayout, propAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonLayout, propHeight, sizeValue, numberType);
    }

    static Object applyButtonLayoutPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonLayout, propAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonLayout, propAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonLayout, propHeight, sizeValue, numberType);
    }

    /**
     * The picture is set after the height. Both come from fixed values and do not depend on any
     * other component.
     */
    static Object applyInfoImageProperties() throws Throwable {
        // Image5 gets sizeValue as its height before info.png as its picture.
        runtime.setAndCoerceProperty$Ex(infoImage, propHeight, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoImage, propPicture, "info.png", stringType);
    }

    static Object applyInfoImagePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoImage, propHeight, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoImage, propPicture, "info.png", stringType);
    }

    /**
     * Sets the colours, width, shape and text, and ends with the text colour. The method returns
     * the result of that last set.
     */
    static Object applyKodButtonProperties() throws Throwable {
        // Targets the component bilgi, since kodButton is Lit201, with the same values
        // initBilgiButton sets, so the two setters must stay identical or the button's look would
        // depend on which ran last.
        runtime.setAndCoerceProperty$Ex(kodButton, propBackgroundColor, kodBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kodButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kodButton, propWidth, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kodButton, propShape, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kodButton, propText, "Kod Bilgisi", stringType);
        return runtime.setAndCoerceProperty$Ex(kodButton, propTextColor, kodTextColor, numberType);
    }

    static ModuleMethod initVarThunk = null;
    static final SimpleSymbol textType;
    static final PairWithPosition hakkindaDialogArgTypes;
    /**
     * Third alias set for the bottom buttons; where names overlap they point at the earlier
     * objects, for example notifierName and notifier are both Lit37 and textType is Lit4.
     */
    static final IntNum hakkindaTextColor;
    static final IntNum hakkindaBackgroundColor;
    static final SimpleSymbol hakkindaName;
    static final SimpleSymbol dataUriProperty;
    static final IntNum youtubeBackgroundColor;
    static final SimpleSymbol youtubeName;
    static final SimpleSymbol youtubeImageName;
    static final SimpleSymbol youtubeRowName;
    static final SimpleSymbol spacerOneName;
    static final PairWithPosition devreScreenArgTypes;
    static final IntNum devreTextColor;
    static final IntNum devreBackgroundColor;
    static final SimpleSymbol devreName;
    static final PairWithPosition kodgonderScreenArgTypes;
    static final IntNum kodgonderTextColor;
    static final IntNum kodgonderBackgroundColor;
    static final SimpleSymbol kodgonderName;
    static final PairWithPosition bilgiDialogArgTypes;
    static final IntNum bilgiTextColor;
    static final IntNum bilgiBackgroundColor;
    static final SimpleSymbol bilgiName;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol imageProperty;
    /**
     * commonSize is Lit47, the same object as sizeValue and FILL_PARENT, so these setters and the
     * earlier ones share one size value.
     */
    static final IntNum commonSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifierName;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarterName;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum spacerAlignVertical;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum spacerAlignHorizontal;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageName;
    static final SimpleSymbol formName;

    /**
     * Same component and values as applyKodButtonProperties, written with the third alias set:
     * bilgiName, commonSize and textType.
     */
    static Object initBilgiButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bilgiName, backgroundColorProperty, bilgiBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bilgiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bilgiName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(bilgiName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bilgiName, textProperty, "Kod Bilgisi", textType);
        return runtime.setAndCoerceProperty$Ex(bilgiName, textColorProperty, bilgiTextColor, numberType);
    }

    /**
     * Only shows a dialog; no Bluetooth state is read and nothing is sent.
     */
    public Object bilgi$Click() throws Throwable {
        runtime.setThisForm();
        // The dialog text pairs "LED-1 Aç" with 1, "LED-1 Kapat" with 2 and so on up to "LED-3
        // Kapat" with 6, the strings the six LED handlers send; keep this text in step with them.
        return runtime.callComponentMethod(notifierName, showMessageDialogMethod,
                LList.list3("LED-1 A\u00e7--->1 LED-1 Kapat--->2<br> LED-2 A\u00e7--->3 LED-2 Kapat--->4<br> LED-3 A\u00e7--->5 LED-3 Kapat--->6<br><br>  kodunu g\u00f6nderir.",
                "Kod Bilgisi:", "Tamam"), bilgiDialogArgTypes);
    }

    /**
     * Styles kodgonder; initKodGonderButtonAgain below repeats every call with the same values.
     */
    static Object initKodGonderButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodgonderName, backgroundColorProperty, kodgonderBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, textProperty, "Kod G\u00f6nder", textType);
        return runtime.setAndCoerceProperty$Ex(kodgonderName, textColorProperty, kodgonderTextColor, numberType);
    }

    static Object initKodGonderButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodgonderName, backgroundColorProperty, kodgonderBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, textProperty, "Kod G\u00f6nder", textType);
        return runtime.setAndCoerceProperty$Ex(kodgonderName, textColorProperty, kodgonderTextColor, numberType);
    }

    /**
     * Unlike the LED handlers, this opens the other screen without checking Bluetooth.
     */
    public Object kodgonder$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named klavye; the name is the single text argument described by
        // kodgonderScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("klavye"), kodgonderScreenArgTypes,
                "open another screen");
    }

    /**
     * devre uses its own colour constants, whose low words equal kodgonder's: -14336 for the text
     * colour and -12303292 for the background.
     */
    static Object initDevreButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(devreName, backgroundColorProperty, devreBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(devreName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, textProperty, "Devre", textType);
        return runtime.setAndCoerceProperty$Ex(devreName, textColorProperty, devreTextColor, numberType);
    }

    static Object initDevreButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(devreName, backgroundColorProperty, devreBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(devreName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, textProperty, "Devre", textType);
        return runtime.setAndCoerceProperty$Ex(devreName, textColorProperty, devreTextColor, numberType);
    }

    public Object devre$Click() throws Throwable {
        runtime.setThisForm();
        // Opens devreekrani the same way kodgonder$Click opens klavye.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("devreekrani"), devreScreenArgTypes,
                "open another screen");
    }

    /**
     * HorizontalArrangement10 gets the alignment values 3 and 2 from spacerAlignHorizontal and
     * spacerAlignVertical, and commonSize for both height and width.
     */
    static Object initSpacerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOneName, alignHorizontalProperty, spacerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(spacerOneName, alignVerticalProperty, spacerAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(spacerOneName, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerOneName, widthProperty, commonSize, numberType);
    }

    static Object initSpacerOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOneName, alignHorizontalProperty, spacerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(spacerOneName, alignVerticalProperty, spacerAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(spacerOneName, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerOneName, widthProperty, commonSize, numberType);
    }

    /**
     * HorizontalArrangement6, which run() makes the container of Image6, youtube, Label7 and
     * hakkinda; it gets the same four settings as HorizontalArrangement10.
     */
    static Object initYoutubeRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeRowName, alignHorizontalProperty, spacerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeRowName, alignVerticalProperty, spacerAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeRowName, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeRowName, widthProperty, commonSize, numberType);
    }

    static Object initYoutubeRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeRowName, alignHorizontalProperty, spacerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeRowName, alignVerticalProperty, spacerAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeRowName, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeRowName, widthProperty, commonSize, numberType);
    }

    /**
     * Image6 gets youtube.png; only the picture is set.
     */
    static Object initYoutubeImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(youtubeImageName, imageProperty, "youtube.png", textType);
    }

    static Object initYoutubeImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(youtubeImageName, imageProperty, "youtube.png", textType);
    }

    /**
     * youtube gets a background from the low word -65536, bold text, the shared shape and a fixed
     * label; no width or text colour is set.
     */
    static Object initYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeName, backgroundColorProperty, youtubeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeName, shapeProperty, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeName, textProperty, "Youtube  --> Deniz YILMAZ", textType);
    }

    static Object initYoutubeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeName, backgroundColorProperty, youtubeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeName, shapeProperty, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeName, textProperty, "Youtube  --> Deniz YILMAZ", textType);
    }

    /**
     * Starts an outside activity through ActivityStarter1; no Bluetooth check is made first.
     */
    public Object youtube$Click() throws Throwable {
        runtime.setThisForm();
        // Action is overwritten with the VIEW action on each click, replacing the value
        // Screen1$Initialize stored at start, and DataUri is set next; both are set before
        // StartActivity is called.
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                "https://www.youtube.com/channel/UCexampleChannelId?view_as=subscriber", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * hakkinda also uses the low words -14336 and -12303292, here as text colour and background,
     * and no width is set.
     */
    static Object initHakkinda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hakkindaName, backgroundColorProperty, hakkindaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, textProperty, "Hakk\u0131nda", textType);
        return runtime.setAndCoerceProperty$Ex(hakkindaName, textColorProperty, hakkindaTextColor, numberType);
    }

    static Object initHakkindaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hakkindaName, backgroundColorProperty, hakkindaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, textProperty, "Hakk\u0131nda", textType);
        return runtime.setAndCoerceProperty$Ex(hakkindaName, textColorProperty, hakkindaTextColor, numberType);
    }

    public Object hakkinda$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the about text with the title "Hakkında:" and a "Tamam" button; the three text
        // arguments match hakkindaDialogArgTypes.
        return runtime.callComponentMethod(notifierName, showMessageDialogMethod,
                LList.list3("Bu program arduino ve ak\u0131ll\u0131 ev sistemlerinde kullan\u0131lmak \u00fczerine geli\u015ftirilmi\u015ftir.<br> Deniz YILMAZ<br>eposta:deniz.yilmaz@mail.example",
                "Hakk\u0131nda:", "Tamam"), hakkindaDialogArgTypes);
    }

    /**
     * Has an empty body, so every message passed to it, including the ones built in
     * addToFormEnvironment and dispatchEvent, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Format.formatToString fills each ~A with the name, the environment and the value in
        // turn; the text goes to androidLogForm, so the put below is the only lasting effect, and
        // a second put under the same name replaces the earlier binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The flag ends up odd only when the environment exists
        int flag;
        // Null environment: flag is 1, then 2 after the increment, low bit clear, so defaultValue
        // comes back without touching the environment. Otherwise flag is 0, then 1, low bit set,
        // and isBound decides.
        if (this.form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean present = (flag & 1) != 0;
        // With the environment present an unbound name also yields defaultValue; the one-argument
        // overload passes Boolean.FALSE, which is what component creation and handler lookup get
        // for an unknown name.
        return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires run() to have created form$Mnenvironment; dispatchEvent reaches this for every
        // delegated event.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same formatted message as addToFormEnvironment, but the value goes into the
        // global-variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest event comes first; recording the same pair twice stores two
        // entries, and $define registers both.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object componentName, Object init_thunk) {
        // Prepends a four-element descriptor; $define reads it by position (car, cadr, caddr,
        // cadddr), so the order container, type, name, thunk must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, componentName, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Prepends (var thunk); $define reverses before evaluating, so the first call's thunk runs
        // first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise; $define reverses the list and forces the promises in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart finds the getMessage member of ex and applyToArgs calls it, giving the
            // throwable's message without a cast; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageName));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other throwable, and the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Any failure while building or showing the alert leaves unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Called for each event delegated to this form. It returns true only when a handler ran
     * without throwing; a different bound object, a failing handler or an unbound component name
     * all give false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // string$To$Symbol gives the canonical symbol for the name, the same object run() used, so
        // "kes" yields the symbol held in Lit78.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be the very component that fired; otherwise
            // the event is ignored but stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler joins the two names into one symbol, so kes and Click give
                // kes$Click, the key run() bound to this.kes$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are copied into a Scheme list from index 0 and applied
                    // to the handler; handled becomes true only after apply returns.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The failure is passed to the empty androidLogForm, printed, and shown to the
                    // user by processException, and the method then returns false.
                    processException(exception);
                }
            }
        } else {
            // Component name not bound at all: delegation for this component and event is dropped,
            // so the pair is no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; the result goes through lookupInFormEnvironment, so an
        // unbound full name yields Boolean.FALSE rather than null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Steps run in a fixed order: run() fills the lists, the form is bound as Screen1, events are
     * registered, globals evaluated, promises forced, then components are created, set up by thunk
     * and finally passed to callInitialize. A YailRuntimeError in the later steps is shown and
     * ends them; any other throwable escapes through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before anything else, so run() and every later
            // step see it as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop $define, so the steps below
                // can work on lists run() filled only in part.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // From here the static field and the form environment both point at this instance; the
            // Screen1 binding is what the creation pass looks up as the container of every
            // top-level component.
            Screen1 = this;
            addToFormEnvironment(formName, this);

            // Register each (component . event) pair for delegation
            Object events = this.events$Mnto$Mnregister;
            // Walks the raw list without reversing, so events are registered from the last one
            // run() recorded back to the first; a non-pair before LList.Empty raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                // Each element is (component . event); car and cdr give the two names, which are
                // turned into Java strings, with null kept as null, for
                // registerEventForDelegation.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // run() records no globals, so after the reverse below this is the only entry, and
                // its thunk's result is stored under *the-null-value*.
                addToGlobalVars(globalVarName, lambdaMethod1);

                // Evaluate each global variable's initializer in declaration order
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr gives the thunk because each entry is a two-element list (var thunk).
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its value stored; a var that is
                    // not a Symbol raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }

                // Forced only after the globals are stored; misc.force evaluates each promise at
                // most once.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }

                // Each descriptor is (container type name init-thunk)
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                // Create the components and bind them in the form environment
                Object descriptors = componentDescriptors;
                // First pass: every component is created before any init thunk runs, so a thunk
                // can refer to any component no matter where it was recorded.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // caddr is the name, cadr the type and car the container, following the order
                    // addToComponents stores.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: run() records each arrangement before
                    // its children and Screen1 was bound above, so the lookup returns the
                    // container rather than Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from the class named by the type string,
                    // passing the container, for example a Button inside HorizontalArrangement1
                    // for kes.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named like the component, so
                    // this.kes and the binding made below hold the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what lets dispatchEvent's identity check match the component
                    // that fires an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }

                // Run the property initializers of the components
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors recorded with Boolean.FALSE, the five labels and the three
                    // non-visible components, have no thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }

                // Third pass: callInitialize receives each component read back from its field,
                // after every thunk has set its properties.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here; it is shown and the remaining passes are
                // skipped.
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Any other throwable leaves $define unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

   /**
    * Static, so each new instance's constructor replaces them; run() passes lambdaMethod3, 5 and
    * so on up to 69 as component init thunks, and lambdaMethod1 and lambdaMethod2 serve as the
    * global and after-creation thunks.
    */
   static ModuleMethod lambdaMethod1 = null;
   static ModuleMethod lambdaMethod2 = null;
   static ModuleMethod lambdaMethod3 = null;
   static ModuleMethod lambdaMethod4 = null;
   static ModuleMethod lambdaMethod5 = null;
   static ModuleMethod lambdaMethod6 = null;
   static ModuleMethod lambdaMethod7 = null;
   static ModuleMethod lambdaMethod8 = null;
   static ModuleMethod lambdaMethod9 = null;
   static ModuleMethod lambdaMethod10 = null;
   static ModuleMethod lambdaMethod11 = null;
   static ModuleMethod lambdaMethod12 = null;
   static ModuleMethod lambdaMethod13 = null;
   static ModuleMethod lambdaMethod14 = null;
   static ModuleMethod lambdaMethod15 = null;
   static ModuleMethod lambdaMethod16 = null;
   static ModuleMethod lambdaMethod17 = null;
   static ModuleMethod lambdaMethod18 = null;
   static ModuleMethod lambdaMethod19 = null;
   static ModuleMethod lambdaMethod20 = null;
   static ModuleMethod lambdaMethod21 = null;
   static ModuleMethod lambdaMethod22 = null;
   static ModuleMethod lambdaMethod23 = null;
   static ModuleMethod lambdaMethod24 = null;
   static ModuleMethod lambdaMethod25 = null;
   static ModuleMethod lambdaMethod26 = null;
   static ModuleMethod lambdaMethod27 = null;
   static ModuleMethod lambdaMethod28 = null;
   static ModuleMethod lambdaMethod29 = null;
   static ModuleMethod lambdaMethod30 = null;
   static ModuleMethod lambdaMethod31 = null;
   static ModuleMethod lambdaMethod32 = null;
   static ModuleMethod lambdaMethod33 = null;
   static ModuleMethod lambdaMethod34 = null;
   static ModuleMethod lambdaMethod35 = null;
   static ModuleMethod lambdaMethod36 = null;
   static ModuleMethod lambdaMethod37 = null;
   static ModuleMethod lambdaMethod38 = null;
   static ModuleMethod lambdaMethod39 = null;
   static ModuleMethod lambdaMethod40 = null;
   static ModuleMethod lambdaMethod41 = null;
   static ModuleMethod lambdaMethod42 = null;
   static ModuleMethod lambdaMethod43 = null;
   static ModuleMethod lambdaMethod44 = null;
   static ModuleMethod lambdaMethod45 = null;
   static ModuleMethod lambdaMethod46 = null;
   static ModuleMethod lambdaMethod47 = null;
   static ModuleMethod lambdaMethod48 = null;
   static ModuleMethod lambdaMethod49 = null;
   static ModuleMethod lambdaMethod50 = null;
   static ModuleMethod lambdaMethod51 = null;
   static ModuleMethod lambdaMethod52 = null;
   static ModuleMethod lambdaMethod53 = null;
   static ModuleMethod lambdaMethod54 = null;
   static ModuleMethod lambdaMethod55 = null;
   static ModuleMethod lambdaMethod56 = null;
   static ModuleMethod lambdaMethod57 = null;
   static ModuleMethod lambdaMethod58 = null;
   static ModuleMethod lambdaMethod59 = null;
   static ModuleMethod lambdaMethod60 = null;
   static ModuleMethod lambdaMethod61 = null;
   static ModuleMethod lambdaMethod62 = null;
   static ModuleMethod lambdaMethod63 = null;
   static ModuleMethod lambdaMethod64 = null;
   static ModuleMethod lambdaMethod65 = null;
   static ModuleMethod lambdaMethod66 = null;
   static ModuleMethod lambdaMethod67 = null;
   static ModuleMethod lambdaMethod68 = null;
   static ModuleMethod lambdaMethod69 = null;
   static ModuleMethod lambdaMethod70 = null;
   /**
    * Name symbols for the constructor's ModuleMethods; each is the same object as the Lit that
    * run() uses as the binding key for that method.
    */
   static final SimpleSymbol symbolLookupHandler;
   static final SimpleSymbol symbolDispatchEvent;
   static final SimpleSymbol symbolSendError;
   static final SimpleSymbol symbolAddToFormDoAfterCreation;
   static final SimpleSymbol symbolAddToGlobalVars;
   static final SimpleSymbol symbolAddToComponents;
   static final SimpleSymbol symbolAddToEvents;
   static final SimpleSymbol symbolAddToGlobalVarEnvironment;
   static final SimpleSymbol symbolIsBoundInFormEnvironment;
   static final SimpleSymbol symbolLookupInFormEnvironment;
   static final SimpleSymbol symbolAddToFormEnvironment;
   static final SimpleSymbol symbolAndroidLogForm;
   static final SimpleSymbol symbolHakkindaClick;
   static final SimpleSymbol symbolYoutubeClick;
   static final SimpleSymbol symbolDevreClick;
   static final SimpleSymbol symbolKodgonderClick;
   static final SimpleSymbol symbolBilgiClick;
   static final SimpleSymbol symbolLed3kapatClick;
   static final SimpleSymbol symbolLed3acClick;
   static final SimpleSymbol symbolLed2kapatClick;
   static final SimpleSymbol symbolLed2acClick;
   static final SimpleSymbol symbolLed1kapatClick;
   static final SimpleSymbol symbolLed1acClick;
   static final SimpleSymbol symbolKesClick;
   static final SimpleSymbol symbolListAfterPicking;
   static final SimpleSymbol symbolListBeforePicking;
   static final SimpleSymbol symbolScreenInitialize;
   static final SimpleSymbol symbolScreenErrorOccurred;

   /**
    * Joins the names of the given symbols into one symbol: each is turned into a string, the
    * strings are appended in input order and the result is made a symbol, so kes and $Click give
    * kes$Click. An element that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
      LList symbols;
      Procedure apply = Scheme.apply;
      ModuleMethod appendMethod = strings.string$Mnappend;
      LList reversedStrings = LList.Empty;
      // makeList copies the array into a proper list starting at index 0.
      symbols = LList.makeList(symbolsArray, 0);
      Object remaining = symbols;

      LList stringList;
      while(true) {
         if (remaining == LList.Empty) {
            stringList = reversedStrings;
            break;
         }

         try {
            // The cast only checks that the remainder is a pair; a non-pair before LList.Empty
            // raises WrongType.
            Pair arg0 = (Pair)remaining;
            remaining = arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Prepending reverses the order, so (kes $Click) is collected as ("$Click" "kes");
         // reverseInPlace below restores input order before appending.
         reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
      }

      // string-append receives the whole list as its arguments.
      Object joined = apply.apply2(appendMethod, LList.reverseInPlace(stringList));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The appended result must be a CharSequence; string$To$Symbol then returns the canonical
      // symbol for it.
      return misc.string$To$Symbol(sequence);
   }

   static Object nothing() {
      return null;
   }

   /**
    * Registers the module, creates the single frame every handle shares and gives it this instance
    * as $main, then builds each ModuleMethod with its selector number.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      SimpleSymbol symbol = symbolAndroidLogForm;
      // The arity code packs minimum plus maximum times 4096: 4097 is 1 + 1×4096, exactly one
      // argument; 8194 means two; 8193 one or two, matching the two lookupInFormEnvironment
      // overloads; 16388 four; 0 none. Each code matches the parameter count of the Java method of
      // that name.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
      symbol = symbolAddToFormEnvironment;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
      symbol = symbolLookupInFormEnvironment;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
      symbol = symbolIsBoundInFormEnvironment;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
      symbol = symbolAddToGlobalVarEnvironment;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
      symbol = symbolAddToEvents;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
      symbol = symbolAddToComponents;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
      symbol = symbolAddToGlobalVars;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = symbolAddToFormDoAfterCreation;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
      symbol = symbolSendError;
      this.send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
      // process-exception is named by a plain string, as is $define below, while the other named
      // handles take a symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      symbol = symbolDispatchEvent;
      this.dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
      symbol = symbolLookupHandler;
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
      // The source-location property only labels this handle; it becomes lambdaMethod1, the value
      // thunk $define adds for the *the-null-value* global.
      ModuleMethod sourceLambda = new ModuleMethod(frame, 15, (Object)null, 0);
      sourceLambda.setProperty("source-location", "/tmp/runtime2157336773471945278.scm:553");
      lambdaMethod1 = sourceLambda;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambdaMethod2 = new ModuleMethod(frame, 17, (Object)null, 0);
      symbol = symbolScreenErrorOccurred;
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 18, symbol, 16388);
      symbol = symbolScreenInitialize;
      // The event-handler handles take no arguments, except Screen1$ErrorOccurred, which takes the
      // four event arguments.
      this.Screen1$Initialize = new ModuleMethod(frame, 19, symbol, 0);
      lambdaMethod3 = new ModuleMethod(frame, 20, (Object)null, 0);
      lambdaMethod4 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambdaMethod5 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambdaMethod6 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambdaMethod7 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambdaMethod8 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambdaMethod9 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambdaMethod10 = new ModuleMethod(frame, 27, (Object)null, 0);
      symbol = symbolListBeforePicking;
      this.list$BeforePicking = new ModuleMethod(frame, 28, symbol, 0);
      symbol = symbolListAfterPicking;
      this.list$AfterPicking = new ModuleMethod(frame, 29, symbol, 0);
      lambdaMethod11 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambdaMethod12 = new ModuleMethod(frame, 31, (Object)null, 0);
      symbol = symbolKesClick;
      this.kes$Click = new ModuleMethod(frame, 32, symbol, 0);
      lambdaMethod13 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambdaMethod14 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambdaMethod15 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambdaMethod16 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambdaMethod17 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambdaMethod18 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambdaMethod19 = new ModuleMethod(frame, 39, (Object)null, 0);
      lambdaMethod20 = new ModuleMethod(frame, 40, (Object)null, 0);
      lambdaMethod21 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambdaMethod22 = new ModuleMethod(frame, 42, (Object)null, 0);
      symbol = symbolLed1acClick;
      this.led1ac$Click = new ModuleMethod(frame, 43, symbol, 0);
      lambdaMethod23 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambdaMethod24 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambdaMethod25 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambdaMethod26 = new ModuleMethod(frame, 47, (Object)null, 0);
      symbol = symbolLed1kapatClick;
      this.led1kapat$Click = new ModuleMethod(frame, 48, symbol, 0);
      lambdaMethod27 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambdaMethod28 = new ModuleMethod(frame, 50, (Object)null, 0);
      lambdaMethod29 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambdaMethod30 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambdaMethod31 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambdaMethod32 = new ModuleMethod(frame, 54, (Object)null, 0);
      symbol = symbolLed2acClick;
      this.led2ac$Click = new ModuleMethod(frame, 55, symbol, 0);
      lambdaMethod33 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambdaMethod34 = new ModuleMethod(frame, 57, (Object)null, 0);
      lambdaMethod35 = new ModuleMethod(frame, 58, (Object)null, 0);
      lambdaMethod36 = new ModuleMethod(frame, 59, (Object)null, 0);
      symbol = symbolLed2kapatClick;
      this.led2kapat$Click = new ModuleMethod(frame, 60, symbol, 0);
      lambdaMethod37 = new ModuleMethod(frame, 61, (Object)null, 0);
      lambdaMethod38 = new ModuleMethod(frame, 62, (Object)null, 0);
      lambdaMethod39 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambdaMethod40 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambdaMethod41 = new ModuleMethod(frame, 65, (Object)null, 0);
      lambdaMethod42 = new ModuleMethod(frame, 66, (Object)null, 0);
      symbol = symbolLed3acClick;
      this.led3ac$Click = new ModuleMethod(frame, 67, symbol, 0);
      lambdaMethod43 = new ModuleMethod(frame, 68, (Object)null, 0);
      lambdaMethod44 = new ModuleMethod(frame, 69, (Object)null, 0);
      lambdaMethod45 = new ModuleMethod(frame, 70, (Object)null, 0);
      lambdaMethod46 = new ModuleMethod(frame, 71, (Object)null, 0);
      symbol = symbolLed3kapatClick;
      this.led3kapat$Click = new ModuleMethod(frame, 72, symbol, 0);
      lambdaMethod47 = new ModuleMethod(frame, 73, (Object)null, 0);
      lambdaMethod48 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambdaMethod49 = new ModuleMethod(frame, 75, (Object)null, 0);
      lambdaMethod50 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambdaMethod51 = new ModuleMethod(frame, 77, (Object)null, 0);
      lambdaMethod52 = new ModuleMethod(frame, 78, (Object)null, 0);
      lambdaMethod53 = new ModuleMethod(frame, 79, (Object)null, 0);
      lambdaMethod54 = new ModuleMethod(frame, 80, (Object)null, 0);
      lambdaMethod55 = new ModuleMethod(frame, 81, (Object)null, 0);
      lambdaMethod56 = new ModuleMethod(frame, 82, (Object)null, 0);
      symbol = symbolBilgiClick;
      this.bilgi$Click = new ModuleMethod(frame, 83, symbol, 0);
      lambdaMethod57 = new ModuleMethod(frame, 84, (Object)null, 0);
      lambdaMethod58 = new ModuleMethod(frame, 85, (Object)null, 0);
      symbol = symbolKodgonderClick;
      this.kodgonder$Click = new ModuleMethod(frame, 86, symbol, 0);
      lambdaMethod59 = new ModuleMethod(frame, 87, (Object)null, 0);
      lambdaMethod60 = new ModuleMethod(frame, 88, (Object)null, 0);
      symbol = symbolDevreClick;
      this.devre$Click = new ModuleMethod(frame, 89, symbol, 0);
      lambdaMethod61 = new ModuleMethod(frame, 90, (Object)null, 0);
      lambdaMethod62 = new ModuleMethod(frame, 91, (Object)null, 0);
      lambdaMethod63 = new ModuleMethod(frame, 92, (Object)null, 0);
      lambdaMethod64 = new ModuleMethod(frame, 93, (Object)null, 0);
      lambdaMethod65 = new ModuleMethod(frame, 94, (Object)null, 0);
      lambdaMethod66 = new ModuleMethod(frame, 95, (Object)null, 0);
      lambdaMethod67 = new ModuleMethod(frame, 96, (Object)null, 0);
      lambdaMethod68 = new ModuleMethod(frame, 97, (Object)null, 0);
      symbol = symbolYoutubeClick;
      this.youtube$Click = new ModuleMethod(frame, 98, symbol, 0);
      lambdaMethod69 = new ModuleMethod(frame, 99, (Object)null, 0);
      lambdaMethod70 = new ModuleMethod(frame, 100, (Object)null, 0);
      symbol = symbolHakkindaClick;
      this.hakkinda$Click = new ModuleMethod(frame, 101, symbol, 0);
   }

   /**
    * Used by dispatchEvent and the creation pass; an unbound name returns Boolean.FALSE, never
    * null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runs the module body with its output discarded: the context's consumer is swapped for
      // VoidConsumer, and the saved consumer and any failure go to ModuleBody.runCleanup once
      // run(context) ends.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }
   /**
    * The module body run() calls: sets up the environments and lists, queues the form's property
    * lambda, binds each handler and registers its event, and adds each component with its
    * container and init lambda, in creation order.
    */
   public void run(CallContext $ctx) throws Throwable {
      // Everything is reset first, so a second run() starts with empty lists and fresh
      // environments instead of adding to the old ones.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes its name from Lit0, Screen1; the global environment below takes
      // the same name plus "-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The promise wraps lambdaMethod2 and is forced by $define after the globals, not here.
      addToFormDoAfterCreation(new Promise(lambdaMethod2));
      // Each handler is bound under its full event name and its (component . event) pair recorded,
      // as Lit30 Screen1$ErrorOccurred with (Screen1 . ErrorOccurred); the two must agree or
      // dispatchEvent finds no handler.
      addToFormEnvironment(Lit30, this.Screen1$ErrorOccurred);
      addToEvents(Lit0, Lit31);
      addToFormEnvironment(Lit40, this.Screen1$Initialize);
      addToEvents(Lit0, Lit41);
      // Descriptors are recorded parent first: HorizontalArrangement8 goes straight into Screen1,
      // and HorizontalArrangement1 is recorded before the six components it contains, which the
      // creation pass in $define depends on.
      addToComponents(Lit0, Lit42, Lit43, lambdaMethod3);
      addToComponents(Lit0, Lit49, Lit50, lambdaMethod5);
      addToComponents(Lit50, Lit52, Lit53, lambdaMethod7);
      // Boolean.FALSE in place of a thunk: Label3 gets no property setup, and the init pass in
      // $define skips it.
      addToComponents(Lit50, Lit56, Lit57, Boolean.FALSE);
      addToComponents(Lit50, Lit59, Lit60, lambdaMethod9);
      addToFormEnvironment(Lit72, this.list$BeforePicking);
      addToEvents(Lit60, Lit73);
      addToFormEnvironment(Lit80, this.list$AfterPicking);
      addToEvents(Lit60, Lit81);
      addToComponents(Lit50, Lit82, Lit78, lambdaMethod11);
      addToFormEnvironment(Lit87, this.kes$Click);
      addToEvents(Lit78, Lit88);
      addToComponents(Lit50, Lit89, Lit90, Boolean.FALSE);
      addToComponents(Lit50, Lit92, Lit93, lambdaMethod13);
      addToComponents(Lit0, Lit95, Lit96, lambdaMethod15);
      addToComponents(Lit0, Lit99, Lit100, lambdaMethod17);
      // The LED-1 row: led1a, led1ac, led1b and led1kapat all go into HorizontalArrangement2, with
      // the Click handlers of led1ac and led1kapat bound between them.
      addToComponents(Lit100, Lit102, Lit103, lambdaMethod19);
      addToComponents(Lit100, Lit105, Lit106, lambdaMethod21);
      addToFormEnvironment(Lit119, this.led1ac$Click);
      addToEvents(Lit106, Lit88);
      addToComponents(Lit100, Lit120, Lit117, lambdaMethod23);
      addToComponents(Lit100, Lit122, Lit116, lambdaMethod25);
      addToFormEnvironment(Lit131, this.led1kapat$Click);
      addToEvents(Lit116, Lit88);
      addToComponents(Lit0, Lit132, Lit133, lambdaMethod27);
      addToComponents(Lit133, Lit135, Lit136, lambdaMethod29);
      addToComponents(Lit133, Lit138, Lit139, lambdaMethod31);
      addToFormEnvironment(Lit148, this.led2ac$Click);
      addToEvents(Lit139, Lit88);
      addToComponents(Lit133, Lit149, Lit146, lambdaMethod33);
      addToComponents(Lit133, Lit151, Lit145, lambdaMethod35);
      addToFormEnvironment(Lit159, this.led2kapat$Click);
      addToEvents(Lit145, Lit88);
      addToComponents(Lit0, Lit160, Lit161, lambdaMethod37);
      addToComponents(Lit161, Lit163, Lit164, lambdaMethod39);
      addToComponents(Lit161, Lit166, Lit167, lambdaMethod41);
      addToFormEnvironment(Lit176, this.led3ac$Click);
      addToEvents(Lit167, Lit88);
      addToComponents(Lit161, Lit177, Lit174, lambdaMethod43);
      addToComponents(Lit161, Lit179, Lit173, lambdaMethod45);
      addToFormEnvironment(Lit187, this.led3kapat$Click);
      addToEvents(Lit173, Lit88);
      addToComponents(Lit0, Lit188, Lit189, lambdaMethod47);
      addToComponents(Lit189, Lit191, Lit192, lambdaMethod49);
      addToComponents(Lit0, Lit194, Lit195, lambdaMethod51);
      addToComponents(Lit195, Lit197, Lit198, lambdaMethod53);
      addToComponents(Lit195, Lit200, Lit201, lambdaMethod55);
      addToFormEnvironment(Lit206, this.bilgi$Click);
      addToEvents(Lit201, Lit88);
      addToComponents(Lit195, Lit207, Lit208, Boolean.FALSE);
      addToComponents(Lit195, Lit210, Lit211, lambdaMethod57);
      addToFormEnvironment(Lit216, this.kodgonder$Click);
      addToEvents(Lit211, Lit88);
      addToComponents(Lit195, Lit217, Lit218, Boolean.FALSE);
      addToComponents(Lit195, Lit220, Lit221, lambdaMethod59);
      addToFormEnvironment(Lit226, this.devre$Click);
      addToEvents(Lit221, Lit88);
      addToComponents(Lit0, Lit227, Lit228, lambdaMethod61);
      addToComponents(Lit0, Lit230, Lit231, lambdaMethod63);
      addToComponents(Lit231, Lit233, Lit234, lambdaMethod65);
      addToComponents(Lit231, Lit236, Lit237, lambdaMethod67);
      addToFormEnvironment(Lit241, this.youtube$Click);
      addToEvents(Lit237, Lit88);
      addToComponents(Lit231, Lit242, Lit243, Boolean.FALSE);
      addToComponents(Lit231, Lit245, Lit246, lambdaMethod69);
      addToFormEnvironment(Lit251, this.hakkinda$Click);
      addToEvents(Lit246, Lit88);
      // The three non-visible components come last, all directly in Screen1 and without an init
      // thunk; the handlers use them only when events arrive, after creation has finished.
      addToComponents(Lit0, Lit252, Lit28, Boolean.FALSE);
      addToComponents(Lit0, Lit254, Lit32, Boolean.FALSE);
      addToComponents(Lit0, Lit256, Lit37, Boolean.FALSE);
   }


   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable leave without a throws clause; this
      // statement always throws, so the RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
