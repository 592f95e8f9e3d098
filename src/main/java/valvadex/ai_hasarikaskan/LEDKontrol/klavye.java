package valvadex.ai_hasarikaskan.LEDKontrol;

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
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Static fields of the klavye form: generated procedure handles and the
 * constant literals (symbols, strings, numbers and source-position pairs)
 * used by the form's blocks.
 */
public class klavye extends Form implements Runnable {
    /**
     * This field shares its name with the class. Where a simple name could mean either a variable
     * or a type, Java reads it as the variable, so klavye.x written in this class goes through
     * this field. For a static member the field's value is evaluated and then ignored, so that
     * still works while the field is null. An instance member reached this way throws
     * NullPointerException until something is stored. The field is public, static and not final,
     * so it holds whatever was stored last, and null before any store.
     */
    /**
     * This field has the same name as its class. Inside this class the simple name klavye means
     * this field, not the type, because a variable name hides a type name where both could fit. So
     * klavye.klavye written here reads the field through the field, and reaching a static member
     * by the type name from inside the class needs the fully qualified name. Being static, it
     * holds one value shared by every instance.
     */
    /**
     * Static reference to a form of this same type.
     */
    public static klavye klavye;
    /**
     * The 130 handles fn1 to fn130 are all here, one field each, but in text order rather than
     * numeric order: fn1, fn10, fn100 to fn109, fn11, fn110 and so on, with fn2 only after fn19.
     * Position in the list says nothing about the number. The "= null" initializers run in textual
     * order during class initialization. These declarations must therefore stay above any static
     * block that assigns them, or a value set earlier would be reset to null. The handles are not
     * final, so each can be replaced at any time, and reading one before it is assigned gives
     * null.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn73 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn75 = null;
    static ModuleMethod fn76 = null;
    static ModuleMethod fn77 = null;
    static ModuleMethod fn78 = null;
    static ModuleMethod fn79 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn80 = null;
    static ModuleMethod fn81 = null;
    static ModuleMethod fn82 = null;
    static ModuleMethod fn83 = null;
    static ModuleMethod fn84 = null;
    static ModuleMethod fn85 = null;
    static ModuleMethod fn86 = null;
    static ModuleMethod fn87 = null;
    static ModuleMethod fn88 = null;
    static ModuleMethod fn89 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn90 = null;
    static ModuleMethod fn91 = null;
    static ModuleMethod fn92 = null;
    static ModuleMethod fn93 = null;
    static ModuleMethod fn94 = null;
    static ModuleMethod fn95 = null;
    static ModuleMethod fn96 = null;
    static ModuleMethod fn97 = null;
    static ModuleMethod fn98 = null;
    static ModuleMethod fn99 = null;
    /**
     * These are blank finals with no initializer. Java requires each to be assigned exactly once
     * during class initialization, and rejects a read by simple name that comes before that
     * assignment. Reordering the declarations changes nothing at run time; only the order of the
     * assignments does. final fixes the reference, not the state of the object it points to. The
     * numeric suffix is one counter shared by symbols, texts, numbers and pairs, counting down
     * from 659. No two fields share a number whatever their prefix, so text647 sits next to
     * symbol648. A new literal needs a number no other field uses, not just one unused for its own
     * kind.
     */
    static final SimpleSymbol symbol659;
    static final SimpleSymbol symbol658;
    static final SimpleSymbol symbol657;
    static final SimpleSymbol symbol656;
    static final SimpleSymbol symbol655;
    static final SimpleSymbol symbol654;
    static final SimpleSymbol symbol653;
    static final SimpleSymbol symbol652;
    static final SimpleSymbol symbol651;
    static final SimpleSymbol symbol650;
    static final SimpleSymbol symbol649;
    static final SimpleSymbol symbol648;
    /**
     * These four texts follow twelve symbols in a row (symbol659 to symbol648), unlike the
     * interleaved groups further down. The top of the list therefore does not share the repeating
     * layout, and a new field placed here should not be matched against the groups below.
     */
    static final FString text647;
    static final FString text646;
    static final FString text645;
    static final FString text644;
    static final SimpleSymbol symbol643;
    /**
     * symbol4 and symbol6 sit among fields numbered in the 640s, so a field's position does not
     * follow its number. To learn when or how one is set, look at its assignment, not its
     * neighbours.
     */
    static final SimpleSymbol symbol4;
    static final PairWithPosition pair642;
    static final PairWithPosition pair641;
    static final PairWithPosition pair640;
    static final SimpleSymbol symbol6;
    static final PairWithPosition pair639;
    static final FString text638;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these constants do not wrap at 32 or 64
     * bits. Code that narrows one to int or long has to deal with values outside that range
     * itself.
     */
    static final IntNum int637;
    static final SimpleSymbol symbol636;
    static final FString text635;
    static final FString text634;
    static final SimpleSymbol symbol633;
    static final IntNum int632;
    static final SimpleSymbol symbol631;
    static final SimpleSymbol symbol630;
    static final FString text629;
    static final FString text628;
    static final SimpleSymbol symbol627;
    static final FString text626;
    static final FString text625;
    static final IntNum int624;
    static final SimpleSymbol symbol623;
    static final FString text622;
    static final FString text621;
    static final IntNum int620;
    static final SimpleSymbol symbol619;
    static final FString text618;
    static final SimpleSymbol symbol617;
    static final PairWithPosition pair616;
    static final PairWithPosition pair615;
    static final PairWithPosition pair614;
    static final PairWithPosition pair613;
    static final FString text612;
    static final IntNum int611;
    static final IntNum int610;
    static final SimpleSymbol symbol609;
    static final FString text608;
    static final FString text607;
    static final SimpleSymbol symbol606;
    static final FString text605;
    /**
     * Most declarations from here down follow a 13-field group: a symbol, four pairs, a text, two
     * numbers, a symbol, two texts, a symbol and a text. One example runs from symbol604 to
     * text592, and the next group starts at symbol591. Some groups carry an extra text, number and
     * symbol, as text565, int564 and symbol563 do. Counting by a fixed stride is therefore not a
     * reliable way to find a field, and an edit that adds or removes a member changes the pattern
     * only for that group.
     */
    static final SimpleSymbol symbol604;
    static final PairWithPosition pair603;
    static final PairWithPosition pair602;
    static final PairWithPosition pair601;
    static final PairWithPosition pair600;
    static final FString text599;
    static final IntNum int598;
    static final IntNum int597;
    static final SimpleSymbol symbol596;
    static final FString text595;
    static final FString text594;
    static final SimpleSymbol symbol593;
    static final FString text592;
    static final SimpleSymbol symbol591;
    static final PairWithPosition pair590;
    static final PairWithPosition pair589;
    static final PairWithPosition pair588;
    static final PairWithPosition pair587;
    static final FString text586;
    static final IntNum int585;
    static final IntNum int584;
    static final SimpleSymbol symbol583;
    static final FString text582;
    static final FString text581;
    static final SimpleSymbol symbol580;
    static final FString text579;
    static final SimpleSymbol symbol578;
    static final PairWithPosition pair577;
    static final PairWithPosition pair576;
    static final PairWithPosition pair575;
    static final PairWithPosition pair574;
    static final FString text573;
    static final IntNum int572;
    static final IntNum int571;
    static final SimpleSymbol symbol570;
    static final FString text569;
    static final FString text568;
    static final SimpleSymbol symbol567;
    static final FString text566;
    static final FString text565;
    /**
     * This group breaks the 13-field pattern. After text566 it continues with text565, int564,
     * symbol563 and text562 before the next group starts at symbol561. The same extra run appears
     * near int495, int413 and int331, so check the actual neighbours rather than assume the usual
     * layout.
     */
    static final IntNum int564;
    static final SimpleSymbol symbol563;
    static final FString text562;
    static final SimpleSymbol symbol561;
    static final PairWithPosition pair560;
    static final PairWithPosition pair559;
    static final PairWithPosition pair558;
    static final PairWithPosition pair557;
    static final FString text556;
    static final IntNum int555;
    static final IntNum int554;
    static final SimpleSymbol symbol553;
    static final FString text552;
    static final FString text551;
    static final SimpleSymbol symbol550;
    static final FString text549;
    static final SimpleSymbol symbol548;
    static final PairWithPosition pair547;
    static final PairWithPosition pair546;
    static final PairWithPosition pair545;
    static final PairWithPosition pair544;
    static final FString text543;
    static final IntNum int542;
    static final IntNum int541;
    static final SimpleSymbol symbol540;
    static final FString text539;
    static final FString text538;
    static final SimpleSymbol symbol537;
    static final FString text536;
    static final SimpleSymbol symbol535;
    static final PairWithPosition pair534;
    static final PairWithPosition pair533;
    static final PairWithPosition pair532;
    static final PairWithPosition pair531;
    static final FString text530;
    static final IntNum int529;
    static final IntNum int528;
    static final SimpleSymbol symbol527;
    static final FString text526;
    static final FString text525;
    static final SimpleSymbol symbol524;
    static final FString text523;
    static final SimpleSymbol symbol522;
    static final PairWithPosition pair521;
    static final PairWithPosition pair520;
    static final PairWithPosition pair519;
    static final PairWithPosition pair518;
    static final FString text517;
    static final IntNum int516;
    static final IntNum int515;
    static final SimpleSymbol symbol514;
    static final FString text513;
    static final FString text512;
    static final SimpleSymbol symbol511;
    static final FString text510;
    static final SimpleSymbol symbol509;
    static final PairWithPosition pair508;
    static final PairWithPosition pair507;
    static final PairWithPosition pair506;
    static final PairWithPosition pair505;
    static final FString text504;
    static final IntNum int503;
    static final IntNum int502;
    static final SimpleSymbol symbol501;
    static final FString text500;
    static final FString text499;
    static final SimpleSymbol symbol498;
    static final FString text497;
    static final FString text496;
    static final IntNum int495;
    static final SimpleSymbol symbol494;
    static final FString text493;
    static final SimpleSymbol symbol492;
    static final PairWithPosition pair491;
    static final PairWithPosition pair490;
    static final PairWithPosition pair489;
    static final PairWithPosition pair488;
    static final FString text487;
    static final IntNum int486;
    static final IntNum int485;
    static final SimpleSymbol symbol484;
    static final FString text483;
    static final FString text482;
    static final SimpleSymbol symbol481;
    static final FString text480;
    static final SimpleSymbol symbol479;
    static final PairWithPosition pair478;
    static final PairWithPosition pair477;
    static final PairWithPosition pair476;
    static final PairWithPosition pair475;
    static final FString text474;
    static final IntNum int473;
    static final IntNum int472;
    static final SimpleSymbol symbol471;
    static final FString text470;
    static final FString text469;
    static final SimpleSymbol symbol468;
    static final FString text467;
    static final SimpleSymbol symbol466;
    static final PairWithPosition pair465;
    static final PairWithPosition pair464;
    static final PairWithPosition pair463;
    static final PairWithPosition pair462;
    static final FString text461;
    static final IntNum int460;
    static final IntNum int459;
    static final SimpleSymbol symbol458;
    static final FString text457;
    static final FString text456;
    static final SimpleSymbol symbol455;
    static final FString text454;
    static final SimpleSymbol symbol453;
    static final PairWithPosition pair452;
    static final PairWithPosition pair451;
    static final PairWithPosition pair450;
    static final PairWithPosition pair449;
    static final FString text448;
    static final IntNum int447;
    static final IntNum int446;
    static final SimpleSymbol symbol445;
    static final FString text444;
    static final FString text443;
    static final SimpleSymbol symbol442;
    static final FString text441;
    static final SimpleSymbol symbol440;
    static final PairWithPosition pair439;
    static final PairWithPosition pair438;
    static final PairWithPosition pair437;
    static final PairWithPosition pair436;
    static final FString text435;
    static final IntNum int434;
    static final IntNum int433;
    static final SimpleSymbol symbol432;
    static final FString text431;
    static final FString text430;
    static final SimpleSymbol symbol429;
    static final FString text428;
    static final SimpleSymbol symbol427;
    static final PairWithPosition pair426;
    static final PairWithPosition pair425;
    static final PairWithPosition pair424;
    static final PairWithPosition pair423;
    static final FString text422;
    static final IntNum int421;
    static final IntNum int420;
    static final SimpleSymbol symbol419;
    static final FString text418;
    static final FString text417;
    static final SimpleSymbol symbol416;
    static final FString text415;
    static final FString text414;
    static final IntNum int413;
    static final SimpleSymbol symbol412;
    static final FString text411;
    static final SimpleSymbol symbol410;
    static final PairWithPosition pair409;
    static final PairWithPosition pair408;
    static final PairWithPosition pair407;
    static final PairWithPosition pair406;
    static final FString text405;
    static final IntNum int404;
    static final IntNum int403;
    static final SimpleSymbol symbol402;
    static final FString text401;
    static final FString text400;
    static final SimpleSymbol symbol399;
    static final FString text398;
    static final SimpleSymbol symbol397;
    static final PairWithPosition pair396;
    static final PairWithPosition pair395;
    static final PairWithPosition pair394;
    static final PairWithPosition pair393;
    static final FString text392;
    static final IntNum int391;
    static final IntNum int390;
    static final SimpleSymbol symbol389;
    static final FString text388;
    static final FString text387;
    static final SimpleSymbol symbol386;
    static final FString text385;
    static final SimpleSymbol symbol384;
    static final PairWithPosition pair383;
    static final PairWithPosition pair382;
    static final PairWithPosition pair381;
    static final PairWithPosition pair380;
    static final FString text379;
    static final IntNum int378;
    static final IntNum int377;
    static final SimpleSymbol symbol376;
    static final FString text375;
    static final FString text374;
    static final SimpleSymbol symbol373;
    static final FString text372;
    static final SimpleSymbol symbol371;
    static final PairWithPosition pair370;
    static final PairWithPosition pair369;
    static final PairWithPosition pair368;
    static final PairWithPosition pair367;
    static final FString text366;
    static final IntNum int365;
    static final IntNum int364;
    static final SimpleSymbol symbol363;
    static final FString text362;
    static final FString text361;
    static final SimpleSymbol symbol360;
    static final FString text359;
    static final SimpleSymbol symbol358;
    static final PairWithPosition pair357;
    static final PairWithPosition pair356;
    static final PairWithPosition pair355;
    static final PairWithPosition pair354;
    static final FString text353;
    static final IntNum int352;
    static final IntNum int351;
    static final SimpleSymbol symbol350;
    static final FString text349;
    static final FString text348;
    static final SimpleSymbol symbol347;
    static final FString text346;
    static final SimpleSymbol symbol345;
    static final PairWithPosition pair344;
    static final PairWithPosition pair343;
    static final PairWithPosition pair342;
    static final PairWithPosition pair341;
    static final FString text340;
    static final IntNum int339;
    static final IntNum int338;
    static final SimpleSymbol symbol337;
    static final FString text336;
    static final FString text335;
    static final SimpleSymbol symbol334;
    static final FString text333;
    static final FString text332;
    static final IntNum int331;
    static final SimpleSymbol symbol330;
    static final FString text329;
    static final SimpleSymbol symbol328;
    static final PairWithPosition pair327;
    static final PairWithPosition pair326;
    static final PairWithPosition pair325;
    static final PairWithPosition pair324;
    static final FString text323;
    static final IntNum int322;
    static final IntNum int321;
    static final SimpleSymbol symbol320;
    static final FString text319;
    static final FString text318;
    static final SimpleSymbol symbol317;
    static final FString text316;
    static final SimpleSymbol symbol315;
    static final PairWithPosition pair314;
    static final PairWithPosition pair313;
    static final PairWithPosition pair312;
    static final PairWithPosition pair311;
    static final FString text310;
    static final IntNum int309;
    static final IntNum int308;
    static final SimpleSymbol symbol307;
    static final FString text306;
    static final FString text305;
    static final SimpleSymbol symbol304;
    static final FString text303;
    static final SimpleSymbol symbol302;
    static final PairWithPosition pair301;
    static final PairWithPosition pair300;
    static final PairWithPosition pair299;
    static final PairWithPosition pair298;
    static final FString text297;
    static final IntNum int296;
    static final IntNum int295;
    static final SimpleSymbol symbol294;
    static final FString text293;
    static final FString text292;
    static final SimpleSymbol symbol291;
    static final FString text290;
    static final SimpleSymbol symbol289;
    static final PairWithPosition pair288;
    static final PairWithPosition pair287;
    static final PairWithPosition pair286;
    static final PairWithPosition pair285;
    static final FString text284;
    static final IntNum int283;
    static final IntNum int282;
    static final SimpleSymbol symbol281;
    static final FString text280;
    static final FString text279;
    static final SimpleSymbol symbol278;
    static final FString text277;
    static final SimpleSymbol symbol276;
    static final PairWithPosition pair275;
    static final PairWithPosition pair274;
    static final PairWithPosition pair273;
    static final PairWithPosition pair272;
    static final FString text271;
    static final IntNum int270;
    static final IntNum int269;
    static final SimpleSymbol symbol268;
    static final FString text267;
    static final FString text266;
    static final SimpleSymbol symbol265;
    static final FString text264;
    static final SimpleSymbol symbol263;
    static final PairWithPosition pair262;

    /**
     * A Form subclass whose static block builds every symbol, string, number and small list once, when
     * the class is initialized. The fields are static final, so that block is the only place they can
     * be set, and every instance of the class shares the same objects.
     */
    /**
     * Field numbers count down in declaration order and do not follow the order in which the block
     * assigns them. The only order that matters is that a field is assigned before any initializer
     * reads it.
     */
    static final SimpleSymbol Lit659;
    static final SimpleSymbol Lit658;
    static final SimpleSymbol Lit657;
    static final SimpleSymbol Lit656;
    static final SimpleSymbol Lit655;
    static final SimpleSymbol Lit654;
    static final SimpleSymbol Lit653;
    static final SimpleSymbol Lit652;
    static final SimpleSymbol Lit651;
    static final SimpleSymbol Lit650;
    static final SimpleSymbol Lit649;
    static final SimpleSymbol Lit648;
    static final FString Lit647;
    static final FString Lit646;
    static final FString Lit645;
    static final FString Lit644;
    static final SimpleSymbol Lit643;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit642;
    static final PairWithPosition Lit641;
    static final PairWithPosition Lit640;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit639;
    static final FString Lit638;
    static final IntNum Lit637;
    static final SimpleSymbol Lit636;
    static final FString Lit635;
    static final FString Lit634;
    static final SimpleSymbol Lit633;
    static final IntNum Lit632;
    static final SimpleSymbol Lit631;
    static final SimpleSymbol Lit630;
    static final FString Lit629;
    static final FString Lit628;
    static final SimpleSymbol Lit627;
    static final FString Lit626;
    static final FString Lit625;
    static final IntNum Lit624;
    static final SimpleSymbol Lit623;
    static final FString Lit622;
    static final FString Lit621;
    static final IntNum Lit620;
    static final SimpleSymbol Lit619;
    static final FString Lit618;
    static final SimpleSymbol Lit617;
    static final PairWithPosition Lit616;
    static final PairWithPosition Lit615;
    static final PairWithPosition Lit614;
    static final PairWithPosition Lit613;
    static final FString Lit612;
    static final IntNum Lit611;
    static final IntNum Lit610;
    static final SimpleSymbol Lit609;
    static final FString Lit608;
    static final FString Lit607;
    static final SimpleSymbol Lit606;
    static final FString Lit605;
    static final SimpleSymbol Lit604;
    static final PairWithPosition Lit603;
    static final PairWithPosition Lit602;
    static final PairWithPosition Lit601;
    static final PairWithPosition Lit600;
    static final FString Lit599;
    static final IntNum Lit598;
    static final IntNum Lit597;
    static final SimpleSymbol Lit596;
    static final FString Lit595;
    static final FString Lit594;
    static final SimpleSymbol Lit593;
    static final FString Lit592;
    static final SimpleSymbol Lit591;
    static final PairWithPosition Lit590;
    static final PairWithPosition Lit589;
    static final PairWithPosition Lit588;
    static final PairWithPosition Lit587;
    static final FString Lit586;
    static final IntNum Lit585;
    static final IntNum Lit584;
    static final SimpleSymbol Lit583;
    static final FString Lit582;
    static final FString Lit581;
    static final SimpleSymbol Lit580;
    static final FString Lit579;
    static final SimpleSymbol Lit578;
    static final PairWithPosition Lit577;
    static final PairWithPosition Lit576;
    static final PairWithPosition Lit575;
    static final PairWithPosition Lit574;
    static final FString Lit573;
    static final IntNum Lit572;
    static final IntNum Lit571;
    static final SimpleSymbol Lit570;
    static final FString Lit569;
    static final FString Lit568;
    static final SimpleSymbol Lit567;
    static final FString Lit566;
    static final FString Lit565;
    static final IntNum Lit564;
    static final SimpleSymbol Lit563;
    static final FString Lit562;
    static final SimpleSymbol Lit561;
    static final PairWithPosition Lit560;
    static final PairWithPosition Lit559;
    static final PairWithPosition Lit558;
    static final PairWithPosition Lit557;
    static final FString Lit556;
    static final IntNum Lit555;
    static final IntNum Lit554;
    static final SimpleSymbol Lit553;
    static final FString Lit552;
    static final FString Lit551;
    static final SimpleSymbol Lit550;
    static final FString Lit549;
    static final SimpleSymbol Lit548;
    static final PairWithPosition Lit547;
    static final PairWithPosition Lit546;
    static final PairWithPosition Lit545;
    static final PairWithPosition Lit544;
    static final FString Lit543;
    static final IntNum Lit542;
    static final IntNum Lit541;
    static final SimpleSymbol Lit540;
    static final FString Lit539;
    static final FString Lit538;
    static final SimpleSymbol Lit537;
    static final FString Lit536;
    static final SimpleSymbol Lit535;
    static final PairWithPosition Lit534;
    static final PairWithPosition Lit533;
    static final PairWithPosition Lit532;
    static final PairWithPosition Lit531;
    static final FString Lit530;
    static final IntNum Lit529;
    static final IntNum Lit528;
    static final SimpleSymbol Lit527;
    static final FString Lit526;
    static final FString Lit525;
    static final SimpleSymbol Lit524;
    static final FString Lit523;
    static final SimpleSymbol Lit522;
    static final PairWithPosition Lit521;
    static final PairWithPosition Lit520;
    static final PairWithPosition Lit519;
    static final PairWithPosition Lit518;
    static final FString Lit517;
    static final IntNum Lit516;
    static final IntNum Lit515;
    static final SimpleSymbol Lit514;
    static final FString Lit513;
    static final FString Lit512;
    static final SimpleSymbol Lit511;
    static final FString Lit510;
    static final SimpleSymbol Lit509;
    static final PairWithPosition Lit508;
    static final PairWithPosition Lit507;
    static final PairWithPosition Lit506;
    static final PairWithPosition Lit505;
    static final FString Lit504;
    static final IntNum Lit503;
    static final IntNum Lit502;
    static final SimpleSymbol Lit501;
    static final FString Lit500;
    static final FString Lit499;
    static final SimpleSymbol Lit498;
    static final FString Lit497;
    static final FString Lit496;
    static final IntNum Lit495;
    static final SimpleSymbol Lit494;
    static final FString Lit493;
    static final SimpleSymbol Lit492;
    static final PairWithPosition Lit491;
    static final PairWithPosition Lit490;
    static final PairWithPosition Lit489;
    static final PairWithPosition Lit488;
    static final FString Lit487;
    static final IntNum Lit486;
    static final IntNum Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final SimpleSymbol Lit481;
    static final FString Lit480;
    static final SimpleSymbol Lit479;
    static final PairWithPosition Lit478;
    static final PairWithPosition Lit477;
    static final PairWithPosition Lit476;
    static final PairWithPosition Lit475;
    static final FString Lit474;
    static final IntNum Lit473;
    static final IntNum Lit472;
    static final SimpleSymbol Lit471;
    static final FString Lit470;
    static final FString Lit469;
    static final SimpleSymbol Lit468;
    static final FString Lit467;
    static final SimpleSymbol Lit466;
    static final PairWithPosition Lit465;
    static final PairWithPosition Lit464;
    static final PairWithPosition Lit463;
    static final PairWithPosition Lit462;
    static final FString Lit461;
    static final IntNum Lit460;
    static final IntNum Lit459;
    static final SimpleSymbol Lit458;
    static final FString Lit457;
    static final FString Lit456;
    static final SimpleSymbol Lit455;
    static final FString Lit454;
    static final SimpleSymbol Lit453;
    static final PairWithPosition Lit452;
    static final PairWithPosition Lit451;
    static final PairWithPosition Lit450;
    static final PairWithPosition Lit449;
    static final FString Lit448;
    static final IntNum Lit447;
    static final IntNum Lit446;
    static final SimpleSymbol Lit445;
    static final FString Lit444;
    static final FString Lit443;
    static final SimpleSymbol Lit442;
    static final FString Lit441;
    static final SimpleSymbol Lit440;
    static final PairWithPosition Lit439;
    static final PairWithPosition Lit438;
    static final PairWithPosition Lit437;
    static final PairWithPosition Lit436;
    static final FString Lit435;
    static final IntNum Lit434;
    static final IntNum Lit433;
    static final SimpleSymbol Lit432;
    static final FString Lit431;
    static final FString Lit430;
    static final SimpleSymbol Lit429;
    static final FString Lit428;
    static final SimpleSymbol Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    static final PairWithPosition Lit424;
    static final PairWithPosition Lit423;
    static final FString Lit422;
    static final IntNum Lit421;
    static final IntNum Lit420;
    static final SimpleSymbol Lit419;
    static final FString Lit418;
    static final FString Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final IntNum Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final SimpleSymbol Lit410;
    static final PairWithPosition Lit409;
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final IntNum Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final PairWithPosition Lit396;
    static final PairWithPosition Lit395;
    static final PairWithPosition Lit394;
    static final PairWithPosition Lit393;
    static final FString Lit392;
    static final IntNum Lit391;
    static final IntNum Lit390;
    static final SimpleSymbol Lit389;
    static final FString Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final SimpleSymbol Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final FString Lit379;
    static final IntNum Lit378;
    static final IntNum Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit372;
    static final SimpleSymbol Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final FString Lit366;
    static final IntNum Lit365;
    static final IntNum Lit364;
    static final SimpleSymbol Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final SimpleSymbol Lit360;
    static final FString Lit359;
    static final SimpleSymbol Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final SimpleSymbol Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final FString Lit340;
    static final IntNum Lit339;
    static final IntNum Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final IntNum Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final FString Lit323;
    static final IntNum Lit322;
    static final IntNum Lit321;
    static final SimpleSymbol Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final SimpleSymbol Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final FString Lit310;
    static final IntNum Lit309;
    static final IntNum Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final SimpleSymbol Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    static final IntNum Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final IntNum Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final FString Lit271;
    static final IntNum Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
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

    static {
        // All constants are built inside one try, so a failure in any of them goes to the single
        // catch below. Nothing after the failing line runs, and every field assigned later stays
        // unset. That is why the catch has to end by throwing rather than carrying on.
        try {
            // readResolve returns Object, hence the cast. It hands back the shared symbol for this
            // name, so code that compares symbols by reference sees the same object as any other
            // SimpleSymbol resolved from the same text. The symbol built by new is only a
            // temporary.
            Lit659 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit658 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit657 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit656 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit655 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit654 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit653 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit652 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit651 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit650 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit649 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit648 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit647 and Lit646 hold the same text but are two separate objects, as are the other
            // repeated class-name strings below. A reference comparison between any two of them is
            // false, so a check on these values has to compare their contents.
            Lit647 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit646 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit645 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit644 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            // The text before the $ matches the btngonder symbol assigned as Lit636, and the text
            // after it matches the Click symbol assigned as Lit72. Every name of the form X$Click
            // below pairs a component symbol with Click in the same way. Keep these spellings in
            // step when a component is renamed.
            Lit643 = (SimpleSymbol) new SimpleSymbol("btngonder$Click").readResolve();
            // Lit4 must be assigned before the list on the next line reads it. Static initializer
            // statements run top to bottom. Reading the blank final Lit4 by its simple name before
            // this line is a compile error, and reading it through a qualified name would compile
            // but yield null. Either way, moving this line below its first use breaks every text
            // list that follows. All later text lists reuse this one symbol object.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested makes build the list inside out. The innermost call ends the list with
            // LList.Empty, and each outer call puts another Lit4 in front, giving the
            // three-element list (text text text). The file name and integer only tag each pair
            // with a source position; they do not change the elements. Every three-text list below
            // therefore holds the same elements, whatever numbers it carries.
            Lit642 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4915888),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4915883),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4915877);
            // A one-element list (text): a single pair whose tail is LList.Empty.
            Lit641 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4915678);
            Lit640 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4915500),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4915495),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4915489);
            // Same ordering rule as Lit4: the boolean list on the next line reads Lit6, so this
            // assignment must stay above it and above every later boolean list.
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-element list holding the boolean symbol. Each key block below repeats this
            // shape with its own position number.
            Lit639 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4915303);
            Lit638 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from a two-word array so that the ARGB value is read as unsigned
            int[] argb = new int[2];
            // The existing note covers why two words are used. argb[1] is left at 0 by array
            // zero-fill, and that zero high word is what makes the value non-negative. Here it
            // reads as -12303292 + 2^32 = 4282664004. Passing -12303292 straight to
            // IntNum.make(int) would keep it negative instead.
            argb[0] = -12303292;
            // Each color gets its own fresh array, so no IntNum here depends on whether make keeps
            // or copies the words it is given. Sharing one array across several make calls would
            // lose that independence.
            Lit637 = IntNum.make(argb);
            Lit636 = (SimpleSymbol) new SimpleSymbol("btngonder").readResolve();
            Lit635 = new FString("com.google.appinventor.components.runtime.Button");
            Lit634 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit633 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit632 = IntNum.make(100);
            Lit631 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit630 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit629 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit628 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit627 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit626 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit625 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1001 is built with IntNum.make(int), so it stays negative, unlike the two-word
            // colors. The same value recurs once per pair of arrangements below, each time as its
            // own IntNum call.
            Lit624 = IntNum.make(-1001);
            Lit623 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit622 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit621 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit620 = IntNum.make(-1001);
            Lit619 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit618 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // From here on, most keys follow one block. It holds a handler symbol, (text text
            // text), (text), (text text text), (boolean), the Button class name, -1015, a two-word
            // color, the button's own symbol, and the Button class name again. It then ends with a
            // Label class name, the Label symbol and the Label class name once more. Some blocks
            // end with HorizontalArrangement names and a -1001 instead of the Label trio. A new
            // key needs the whole block, placed below the assignments of Lit4 and Lit6.
            Lit617 = (SimpleSymbol) new SimpleSymbol("btnbolu$Click").readResolve();
            Lit616 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4682389),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4682384),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4682378);
            Lit615 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4682179);
            Lit614 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4682028),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4682023),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4682017);
            Lit613 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4681831);
            Lit612 = new FString("com.google.appinventor.components.runtime.Button");
            Lit611 = IntNum.make(-1015);
            // Each color needs a new local name, argb1, argb2 and so on, because all of these
            // arrays sit in the same try block scope. Declaring argb a second time in that block
            // would not compile.
            int[] argb1 = new int[2];
            argb1[0] = -12303292;
            Lit610 = IntNum.make(argb1);
            Lit609 = (SimpleSymbol) new SimpleSymbol("btnbolu").readResolve();
            Lit608 = new FString("com.google.appinventor.components.runtime.Button");
            Lit607 = new FString("com.google.appinventor.components.runtime.Label");
            Lit606 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit605 = new FString("com.google.appinventor.components.runtime.Label");
            Lit604 = (SimpleSymbol) new SimpleSymbol("btncarpi$Click").readResolve();
            Lit603 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4584085),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4584080),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4584074);
            Lit602 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4583875);
            Lit601 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4583724),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4583719),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4583713);
            Lit600 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4583527);
            Lit599 = new FString("com.google.appinventor.components.runtime.Button");
            Lit598 = IntNum.make(-1015);
            int[] argb2 = new int[2];
            argb2[0] = -12303292;
            Lit597 = IntNum.make(argb2);
            Lit596 = (SimpleSymbol) new SimpleSymbol("btncarpi").readResolve();
            Lit595 = new FString("com.google.appinventor.components.runtime.Button");
            Lit594 = new FString("com.google.appinventor.components.runtime.Label");
            Lit593 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit592 = new FString("com.google.appinventor.components.runtime.Label");
            Lit591 = (SimpleSymbol) new SimpleSymbol("btnarti$Click").readResolve();
            Lit590 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4485781),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4485776),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4485770);
            Lit589 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4485571);
            Lit588 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4485420),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4485415),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4485409);
            Lit587 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4485223);
            Lit586 = new FString("com.google.appinventor.components.runtime.Button");
            Lit585 = IntNum.make(-1015);
            int[] argb3 = new int[2];
            argb3[0] = -12303292;
            Lit584 = IntNum.make(argb3);
            Lit583 = (SimpleSymbol) new SimpleSymbol("btnarti").readResolve();
            Lit582 = new FString("com.google.appinventor.components.runtime.Button");
            Lit581 = new FString("com.google.appinventor.components.runtime.Label");
            Lit580 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit579 = new FString("com.google.appinventor.components.runtime.Label");
            Lit578 = (SimpleSymbol) new SimpleSymbol("btneksi$Click").readResolve();
            Lit577 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4387477),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4387472),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4387466);
            Lit576 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4387267);
            Lit575 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4387116),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4387111),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4387105);
            Lit574 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4386919);
            Lit573 = new FString("com.google.appinventor.components.runtime.Button");
            Lit572 = IntNum.make(-1015);
            int[] argb4 = new int[2];
            argb4[0] = -12303292;
            Lit571 = IntNum.make(argb4);
            Lit570 = (SimpleSymbol) new SimpleSymbol("btneksi").readResolve();
            Lit569 = new FString("com.google.appinventor.components.runtime.Button");
            Lit568 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit567 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit566 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit565 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit564 = IntNum.make(-1001);
            Lit563 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit562 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit561 = (SimpleSymbol) new SimpleSymbol("btnz$Click").readResolve();
            Lit560 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4227733),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4227728),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4227722);
            Lit559 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4227523);
            Lit558 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4227372),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4227367),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4227361);
            Lit557 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4227175);
            Lit556 = new FString("com.google.appinventor.components.runtime.Button");
            Lit555 = IntNum.make(-1015);
            int[] argb5 = new int[2];
            // The key blocks from here on use -15028247 as their color word. With the zero high
            // word it reads as -15028247 + 2^32 = 4279939049.
            argb5[0] = -15028247;
            Lit554 = IntNum.make(argb5);
            Lit553 = (SimpleSymbol) new SimpleSymbol("btnz").readResolve();
            Lit552 = new FString("com.google.appinventor.components.runtime.Button");
            Lit551 = new FString("com.google.appinventor.components.runtime.Label");
            Lit550 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit549 = new FString("com.google.appinventor.components.runtime.Label");
            Lit548 = (SimpleSymbol) new SimpleSymbol("btnx$Click").readResolve();
            Lit547 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4129429),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4129424),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4129418);
            Lit546 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4129219);
            Lit545 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4129068),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4129063),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4129057);
            Lit544 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4128871);
            Lit543 = new FString("com.google.appinventor.components.runtime.Button");
            Lit542 = IntNum.make(-1015);
            int[] argb6 = new int[2];
            argb6[0] = -15028247;
            Lit541 = IntNum.make(argb6);
            Lit540 = (SimpleSymbol) new SimpleSymbol("btnx").readResolve();
            Lit539 = new FString("com.google.appinventor.components.runtime.Button");
            Lit538 = new FString("com.google.appinventor.components.runtime.Label");
            Lit537 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit536 = new FString("com.google.appinventor.components.runtime.Label");
            Lit535 = (SimpleSymbol) new SimpleSymbol("btnw$Click").readResolve();
            Lit534 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4031125),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4031120),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4031114);
            Lit533 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4030915);
            Lit532 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4030764),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4030759),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4030753);
            Lit531 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    4030567);
            Lit530 = new FString("com.google.appinventor.components.runtime.Button");
            Lit529 = IntNum.make(-1015);
            int[] argb7 = new int[2];
            argb7[0] = -15028247;
            Lit528 = IntNum.make(argb7);
            Lit527 = (SimpleSymbol) new SimpleSymbol("btnw").readResolve();
            Lit526 = new FString("com.google.appinventor.components.runtime.Button");
            Lit525 = new FString("com.google.appinventor.components.runtime.Label");
            Lit524 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit523 = new FString("com.google.appinventor.components.runtime.Label");
            Lit522 = (SimpleSymbol) new SimpleSymbol("btnv$Click").readResolve();
            Lit521 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3932821),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3932816),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3932810);
            Lit520 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3932611);
            Lit519 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3932460),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3932455),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3932449);
            Lit518 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3932263);
            Lit517 = new FString("com.google.appinventor.components.runtime.Button");
            Lit516 = IntNum.make(-1015);
            int[] argb8 = new int[2];
            argb8[0] = -15028247;
            Lit515 = IntNum.make(argb8);
            Lit514 = (SimpleSymbol) new SimpleSymbol("btnv").readResolve();
            Lit513 = new FString("com.google.appinventor.components.runtime.Button");
            Lit512 = new FString("com.google.appinventor.components.runtime.Label");
            Lit511 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit510 = new FString("com.google.appinventor.components.runtime.Label");
            Lit509 = (SimpleSymbol) new SimpleSymbol("btny$Click").readResolve();
            Lit508 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3834517),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3834512),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3834506);
            Lit507 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3834307);
            Lit506 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3834156),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3834151),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3834145);
            Lit505 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3833959);
            Lit504 = new FString("com.google.appinventor.components.runtime.Button");
            Lit503 = IntNum.make(-1015);
            int[] argb9 = new int[2];
            argb9[0] = -15028247;
            Lit502 = IntNum.make(argb9);
            Lit501 = (SimpleSymbol) new SimpleSymbol("btny").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.Button");
            Lit499 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit498 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit497 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit496 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit495 = IntNum.make(-1001);
            Lit494 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit493 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit492 = (SimpleSymbol) new SimpleSymbol("btnu$Click").readResolve();
            Lit491 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3674773),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3674768),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3674762);
            Lit490 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3674563);
            Lit489 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3674412),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3674407),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3674401);
            Lit488 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3674215);
            Lit487 = new FString("com.google.appinventor.components.runtime.Button");
            Lit486 = IntNum.make(-1015);
            int[] argb10 = new int[2];
            argb10[0] = -15028247;
            Lit485 = IntNum.make(argb10);
            Lit484 = (SimpleSymbol) new SimpleSymbol("btnu").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.Button");
            Lit482 = new FString("com.google.appinventor.components.runtime.Label");
            Lit481 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit480 = new FString("com.google.appinventor.components.runtime.Label");
            Lit479 = (SimpleSymbol) new SimpleSymbol("btnt$Click").readResolve();
            Lit478 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3576469),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3576464),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3576458);
            Lit477 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3576259);
            Lit476 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3576108),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3576103),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3576097);
            Lit475 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3575911);
            Lit474 = new FString("com.google.appinventor.components.runtime.Button");
            Lit473 = IntNum.make(-1015);
            int[] argb11 = new int[2];
            argb11[0] = -15028247;
            Lit472 = IntNum.make(argb11);
            Lit471 = (SimpleSymbol) new SimpleSymbol("btnt").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.Button");
            Lit469 = new FString("com.google.appinventor.components.runtime.Label");
            Lit468 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit467 = new FString("com.google.appinventor.components.runtime.Label");
            Lit466 = (SimpleSymbol) new SimpleSymbol("btns$Click").readResolve();
            Lit465 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3478165),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3478160),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3478154);
            Lit464 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3477955);
            Lit463 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3477804),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3477799),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3477793);
            Lit462 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3477607);
            Lit461 = new FString("com.google.appinventor.components.runtime.Button");
            Lit460 = IntNum.make(-1015);
            int[] argb12 = new int[2];
            argb12[0] = -15028247;
            Lit459 = IntNum.make(argb12);
            Lit458 = (SimpleSymbol) new SimpleSymbol("btns").readResolve();
            Lit457 = new FString("com.google.appinventor.components.runtime.Button");
            Lit456 = new FString("com.google.appinventor.components.runtime.Label");
            Lit455 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit454 = new FString("com.google.appinventor.components.runtime.Label");
            Lit453 = (SimpleSymbol) new SimpleSymbol("btnr$Click").readResolve();
            Lit452 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3379861),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3379856),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3379850);
            Lit451 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3379651);
            Lit450 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3379500),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3379495),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3379489);
            Lit449 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3379303);
            Lit448 = new FString("com.google.appinventor.components.runtime.Button");
            Lit447 = IntNum.make(-1015);
            int[] argb13 = new int[2];
            argb13[0] = -15028247;
            Lit446 = IntNum.make(argb13);
            Lit445 = (SimpleSymbol) new SimpleSymbol("btnr").readResolve();
            Lit444 = new FString("com.google.appinventor.components.runtime.Button");
            Lit443 = new FString("com.google.appinventor.components.runtime.Label");
            Lit442 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit441 = new FString("com.google.appinventor.components.runtime.Label");
            Lit440 = (SimpleSymbol) new SimpleSymbol("btnp$Click").readResolve();
            Lit439 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3281557),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3281552),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3281546);
            Lit438 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3281347);
            Lit437 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3281196),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3281191),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3281185);
            Lit436 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3280999);
            Lit435 = new FString("com.google.appinventor.components.runtime.Button");
            Lit434 = IntNum.make(-1015);
            int[] argb14 = new int[2];
            argb14[0] = -15028247;
            Lit433 = IntNum.make(argb14);
            Lit432 = (SimpleSymbol) new SimpleSymbol("btnp").readResolve();
            Lit431 = new FString("com.google.appinventor.components.runtime.Button");
            Lit430 = new FString("com.google.appinventor.components.runtime.Label");
            Lit429 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit427 = (SimpleSymbol) new SimpleSymbol("btno$Click").readResolve();
            Lit426 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3183253),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3183248),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3183242);
            Lit425 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3183043);
            Lit424 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3182892),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3182887),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3182881);
            Lit423 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3182695);
            Lit422 = new FString("com.google.appinventor.components.runtime.Button");
            Lit421 = IntNum.make(-1015);
            int[] argb15 = new int[2];
            argb15[0] = -15028247;
            Lit420 = IntNum.make(argb15);
            Lit419 = (SimpleSymbol) new SimpleSymbol("btno").readResolve();
            Lit418 = new FString("com.google.appinventor.components.runtime.Button");
            Lit417 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit416 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit414 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit413 = IntNum.make(-1001);
            Lit412 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit410 = (SimpleSymbol) new SimpleSymbol("btnn$Click").readResolve();
            Lit409 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3023509),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3023504),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3023498);
            Lit408 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3023299);
            Lit407 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3023148),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3023143),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3023137);
            Lit406 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    3022951);
            Lit405 = new FString("com.google.appinventor.components.runtime.Button");
            Lit404 = IntNum.make(-1015);
            int[] argb16 = new int[2];
            argb16[0] = -15028247;
            Lit403 = IntNum.make(argb16);
            Lit402 = (SimpleSymbol) new SimpleSymbol("btnn").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.Button");
            Lit400 = new FString("com.google.appinventor.components.runtime.Label");
            Lit399 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.Label");
            Lit397 = (SimpleSymbol) new SimpleSymbol("btnm$Click").readResolve();
            Lit396 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2925205),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2925200),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2925194);
            Lit395 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2924995);
            Lit394 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2924844),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2924839),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2924833);
            Lit393 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2924647);
            Lit392 = new FString("com.google.appinventor.components.runtime.Button");
            Lit391 = IntNum.make(-1015);
            int[] argb17 = new int[2];
            argb17[0] = -15028247;
            Lit390 = IntNum.make(argb17);
            Lit389 = (SimpleSymbol) new SimpleSymbol("btnm").readResolve();
            Lit388 = new FString("com.google.appinventor.components.runtime.Button");
            Lit387 = new FString("com.google.appinventor.components.runtime.Label");
            Lit386 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit385 = new FString("com.google.appinventor.components.runtime.Label");
            Lit384 = (SimpleSymbol) new SimpleSymbol("btnl$Click").readResolve();
            Lit383 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2826901),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2826896),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2826890);
            Lit382 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2826691);
            Lit381 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2826540),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2826535),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2826529);
            Lit380 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2826343);
            Lit379 = new FString("com.google.appinventor.components.runtime.Button");
            Lit378 = IntNum.make(-1015);
            int[] argb18 = new int[2];
            argb18[0] = -15028247;
            Lit377 = IntNum.make(argb18);
            Lit376 = (SimpleSymbol) new SimpleSymbol("btnl").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.Button");
            Lit374 = new FString("com.google.appinventor.components.runtime.Label");
            Lit373 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit372 = new FString("com.google.appinventor.components.runtime.Label");
            Lit371 = (SimpleSymbol) new SimpleSymbol("btnk$Click").readResolve();
            Lit370 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2728597),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2728592),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2728586);
            Lit369 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2728387);
            Lit368 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2728236),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2728231),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2728225);
            Lit367 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2728039);
            Lit366 = new FString("com.google.appinventor.components.runtime.Button");
            Lit365 = IntNum.make(-1015);
            int[] argb19 = new int[2];
            argb19[0] = -15028247;
            Lit364 = IntNum.make(argb19);
            Lit363 = (SimpleSymbol) new SimpleSymbol("btnk").readResolve();
            Lit362 = new FString("com.google.appinventor.components.runtime.Button");
            Lit361 = new FString("com.google.appinventor.components.runtime.Label");
            Lit360 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = (SimpleSymbol) new SimpleSymbol("btnj$Click").readResolve();
            Lit357 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2630293),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2630288),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2630282);
            Lit356 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2630083);
            Lit355 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2629932),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2629927),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2629921);
            Lit354 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2629735);
            Lit353 = new FString("com.google.appinventor.components.runtime.Button");
            Lit352 = IntNum.make(-1015);
            int[] argb20 = new int[2];
            argb20[0] = -15028247;
            Lit351 = IntNum.make(argb20);
            Lit350 = (SimpleSymbol) new SimpleSymbol("btnj").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.Button");
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.Label");
            Lit345 = (SimpleSymbol) new SimpleSymbol("btni$Click").readResolve();
            Lit344 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2531989),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2531984),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2531978);
            Lit343 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2531779);
            Lit342 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2531628),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2531623),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2531617);
            Lit341 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2531431);
            Lit340 = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = IntNum.make(-1015);
            int[] argb21 = new int[2];
            argb21[0] = -15028247;
            Lit338 = IntNum.make(argb21);
            Lit337 = (SimpleSymbol) new SimpleSymbol("btni").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit334 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit331 = IntNum.make(-1001);
            Lit330 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = (SimpleSymbol) new SimpleSymbol("btnh$Click").readResolve();
            Lit327 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2372245),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2372240),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2372234);
            Lit326 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2372035);
            Lit325 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2371884),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2371879),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2371873);
            Lit324 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2371687);
            Lit323 = new FString("com.google.appinventor.components.runtime.Button");
            Lit322 = IntNum.make(-1015);
            int[] argb22 = new int[2];
            argb22[0] = -15028247;
            Lit321 = IntNum.make(argb22);
            Lit320 = (SimpleSymbol) new SimpleSymbol("btnh").readResolve();
            Lit319 = new FString("com.google.appinventor.components.runtime.Button");
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            Lit317 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = (SimpleSymbol) new SimpleSymbol("btng$Click").readResolve();
            Lit314 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2273941),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2273936),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2273930);
            Lit313 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2273731);
            Lit312 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2273580),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2273575),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2273569);
            Lit311 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2273383);
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = IntNum.make(-1015);
            int[] argb23 = new int[2];
            argb23[0] = -15028247;
            Lit308 = IntNum.make(argb23);
            Lit307 = (SimpleSymbol) new SimpleSymbol("btng").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Button");
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Label");
            Lit302 = (SimpleSymbol) new SimpleSymbol("btnf$Click").readResolve();
            Lit301 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2175637),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2175632),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2175626);
            Lit300 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2175427);
            Lit299 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2175276),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2175271),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2175265);
            Lit298 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2175079);
            Lit297 = new FString("com.google.appinventor.components.runtime.Button");
            Lit296 = IntNum.make(-1015);
            int[] argb24 = new int[2];
            argb24[0] = -15028247;
            Lit295 = IntNum.make(argb24);
            Lit294 = (SimpleSymbol) new SimpleSymbol("btnf").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Button");
            Lit292 = new FString("com.google.appinventor.components.runtime.Label");
            Lit291 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = (SimpleSymbol) new SimpleSymbol("btne$Click").readResolve();
            Lit288 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2077333),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2077328),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2077322);
            Lit287 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2077123);
            Lit286 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2076972),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2076967),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2076961);
            Lit285 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    2076775);
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = IntNum.make(-1015);
            int[] argb25 = new int[2];
            argb25[0] = -15028247;
            Lit282 = IntNum.make(argb25);
            Lit281 = (SimpleSymbol) new SimpleSymbol("btne").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = (SimpleSymbol) new SimpleSymbol("btnd$Click").readResolve();
            Lit275 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1979029),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1979024),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1979018);
            Lit274 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1978819);
            Lit273 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1978668),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1978663),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1978657);
            Lit272 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1978471);
            Lit271 = new FString("com.google.appinventor.components.runtime.Button");
            Lit270 = IntNum.make(-1015);
            int[] argb26 = new int[2];
            argb26[0] = -15028247;
            Lit269 = IntNum.make(argb26);
            Lit268 = (SimpleSymbol) new SimpleSymbol("btnd").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = (SimpleSymbol) new SimpleSymbol("btnc$Click").readResolve();
            Lit262 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1880725),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1880720),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1880714);
            Lit261 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1880515);
            Lit260 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1880364),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1880359),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1880353);
            Lit259 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1880167);
            Lit258 = new FString("com.google.appinventor.components.runtime.Button");
            Lit257 = IntNum.make(-1015);
            int[] argb27 = new int[2];
            argb27[0] = -15028247;
            Lit256 = IntNum.make(argb27);
            Lit255 = (SimpleSymbol) new SimpleSymbol("btnc").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit249 = IntNum.make(-1001);
            Lit248 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = (SimpleSymbol) new SimpleSymbol("btnb$Click").readResolve();
            Lit245 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1720981),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1720976),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1720970);
            Lit244 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1720771);
            Lit243 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1720620),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1720615),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1720609);
            Lit242 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1720423);
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = IntNum.make(-1015);
            int[] argb28 = new int[2];
            argb28[0] = -15028247;
            Lit239 = IntNum.make(argb28);
            Lit238 = (SimpleSymbol) new SimpleSymbol("btnb").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = (SimpleSymbol) new SimpleSymbol("btna$Click").readResolve();
            Lit232 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1622677),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1622672),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1622666);
            Lit231 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1622467);
            Lit230 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1622316),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1622311),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1622305);
            Lit229 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1622119);
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = IntNum.make(-1015);
            int[] argb29 = new int[2];
            argb29[0] = -15028247;
            Lit226 = IntNum.make(argb29);
            Lit225 = (SimpleSymbol) new SimpleSymbol("btna").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol) new SimpleSymbol("btn0$Click").readResolve();
            Lit219 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1524373),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1524368),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1524362);
            Lit218 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1524163);
            Lit217 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1524012),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1524007),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1524001);
            Lit216 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1523815);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(-1015);
            int[] argb30 = new int[2];
            // The key blocks from here on use -14336. As an unsigned word it reads as -14336 +
            // 2^32 = 4294952960.
            argb30[0] = -14336;
            Lit213 = IntNum.make(argb30);
            Lit212 = (SimpleSymbol) new SimpleSymbol("btn0").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("btn9$Click").readResolve();
            Lit206 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1426069),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1426064),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1426058);
            Lit205 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1425859);
            Lit204 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1425708),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1425703),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1425697);
            Lit203 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1425511);
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = IntNum.make(-1015);
            int[] argb31 = new int[2];
            argb31[0] = -14336;
            Lit200 = IntNum.make(argb31);
            Lit199 = (SimpleSymbol) new SimpleSymbol("btn9").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = (SimpleSymbol) new SimpleSymbol("btn8$Click").readResolve();
            Lit193 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1327765),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1327760),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1327754);
            Lit192 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1327555);
            Lit191 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1327404),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1327399),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1327393);
            Lit190 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1327207);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = IntNum.make(-1015);
            int[] argb32 = new int[2];
            argb32[0] = -14336;
            Lit187 = IntNum.make(argb32);
            Lit186 = (SimpleSymbol) new SimpleSymbol("btn8").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("btn7$Click").readResolve();
            Lit180 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1229461),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1229456),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1229450);
            Lit179 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1229251);
            Lit178 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1229100),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1229095),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1229089);
            Lit177 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1228903);
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = IntNum.make(-1015);
            int[] argb33 = new int[2];
            argb33[0] = -14336;
            Lit174 = IntNum.make(argb33);
            Lit173 = (SimpleSymbol) new SimpleSymbol("btn7").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = IntNum.make(-1001);
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("btn6$Click").readResolve();
            Lit163 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1069717),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1069712),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1069706);
            Lit162 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1069507);
            Lit161 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1069356),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1069351),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1069345);
            Lit160 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    1069159);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(-1015);
            int[] argb34 = new int[2];
            argb34[0] = -14336;
            Lit157 = IntNum.make(argb34);
            Lit156 = (SimpleSymbol) new SimpleSymbol("btn6").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("btn5$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    971413),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    971408),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    971402);
            Lit149 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    971203);
            Lit148 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    971052),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    971047),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    971041);
            Lit147 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    970855);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(-1015);
            int[] argb35 = new int[2];
            argb35[0] = -14336;
            Lit144 = IntNum.make(argb35);
            Lit143 = (SimpleSymbol) new SimpleSymbol("btn5").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("btn4$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    873109),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    873104),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    873098);
            Lit136 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    872899);
            Lit135 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    872748),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    872743),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    872737);
            Lit134 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    872551);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(-1015);
            int[] argb36 = new int[2];
            argb36[0] = -14336;
            Lit131 = IntNum.make(argb36);
            Lit130 = (SimpleSymbol) new SimpleSymbol("btn4").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("btn3$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    774805),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    774800),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    774794);
            Lit123 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    774595);
            Lit122 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    774444),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    774439),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    774433);
            Lit121 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    774247);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(-1015);
            int[] argb37 = new int[2];
            argb37[0] = -14336;
            Lit118 = IntNum.make(argb37);
            Lit117 = (SimpleSymbol) new SimpleSymbol("btn3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("btn2$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    676501),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    676496),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    676490);
            Lit110 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    676291);
            Lit109 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    676140),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    676135),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    676129);
            Lit108 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    675943);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1015);
            int[] argb38 = new int[2];
            argb38[0] = -14336;
            Lit105 = IntNum.make(argb38);
            Lit104 = (SimpleSymbol) new SimpleSymbol("btn2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("btn1$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    578197),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    578192),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    578186);
            Lit97 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    577987);
            // SendText sits between the lists of the btn1 block. No initializer in this block
            // reads Lit96, so its place here has no effect on the other constants.
            Lit96 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit95 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    577836),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    577831),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    577825);
            Lit94 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    577639);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(-1015);
            Lit90 = IntNum.make(20);
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] argb39 = new int[2];
            argb39[0] = -14336;
            Lit88 = IntNum.make(argb39);
            Lit87 = (SimpleSymbol) new SimpleSymbol("btn1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(-1001);
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit72 is assigned after every X$Click symbol above. Those combined names are
            // separate strings and do not read Lit72, so this position is free to move.
            Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("kes$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb40 = new int[2];
            // -216585096 with a zero high word reads as -216585096 + 2^32 = 4078382200. Lit43
            // below is built from the same word into its own array.
            argb40[0] = -216585096;
            Lit67 = IntNum.make(argb40);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("list$BeforePicking").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("list$AfterPicking").readResolve();
            // Same inside-out build as the other three-text lists; only the position numbers
            // differ.
            Lit59 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    291470),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    291465),
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    291459);
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("kes").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            // A one-element (text) list, tagged with its own position.
            Lit53 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_exampleuser/LEDKontrol/klavye.yail",
                    290968);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = IntNum.make(1);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit45 = IntNum.make(18);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] argb41 = new int[2];
            argb41[0] = -216585096;
            Lit43 = IntNum.make(argb41);
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Image");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is built with IntNum.make(int) and stays negative.
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-1001);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] argb42 = new int[2];
            // -65281 with a zero high word reads as -65281 + 2^32 = 4294902015.
            argb42[0] = -65281;
            Lit16 = IntNum.make(argb42);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] argb43 = new int[2];
            // This is the same word as the first color in the block, so it also reads as
            // 4282664004. It is still a separate IntNum with its own array.
            argb43[0] = -12303292;
            Lit14 = IntNum.make(argb43);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(3);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // This is a symbol whose name is *the-null-value*, an object like the other symbols,
            // not Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 spells the class name. It is assigned last, and no initializer here reads it,
            // so its position in the block does not matter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("klavye").readResolve();
        } catch (Throwable exception) {
            // The throw keyword is what lets the compiler accept every static final field above as
            // definitely assigned: this path ends abruptly instead of leaving the block with
            // fields still unset. A static initializer may not throw a checked exception, so
            // whatever rethrow$ returns must be an unchecked Throwable for this line to compile.
            // Any exception here fails class initialization. The first use of klavye then gets
            // ExceptionInInitializerError and every later use gets NoClassDefFoundError, so one
            // bad constant makes the whole class unusable.
            throw rethrow$(exception);
        }
        // Second names of the literals, each given its value once.
        symbol659 = Lit659;
        symbol658 = Lit658;
        symbol657 = Lit657;
        symbol656 = Lit656;
        symbol655 = Lit655;
        symbol654 = Lit654;
        symbol653 = Lit653;
        symbol652 = Lit652;
        symbol651 = Lit651;
        symbol650 = Lit650;
        symbol649 = Lit649;
        symbol648 = Lit648;
        text647 = Lit647;
        text646 = Lit646;
        text645 = Lit645;
        text644 = Lit644;
        symbol643 = Lit643;
        symbol4 = Lit4;
        pair642 = Lit642;
        pair641 = Lit641;
        pair640 = Lit640;
        symbol6 = Lit6;
        pair639 = Lit639;
        text638 = Lit638;
        int637 = Lit637;
        symbol636 = Lit636;
        text635 = Lit635;
        text634 = Lit634;
        symbol633 = Lit633;
        int632 = Lit632;
        symbol631 = Lit631;
        symbol630 = Lit630;
        text629 = Lit629;
        text628 = Lit628;
        symbol627 = Lit627;
        text626 = Lit626;
        text625 = Lit625;
        int624 = Lit624;
        symbol623 = Lit623;
        text622 = Lit622;
        text621 = Lit621;
        int620 = Lit620;
        symbol619 = Lit619;
        text618 = Lit618;
        symbol617 = Lit617;
        pair616 = Lit616;
        pair615 = Lit615;
        pair614 = Lit614;
        pair613 = Lit613;
        text612 = Lit612;
        int611 = Lit611;
        int610 = Lit610;
        symbol609 = Lit609;
        text608 = Lit608;
        text607 = Lit607;
        symbol606 = Lit606;
        text605 = Lit605;
        symbol604 = Lit604;
        pair603 = Lit603;
        pair602 = Lit602;
        pair601 = Lit601;
        pair600 = Lit600;
        text599 = Lit599;
        int598 = Lit598;
        int597 = Lit597;
        symbol596 = Lit596;
        text595 = Lit595;
        text594 = Lit594;
        symbol593 = Lit593;
        text592 = Lit592;
        symbol591 = Lit591;
        pair590 = Lit590;
        pair589 = Lit589;
        pair588 = Lit588;
        pair587 = Lit587;
        text586 = Lit586;
        int585 = Lit585;
        int584 = Lit584;
        symbol583 = Lit583;
        text582 = Lit582;
        text581 = Lit581;
        symbol580 = Lit580;
        text579 = Lit579;
        symbol578 = Lit578;
        pair577 = Lit577;
        pair576 = Lit576;
        pair575 = Lit575;
        pair574 = Lit574;
        text573 = Lit573;
        int572 = Lit572;
        int571 = Lit571;
        symbol570 = Lit570;
        text569 = Lit569;
        text568 = Lit568;
        symbol567 = Lit567;
        text566 = Lit566;
        text565 = Lit565;
        int564 = Lit564;
        symbol563 = Lit563;
        text562 = Lit562;
        symbol561 = Lit561;
        pair560 = Lit560;
        pair559 = Lit559;
        pair558 = Lit558;
        pair557 = Lit557;
        text556 = Lit556;
        int555 = Lit555;
        int554 = Lit554;
        symbol553 = Lit553;
        text552 = Lit552;
        text551 = Lit551;
        symbol550 = Lit550;
        text549 = Lit549;
        symbol548 = Lit548;
        pair547 = Lit547;
        pair546 = Lit546;
        pair545 = Lit545;
        pair544 = Lit544;
        text543 = Lit543;
        int542 = Lit542;
        int541 = Lit541;
        symbol540 = Lit540;
        text539 = Lit539;
        text538 = Lit538;
        symbol537 = Lit537;
        text536 = Lit536;
        symbol535 = Lit535;
        pair534 = Lit534;
        pair533 = Lit533;
        pair532 = Lit532;
        pair531 = Lit531;
        text530 = Lit530;
        int529 = Lit529;
        int528 = Lit528;
        symbol527 = Lit527;
        text526 = Lit526;
        text525 = Lit525;
        symbol524 = Lit524;
        text523 = Lit523;
        symbol522 = Lit522;
        pair521 = Lit521;
        pair520 = Lit520;
        pair519 = Lit519;
        pair518 = Lit518;
        text517 = Lit517;
        int516 = Lit516;
        int515 = Lit515;
        symbol514 = Lit514;
        text513 = Lit513;
        text512 = Lit512;
        symbol511 = Lit511;
        text510 = Lit510;
        symbol509 = Lit509;
        pair508 = Lit508;
        pair507 = Lit507;
        pair506 = Lit506;
        pair505 = Lit505;
        text504 = Lit504;
        int503 = Lit503;
        int502 = Lit502;
        symbol501 = Lit501;
        text500 = Lit500;
        text499 = Lit499;
        symbol498 = Lit498;
        text497 = Lit497;
        text496 = Lit496;
        int495 = Lit495;
        symbol494 = Lit494;
        text493 = Lit493;
        symbol492 = Lit492;
        pair491 = Lit491;
        pair490 = Lit490;
        pair489 = Lit489;
        pair488 = Lit488;
        text487 = Lit487;
        int486 = Lit486;
        int485 = Lit485;
        symbol484 = Lit484;
        text483 = Lit483;
        text482 = Lit482;
        symbol481 = Lit481;
        text480 = Lit480;
        symbol479 = Lit479;
        pair478 = Lit478;
        pair477 = Lit477;
        pair476 = Lit476;
        pair475 = Lit475;
        text474 = Lit474;
        int473 = Lit473;
        int472 = Lit472;
        symbol471 = Lit471;
        text470 = Lit470;
        text469 = Lit469;
        symbol468 = Lit468;
        text467 = Lit467;
        symbol466 = Lit466;
        pair465 = Lit465;
        pair464 = Lit464;
        pair463 = Lit463;
        pair462 = Lit462;
        text461 = Lit461;
        int460 = Lit460;
        int459 = Lit459;
        symbol458 = Lit458;
        text457 = Lit457;
        text456 = Lit456;
        symbol455 = Lit455;
        text454 = Lit454;
        symbol453 = Lit453;
        pair452 = Lit452;
        pair451 = Lit451;
        pair450 = Lit450;
        pair449 = Lit449;
        text448 = Lit448;
        int447 = Lit447;
        int446 = Lit446;
        symbol445 = Lit445;
        text444 = Lit444;
        text443 = Lit443;
        symbol442 = Lit442;
        text441 = Lit441;
        symbol440 = Lit440;
        pair439 = Lit439;
        pair438 = Lit438;
        pair437 = Lit437;
        pair436 = Lit436;
        text435 = Lit435;
        int434 = Lit434;
        int433 = Lit433;
        symbol432 = Lit432;
        text431 = Lit431;
        text430 = Lit430;
        symbol429 = Lit429;
        text428 = Lit428;
        symbol427 = Lit427;
        pair426 = Lit426;
        pair425 = Lit425;
        pair424 = Lit424;
        pair423 = Lit423;
        text422 = Lit422;
        int421 = Lit421;
        int420 = Lit420;
        symbol419 = Lit419;
        text418 = Lit418;
        text417 = Lit417;
        symbol416 = Lit416;
        text415 = Lit415;
        text414 = Lit414;
        int413 = Lit413;
        symbol412 = Lit412;
        text411 = Lit411;
        symbol410 = Lit410;
        pair409 = Lit409;
        pair408 = Lit408;
        pair407 = Lit407;
        pair406 = Lit406;
        text405 = Lit405;
        int404 = Lit404;
        int403 = Lit403;
        symbol402 = Lit402;
        text401 = Lit401;
        text400 = Lit400;
        symbol399 = Lit399;
        text398 = Lit398;
        symbol397 = Lit397;
        pair396 = Lit396;
        pair395 = Lit395;
        pair394 = Lit394;
        pair393 = Lit393;
        text392 = Lit392;
        int391 = Lit391;
        int390 = Lit390;
        symbol389 = Lit389;
        text388 = Lit388;
        text387 = Lit387;
        symbol386 = Lit386;
        text385 = Lit385;
        symbol384 = Lit384;
        pair383 = Lit383;
        pair382 = Lit382;
        pair381 = Lit381;
        pair380 = Lit380;
        text379 = Lit379;
        int378 = Lit378;
        int377 = Lit377;
        symbol376 = Lit376;
        text375 = Lit375;
        text374 = Lit374;
        symbol373 = Lit373;
        text372 = Lit372;
        symbol371 = Lit371;
        pair370 = Lit370;
        pair369 = Lit369;
        pair368 = Lit368;
        pair367 = Lit367;
        text366 = Lit366;
        int365 = Lit365;
        int364 = Lit364;
        symbol363 = Lit363;
        text362 = Lit362;
        text361 = Lit361;
        symbol360 = Lit360;
        text359 = Lit359;
        symbol358 = Lit358;
        pair357 = Lit357;
        pair356 = Lit356;
        pair355 = Lit355;
        pair354 = Lit354;
        text353 = Lit353;
        int352 = Lit352;
        int351 = Lit351;
        symbol350 = Lit350;
        text349 = Lit349;
        text348 = Lit348;
        symbol347 = Lit347;
        text346 = Lit346;
        symbol345 = Lit345;
        pair344 = Lit344;
        pair343 = Lit343;
        pair342 = Lit342;
        pair341 = Lit341;
        text340 = Lit340;
        int339 = Lit339;
        int338 = Lit338;
        symbol337 = Lit337;
        text336 = Lit336;
        text335 = Lit335;
        symbol334 = Lit334;
        text333 = Lit333;
        text332 = Lit332;
        int331 = Lit331;
        symbol330 = Lit330;
        text329 = Lit329;
        symbol328 = Lit328;
        pair327 = Lit327;
        pair326 = Lit326;
        pair325 = Lit325;
        pair324 = Lit324;
        text323 = Lit323;
        int322 = Lit322;
        int321 = Lit321;
        symbol320 = Lit320;
        text319 = Lit319;
        text318 = Lit318;
        symbol317 = Lit317;
        text316 = Lit316;
        symbol315 = Lit315;
        pair314 = Lit314;
        pair313 = Lit313;
        pair312 = Lit312;
        pair311 = Lit311;
        text310 = Lit310;
        int309 = Lit309;
        int308 = Lit308;
        symbol307 = Lit307;
        text306 = Lit306;
        text305 = Lit305;
        symbol304 = Lit304;
        text303 = Lit303;
        symbol302 = Lit302;
        pair301 = Lit301;
        pair300 = Lit300;
        pair299 = Lit299;
        pair298 = Lit298;
        text297 = Lit297;
        int296 = Lit296;
        int295 = Lit295;
        symbol294 = Lit294;
        text293 = Lit293;
        text292 = Lit292;
        symbol291 = Lit291;
        text290 = Lit290;
        symbol289 = Lit289;
        pair288 = Lit288;
        pair287 = Lit287;
        pair286 = Lit286;
        pair285 = Lit285;
        text284 = Lit284;
        int283 = Lit283;
        int282 = Lit282;
        symbol281 = Lit281;
        text280 = Lit280;
        text279 = Lit279;
        symbol278 = Lit278;
        text277 = Lit277;
        symbol276 = Lit276;
        pair275 = Lit275;
        pair274 = Lit274;
        pair273 = Lit273;
        pair272 = Lit272;
        text271 = Lit271;
        int270 = Lit270;
        int269 = Lit269;
        symbol268 = Lit268;
        text267 = Lit267;
        text266 = Lit266;
        symbol265 = Lit265;
        text264 = Lit264;
        symbol263 = Lit263;
        pair262 = Lit262;
        textType = Lit4;
        booleanType = Lit6;
        btn4Width = Lit132;
        btn4Item = Lit130;
        btn3Location3 = Lit124;
        btn3Location2 = Lit123;
        btn3Location1 = Lit122;
        btn3Location0 = Lit121;
        btn3Width = Lit119;
        btn3Color = Lit118;
        btn3Item = Lit117;
        btn2Location3 = Lit111;
        btn2Location2 = Lit110;
        btn2Location1 = Lit109;
        btn2Location0 = Lit108;
        btn2Width = Lit106;
        btn2Color = Lit105;
        btn2Item = Lit104;
        btn1Location3 = Lit98;
        btn1Location2 = Lit97;
        sendMethod = Lit96;
        btn1Location1 = Lit95;
        btn1Location0 = Lit94;
        bluetoothEnabledProp = Lit93;
        btn1Width = Lit91;
        btn1Color = Lit88;
        btn1Item = Lit87;
        layoutD = Lit84;
        layoutValueC = Lit81;
        layoutC = Lit80;
        imageItem2 = Lit77;
        secureProp = Lit70;
        disconnectMethod = Lit69;
        disconnectBackgroundColor = Lit67;
        addressesAndNamesProp = Lit63;
        elementsProp = Lit62;
        alertLocation = Lit59;
        showAlertMethod = Lit58;
        notifier = Lit57;
        disconnectButton = Lit56;
        visibleProperty = Lit55;
        connectedProp = Lit54;
        connectLocation = Lit53;
        connectMethod = Lit52;
        bluetoothClient = Lit51;
        connectTextProp = Lit50;
        buttonTextProp = Lit48;
        buttonShape = Lit47;
        buttonFontSize = Lit45;
        connectBackgroundColor = Lit43;
        connectButton = Lit41;
        imageProp1 = Lit35;
        imageItem1 = Lit34;
        layoutB = Lit31;
        valueOne = Lit26;
        layoutItem = Lit24;
        showTitleProp = Lit22;
        titleProp = Lit21;
        themeProp = Lit20;
        sizingProp = Lit19;
        showStatusProp = Lit18;
        scrollableProp = Lit17;
        primaryColorDarkValue = Lit16;
        primaryColorDarkProp = Lit15;
        primaryColorValue = Lit14;
        primaryColorProp = Lit13;
        appNameProp = Lit12;
        actionBarProp = Lit5;
        aboutProp = Lit3;
        screen = Lit0;
        stringType = Lit4;
        btnAWidth = Lit227;
        btnAColor = Lit226;
        btnAComponent = Lit225;
        btn0NoDevicePos = Lit219;
        btn0SendPos = Lit218;
        btn0AlertPos = Lit217;
        btn0NotPos = Lit216;
        btn0Width = Lit214;
        btn0Color = Lit213;
        btn0Component = Lit212;
        btn9NoDevicePos = Lit206;
        btn9SendPos = Lit205;
        btn9AlertPos = Lit204;
        btn9NotPos = Lit203;
        btn9Width = Lit201;
        btn9Color = Lit200;
        btn9Component = Lit199;
        btn8NoDevicePos = Lit193;
        btn8SendPos = Lit192;
        btn8AlertPos = Lit191;
        btn8NotPos = Lit190;
        btn8Width = Lit188;
        btn8Color = Lit187;
        btn8Component = Lit186;
        btn7NoDevicePos = Lit180;
        btn7SendPos = Lit179;
        btn7AlertPos = Lit178;
        btn7NotPos = Lit177;
        btn7Width = Lit175;
        btn7Color = Lit174;
        btn7Component = Lit173;
        spacer2Component = Lit170;
        spacer1Height = Lit167;
        spacer1Component = Lit166;
        btn6NoDevicePos = Lit163;
        btn6SendPos = Lit162;
        btn6AlertPos = Lit161;
        btn6NotPos = Lit160;
        btn6Width = Lit158;
        btn6Color = Lit157;
        btn6Component = Lit156;
        btn5NoDevicePos = Lit150;
        btn5SendPos = Lit149;
        btn5AlertPos = Lit148;
        btn5NotPos = Lit147;
        btn5Width = Lit145;
        btn5Color = Lit144;
        btn5Component = Lit143;
        btn4NoDevicePos = Lit137;
        btn4SendPos = Lit136;
        btn4AlertPos = Lit135;
        btn4NotPos = Lit134;
        btn4Color = Lit131;
        btn4Component = Lit130;
        fontSizeValue = Lit90;
        btClient = Lit51;
        textProp = Lit48;
        fontSizeProp = Lit44;
        backgroundColorProp = Lit42;
        propertyType = Lit9;
        btnHColor = Lit321;
        btnHSymbol = Lit320;
        btnGNoConnectionDialogPosition = Lit314;
        btnGSendPosition = Lit313;
        btnGBluetoothOffDialogPosition = Lit312;
        btnGNotPosition = Lit311;
        btnGWidth = Lit309;
        btnGColor = Lit308;
        btnGSymbol = Lit307;
        btnFNoConnectionDialogPosition = Lit301;
        btnFSendPosition = Lit300;
        btnFBluetoothOffDialogPosition = Lit299;
        btnFNotPosition = Lit298;
        btnFWidth = Lit296;
        btnFColor = Lit295;
        btnFSymbol = Lit294;
        btnENoConnectionDialogPosition = Lit288;
        btnESendPosition = Lit287;
        btnEBluetoothOffDialogPosition = Lit286;
        btnENotPosition = Lit285;
        btnEWidth = Lit283;
        btnEColor = Lit282;
        btnESymbol = Lit281;
        btnDNoConnectionDialogPosition = Lit275;
        btnDSendPosition = Lit274;
        btnDBluetoothOffDialogPosition = Lit273;
        btnDNotPosition = Lit272;
        btnDWidth = Lit270;
        btnDColor = Lit269;
        btnDSymbol = Lit268;
        btnCNoConnectionDialogPosition = Lit262;
        btnCSendPosition = Lit261;
        btnCBluetoothOffDialogPosition = Lit260;
        btnCNotPosition = Lit259;
        btnCWidth = Lit257;
        btnCColor = Lit256;
        btnCSymbol = Lit255;
        secondContainerAfterBtnBSymbol = Lit252;
        containerHeight = Lit249;
        containerAfterBtnBSymbol = Lit248;
        btnBNoConnectionDialogPosition = Lit245;
        btnBSendPosition = Lit244;
        btnBBluetoothOffDialogPosition = Lit243;
        btnBNotPosition = Lit242;
        btnBWidth = Lit240;
        btnBColor = Lit239;
        btnBSymbol = Lit238;
        btnANoConnectionDialogPosition = Lit232;
        btnASendPosition = Lit231;
        btnABluetoothOffDialogPosition = Lit230;
        btnANotPosition = Lit229;
        btnASymbol = Lit225;
        sendTextMethod = Lit96;
        keyFontSize = Lit90;
        fontBoldProperty = Lit89;
        showMessageDialogMethod = Lit58;
        isConnectedProperty = Lit54;
        textProperty = Lit48;
        keyShape = Lit47;
        shapeProperty = Lit46;
        fontSizeProperty = Lit44;
        backgroundColorProperty = Lit42;
        widthProperty = Lit27;
        containerAlignVertical = Lit11;
        alignVerticalProperty = Lit10;
        numberType = Lit9;
        containerAlignHorizontal = Lit8;
        alignHorizontalProperty = Lit7;
        spacerDComponent = Lit416;
        spacerCHeightValue = Lit413;
        spacerCComponent = Lit412;
        btnnNoDevicePos = Lit409;
        btnnSendPos = Lit408;
        btnnOffPos = Lit407;
        btnnNotPos = Lit406;
        btnnWidth = Lit404;
        btnnColor = Lit403;
        btnnComponentName = Lit402;
        btnmNoDevicePos = Lit396;
        btnmSendPos = Lit395;
        btnmOffPos = Lit394;
        btnmNotPos = Lit393;
        btnmWidth = Lit391;
        btnmColor = Lit390;
        btnmComponent = Lit389;
        btnlNoDevicePos = Lit383;
        btnlSendPos = Lit382;
        btnlOffPos = Lit381;
        btnlNotPos = Lit380;
        btnlWidth = Lit378;
        btnlColor = Lit377;
        btnlComponent = Lit376;
        btnkNoDevicePos = Lit370;
        btnkSendPos = Lit369;
        btnkOffPos = Lit368;
        btnkNotPos = Lit367;
        btnkWidth = Lit365;
        btnkColor = Lit364;
        btnkComponent = Lit363;
        btnjNoDevicePos = Lit357;
        btnjSendPos = Lit356;
        btnjOffPos = Lit355;
        btnjNotPos = Lit354;
        btnjWidth = Lit352;
        btnjColor = Lit351;
        btnjComponent = Lit350;
        btniNoDevicePos = Lit344;
        btniSendPos = Lit343;
        btniOffPos = Lit342;
        btniNotPos = Lit341;
        btniWidth = Lit339;
        btniColor = Lit338;
        btniComponent = Lit337;
        spacerBComponent = Lit334;
        spacerAHeightValue = Lit331;
        spacerAComponent = Lit330;
        btnhNoDevicePos = Lit327;
        btnhSendPos = Lit326;
        btnhOffPos = Lit325;
        btnhNotPos = Lit324;
        btnhWidth = Lit322;
        btnhComponent = Lit320;
        bluetoothEnabledProperty = Lit93;
        notifierComponent = Lit57;
        connectedProperty = Lit54;
        defaultWidth = Lit28;
        spacerHeightProperty = Lit25;
        StringLiteral$Mntype = Lit4;
        BoolLiteral$Mntype = Lit6;
        btny$NoDevice = Lit508;
        btny$Send = Lit507;
        btny$DialogBox = Lit506;
        btny$not = Lit505;
        button$Mny$Mnwidth = Lit503;
        button$Mny$Mncolor = Lit502;
        button$Mny = Lit501;
        pnl$Mnb = Lit498;
        pnl$Mnc$Mnheight = Lit495;
        pnl$Mnc = Lit494;
        btnu$NoDevice = Lit491;
        btnu$Send = Lit490;
        btnu$DialogBox = Lit489;
        btnu$not = Lit488;
        button$Mnu$Mnwidth = Lit486;
        button$Mnu$Mncolor = Lit485;
        button$Mnu = Lit484;
        btnt$NoDevice = Lit478;
        btnt$Send = Lit477;
        btnt$DialogBox = Lit476;
        btnt$not = Lit475;
        button$Mnt$Mnwidth = Lit473;
        button$Mnt$Mncolor = Lit472;
        button$Mnt = Lit471;
        btns$NoDevice = Lit465;
        btns$Send = Lit464;
        btns$DialogBox = Lit463;
        btns$not = Lit462;
        button$Mns$Mnwidth = Lit460;
        button$Mns$Mncolor = Lit459;
        button$Mns = Lit458;
        btnr$NoDevice = Lit452;
        btnr$Send = Lit451;
        btnr$DialogBox = Lit450;
        btnr$not = Lit449;
        button$Mnr$Mnwidth = Lit447;
        button$Mnr$Mncolor = Lit446;
        button$Mnr = Lit445;
        btnp$NoDevice = Lit439;
        btnp$Send = Lit438;
        btnp$DialogBox = Lit437;
        btnp$not = Lit436;
        button$Mnp$Mnwidth = Lit434;
        button$Mnp$Mncolor = Lit433;
        button$Mnp = Lit432;
        btno$NoDevice = Lit426;
        btno$Send = Lit425;
        btno$DialogBox = Lit424;
        btno$not = Lit423;
        button$Mno$Mnwidth = Lit421;
        button$Mno$Mncolor = Lit420;
        button$Mno = Lit419;
        pnl$Mna = Lit416;
        Send = Lit96;
        BluetoothEnabled = Lit93;
        button$Mnfont$Mnsize = Lit90;
        FontBold = Lit89;
        ShowAlert = Lit58;
        DialogNotifier1 = Lit57;
        Connected = Lit54;
        Text = Lit48;
        button$Mnshape = Lit47;
        Shape = Lit46;
        FontSize = Lit44;
        BackgroundColor = Lit42;
        pnl$Mnwidth = Lit28;
        Width = Lit27;
        Height = Lit25;
        pnl$Mnalign$Mnvertical = Lit11;
        AlignVertical = Lit10;
        number = Lit9;
        pnl$Mnalign$Mnhorizontal = Lit8;
        AlignHorizontal = Lit7;
        gonderNoDeviceSite = Lit642;
        gonderSendSite = Lit641;
        gonderBtOffSite = Lit640;
        gonderNotSite = Lit639;
        gonderColor = Lit637;
        btnGonder = Lit636;
        hintProp = Lit633;
        kodWidth = Lit632;
        fontItalicProp = Lit631;
        txtKod = Lit630;
        kodRow = Lit627;
        kodSpacer2Height = Lit624;
        kodSpacer2 = Lit623;
        kodSpacer1Height = Lit620;
        kodSpacer1 = Lit619;
        boluNoDeviceSite = Lit616;
        boluSendSite = Lit615;
        boluBtOffSite = Lit614;
        boluNotSite = Lit613;
        boluWidth = Lit611;
        boluColor = Lit610;
        btnBolu = Lit609;
        anyType = Lit9;
        globalVarSymbol = Lit2;
        messageKey = Lit1;
        klavyeSymbol = Lit0;
    }

    /**
     * The components, set by name in $define.
     */
    public BluetoothClient BluetoothClient1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public TextBox TextBox1;
    public Button btn0;
    public Button btn1;
    public Button btn2;
    public Button btn3;
    public Button btn4;
    public Button btn5;
    public Button btn6;
    public Button btn7;
    public Button btn8;
    public Button btn9;
    public Button btna;
    public Button btnarti;
    public Button btnb;
    public Button btnbolu;
    public Button btnc;
    public Button btncarpi;
    public Button btnd;
    public Button btne;
    public Button btneksi;
    public Button btnf;
    public Button btng;
    public Button btngonder;
    public Button btnh;
    public Button btni;
    public Button btnj;
    public Button btnk;
    public Button btnl;
    public Button btnm;
    public Button btnn;
    public Button btno;
    public Button btnp;
    public Button btnr;
    public Button btns;
    public Button btnt;
    public Button btnu;
    public Button btnv;
    public Button btnw;
    public Button btnx;
    public Button btny;
    public Button btnz;
    public Button kes;
    public ListPicker list;

    public Symbol form$Mnname$Mnsymbol;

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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod btnv$Click;
    public final ModuleMethod btnw$Click;
    public final ModuleMethod btnx$Click;
    public final ModuleMethod btnz$Click;
    public final ModuleMethod btneksi$Click;
    public final ModuleMethod btnarti$Click;
    public final ModuleMethod btncarpi$Click;

    public klavye() {
        ModuleInfo.register(this);
        klavye$frame frame = new klavye$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit648, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit649, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit650, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit651, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit652, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit653, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit654, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit655, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit656, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit657, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit658, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit659, 8194);
        ModuleMethod sourceLambda = new ModuleMethod(frame, 15, (Object)null, 0);
        sourceLambda.setProperty("source-location", "/tmp/runtime2157336773471945278.scm:553");
        globalVarThunk = sourceLambda;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        fn2 = new ModuleMethod(frame, 17, (Object)null, 0);
        fn3 = new ModuleMethod(frame, 18, (Object)null, 0);
        fn4 = new ModuleMethod(frame, 19, (Object)null, 0);
        fn5 = new ModuleMethod(frame, 20, (Object)null, 0);
        fn6 = new ModuleMethod(frame, 21, (Object)null, 0);
        fn7 = new ModuleMethod(frame, 22, (Object)null, 0);
        fn8 = new ModuleMethod(frame, 23, (Object)null, 0);
        fn9 = new ModuleMethod(frame, 24, (Object)null, 0);
        fn10 = new ModuleMethod(frame, 25, (Object)null, 0);
        this.list$AfterPicking = new ModuleMethod(frame, 26, Lit60, 0);
        this.list$BeforePicking = new ModuleMethod(frame, 27, Lit64, 0);
        fn11 = new ModuleMethod(frame, 28, (Object)null, 0);
        fn12 = new ModuleMethod(frame, 29, (Object)null, 0);
        this.kes$Click = new ModuleMethod(frame, 30, Lit71, 0);
        fn13 = new ModuleMethod(frame, 31, (Object)null, 0);
        fn14 = new ModuleMethod(frame, 32, (Object)null, 0);
        fn15 = new ModuleMethod(frame, 33, (Object)null, 0);
        fn16 = new ModuleMethod(frame, 34, (Object)null, 0);
        fn17 = new ModuleMethod(frame, 35, (Object)null, 0);
        fn18 = new ModuleMethod(frame, 36, (Object)null, 0);
        fn19 = new ModuleMethod(frame, 37, (Object)null, 0);
        fn20 = new ModuleMethod(frame, 38, (Object)null, 0);
        this.btn1$Click = new ModuleMethod(frame, 39, Lit99, 0);
        fn21 = new ModuleMethod(frame, 40, (Object)null, 0);
        fn22 = new ModuleMethod(frame, 41, (Object)null, 0);
        this.btn2$Click = new ModuleMethod(frame, 42, Lit112, 0);
        fn23 = new ModuleMethod(frame, 43, (Object)null, 0);
        fn24 = new ModuleMethod(frame, 44, (Object)null, 0);
        this.btn3$Click = new ModuleMethod(frame, 45, Lit125, 0);
        fn25 = new ModuleMethod(frame, 46, (Object)null, 0);
        fn26 = new ModuleMethod(frame, 47, (Object)null, 0);
        this.btn4$Click = new ModuleMethod(frame, 48, Lit138, 0);
        fn27 = new ModuleMethod(frame, 49, (Object)null, 0);
        fn28 = new ModuleMethod(frame, 50, (Object)null, 0);
        this.btn5$Click = new ModuleMethod(frame, 51, Lit151, 0);
        fn29 = new ModuleMethod(frame, 52, (Object)null, 0);
        fn30 = new ModuleMethod(frame, 53, (Object)null, 0);
        this.btn6$Click = new ModuleMethod(frame, 54, Lit164, 0);
        fn31 = new ModuleMethod(frame, 55, (Object)null, 0);
        fn32 = new ModuleMethod(frame, 56, (Object)null, 0);
        fn33 = new ModuleMethod(frame, 57, (Object)null, 0);
        fn34 = new ModuleMethod(frame, 58, (Object)null, 0);
        fn35 = new ModuleMethod(frame, 59, (Object)null, 0);
        fn36 = new ModuleMethod(frame, 60, (Object)null, 0);
        this.btn7$Click = new ModuleMethod(frame, 61, Lit181, 0);
        fn37 = new ModuleMethod(frame, 62, (Object)null, 0);
        fn38 = new ModuleMethod(frame, 63, (Object)null, 0);
        this.btn8$Click = new ModuleMethod(frame, 64, Lit194, 0);
        fn39 = new ModuleMethod(frame, 65, (Object)null, 0);
        fn40 = new ModuleMethod(frame, 66, (Object)null, 0);
        this.btn9$Click = new ModuleMethod(frame, 67, Lit207, 0);
        fn41 = new ModuleMethod(frame, 68, (Object)null, 0);
        fn42 = new ModuleMethod(frame, 69, (Object)null, 0);
        this.btn0$Click = new ModuleMethod(frame, 70, Lit220, 0);
        fn43 = new ModuleMethod(frame, 71, (Object)null, 0);
        fn44 = new ModuleMethod(frame, 72, (Object)null, 0);
        this.btna$Click = new ModuleMethod(frame, 73, Lit233, 0);
        fn45 = new ModuleMethod(frame, 74, (Object)null, 0);
        fn46 = new ModuleMethod(frame, 75, (Object)null, 0);
        this.btnb$Click = new ModuleMethod(frame, 76, Lit246, 0);
        fn47 = new ModuleMethod(frame, 77, (Object)null, 0);
        fn48 = new ModuleMethod(frame, 78, (Object)null, 0);
        fn49 = new ModuleMethod(frame, 79, (Object)null, 0);
        fn50 = new ModuleMethod(frame, 80, (Object)null, 0);
        fn51 = new ModuleMethod(frame, 81, (Object)null, 0);
        fn52 = new ModuleMethod(frame, 82, (Object)null, 0);
        this.btnc$Click = new ModuleMethod(frame, 83, Lit263, 0);
        fn53 = new ModuleMethod(frame, 84, (Object)null, 0);
        fn54 = new ModuleMethod(frame, 85, (Object)null, 0);
        this.btnd$Click = new ModuleMethod(frame, 86, Lit276, 0);
        fn55 = new ModuleMethod(frame, 87, (Object)null, 0);
        fn56 = new ModuleMethod(frame, 88, (Object)null, 0);
        this.btne$Click = new ModuleMethod(frame, 89, Lit289, 0);
        fn57 = new ModuleMethod(frame, 90, (Object)null, 0);
        fn58 = new ModuleMethod(frame, 91, (Object)null, 0);
        this.btnf$Click = new ModuleMethod(frame, 92, Lit302, 0);
        fn59 = new ModuleMethod(frame, 93, (Object)null, 0);
        fn60 = new ModuleMethod(frame, 94, (Object)null, 0);
        this.btng$Click = new ModuleMethod(frame, 95, Lit315, 0);
        fn61 = new ModuleMethod(frame, 96, (Object)null, 0);
        fn62 = new ModuleMethod(frame, 97, (Object)null, 0);
        this.btnh$Click = new ModuleMethod(frame, 98, Lit328, 0);
        fn63 = new ModuleMethod(frame, 99, (Object)null, 0);
        fn64 = new ModuleMethod(frame, 100, (Object)null, 0);
        fn65 = new ModuleMethod(frame, 101, (Object)null, 0);
        fn66 = new ModuleMethod(frame, 102, (Object)null, 0);
        fn67 = new ModuleMethod(frame, 103, (Object)null, 0);
        fn68 = new ModuleMethod(frame, 104, (Object)null, 0);
        this.btni$Click = new ModuleMethod(frame, 105, Lit345, 0);
        fn69 = new ModuleMethod(frame, 106, (Object)null, 0);
        fn70 = new ModuleMethod(frame, 107, (Object)null, 0);
        this.btnj$Click = new ModuleMethod(frame, 108, Lit358, 0);
        fn71 = new ModuleMethod(frame, 109, (Object)null, 0);
        fn72 = new ModuleMethod(frame, 110, (Object)null, 0);
        this.btnk$Click = new ModuleMethod(frame, 111, Lit371, 0);
        fn73 = new ModuleMethod(frame, 112, (Object)null, 0);
        fn74 = new ModuleMethod(frame, 113, (Object)null, 0);
        this.btnl$Click = new ModuleMethod(frame, 114, Lit384, 0);
        fn75 = new ModuleMethod(frame, 115, (Object)null, 0);
        fn76 = new ModuleMethod(frame, 116, (Object)null, 0);
        this.btnm$Click = new ModuleMethod(frame, 117, Lit397, 0);
        fn77 = new ModuleMethod(frame, 118, (Object)null, 0);
        fn78 = new ModuleMethod(frame, 119, (Object)null, 0);
        this.btnn$Click = new ModuleMethod(frame, 120, Lit410, 0);
        fn79 = new ModuleMethod(frame, 121, (Object)null, 0);
        fn80 = new ModuleMethod(frame, 122, (Object)null, 0);
        fn81 = new ModuleMethod(frame, 123, (Object)null, 0);
        fn82 = new ModuleMethod(frame, 124, (Object)null, 0);
        fn83 = new ModuleMethod(frame, 125, (Object)null, 0);
        fn84 = new ModuleMethod(frame, 126, (Object)null, 0);
        this.btno$Click = new ModuleMethod(frame, 127, Lit427, 0);
        fn85 = new ModuleMethod(frame, 128, (Object)null, 0);
        fn86 = new ModuleMethod(frame, 129, (Object)null, 0);
        this.btnp$Click = new ModuleMethod(frame, 130, Lit440, 0);
        fn87 = new ModuleMethod(frame, 131, (Object)null, 0);
        fn88 = new ModuleMethod(frame, 132, (Object)null, 0);
        this.btnr$Click = new ModuleMethod(frame, 133, Lit453, 0);
        fn89 = new ModuleMethod(frame, 134, (Object)null, 0);
        fn90 = new ModuleMethod(frame, 135, (Object)null, 0);
        this.btns$Click = new ModuleMethod(frame, 136, Lit466, 0);
        fn91 = new ModuleMethod(frame, 137, (Object)null, 0);
        fn92 = new ModuleMethod(frame, 138, (Object)null, 0);
        this.btnt$Click = new ModuleMethod(frame, 139, Lit479, 0);
        fn93 = new ModuleMethod(frame, 140, (Object)null, 0);
        fn94 = new ModuleMethod(frame, 141, (Object)null, 0);
        this.btnu$Click = new ModuleMethod(frame, 142, Lit492, 0);
        fn95 = new ModuleMethod(frame, 143, (Object)null, 0);
        fn96 = new ModuleMethod(frame, 144, (Object)null, 0);
        fn97 = new ModuleMethod(frame, 145, (Object)null, 0);
        fn98 = new ModuleMethod(frame, 146, (Object)null, 0);
        fn99 = new ModuleMethod(frame, 147, (Object)null, 0);
        fn100 = new ModuleMethod(frame, 148, (Object)null, 0);
        this.btny$Click = new ModuleMethod(frame, 149, Lit509, 0);
        fn101 = new ModuleMethod(frame, 150, (Object)null, 0);
        fn102 = new ModuleMethod(frame, 151, (Object)null, 0);
        this.btnv$Click = new ModuleMethod(frame, 152, Lit522, 0);
        fn103 = new ModuleMethod(frame, 153, (Object)null, 0);
        fn104 = new ModuleMethod(frame, 154, (Object)null, 0);
        this.btnw$Click = new ModuleMethod(frame, 155, Lit535, 0);
        fn105 = new ModuleMethod(frame, 156, (Object)null, 0);
        fn106 = new ModuleMethod(frame, 157, (Object)null, 0);
        this.btnx$Click = new ModuleMethod(frame, 158, Lit548, 0);
        fn107 = new ModuleMethod(frame, 159, (Object)null, 0);
        fn108 = new ModuleMethod(frame, 160, (Object)null, 0);
        this.btnz$Click = new ModuleMethod(frame, 161, Lit561, 0);
        fn109 = new ModuleMethod(frame, 162, (Object)null, 0);
        fn110 = new ModuleMethod(frame, 163, (Object)null, 0);
        fn111 = new ModuleMethod(frame, 164, (Object)null, 0);
        fn112 = new ModuleMethod(frame, 165, (Object)null, 0);
        fn113 = new ModuleMethod(frame, 166, (Object)null, 0);
        fn114 = new ModuleMethod(frame, 167, (Object)null, 0);
        this.btneksi$Click = new ModuleMethod(frame, 168, Lit578, 0);
        fn115 = new ModuleMethod(frame, 169, (Object)null, 0);
        fn116 = new ModuleMethod(frame, 170, (Object)null, 0);
        this.btnarti$Click = new ModuleMethod(frame, 171, Lit591, 0);
        fn117 = new ModuleMethod(frame, 172, (Object)null, 0);
        fn118 = new ModuleMethod(frame, 173, (Object)null, 0);
        this.btncarpi$Click = new ModuleMethod(frame, 174, Lit604, 0);
        fn119 = new ModuleMethod(frame, 175, (Object)null, 0);
        fn120 = new ModuleMethod(frame, 176, (Object)null, 0);
        this.btnbolu$Click = new ModuleMethod(frame, 177, Lit617, 0);
        fn121 = new ModuleMethod(frame, 178, (Object)null, 0);
        fn122 = new ModuleMethod(frame, 179, (Object)null, 0);
        fn123 = new ModuleMethod(frame, 180, (Object)null, 0);
        fn124 = new ModuleMethod(frame, 181, (Object)null, 0);
        fn125 = new ModuleMethod(frame, 182, (Object)null, 0);
        fn126 = new ModuleMethod(frame, 183, (Object)null, 0);
        fn127 = new ModuleMethod(frame, 184, (Object)null, 0);
        fn128 = new ModuleMethod(frame, 185, (Object)null, 0);
        fn129 = new ModuleMethod(frame, 186, (Object)null, 0);
        fn130 = new ModuleMethod(frame, 187, (Object)null, 0);
        this.btngonder$Click = new ModuleMethod(frame, 188, Lit643, 0);
    }

    /**
     * Screen with Bluetooth connect and disconnect controls and digit buttons; each digit button sends
     * its own label text as a one-character code.
     */

  /**
   * textType, booleanType and numberType are the coercion targets passed to
   * setAndCoerceProperty$Ex for text, boolean and number values.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final IntNum btn4Width;

  static final SimpleSymbol btn4Item;

  static final PairWithPosition btn3Location3;

  static final PairWithPosition btn3Location2;

  static final PairWithPosition btn3Location1;

  static final PairWithPosition btn3Location0;

  static final IntNum btn3Width;

  static final IntNum btn3Color;

  static final SimpleSymbol btn3Item;

  static final PairWithPosition btn2Location3;

  static final PairWithPosition btn2Location2;

  static final PairWithPosition btn2Location1;

  static final PairWithPosition btn2Location0;

  static final IntNum btn2Width;

  static final IntNum btn2Color;

  static final SimpleSymbol btn2Item;

  static final PairWithPosition btn1Location3;

  static final PairWithPosition btn1Location2;

  static final SimpleSymbol sendMethod;

  static final PairWithPosition btn1Location1;

  static final PairWithPosition btn1Location0;

  static final SimpleSymbol bluetoothEnabledProp;

  static final IntNum btn1Width;

  static final IntNum btn1Color;

  static final SimpleSymbol btn1Item;

  static final SimpleSymbol layoutD;

  static final IntNum layoutValueC;

  static final SimpleSymbol layoutC;

  static final SimpleSymbol imageItem2;

  static final SimpleSymbol secureProp;

  static final SimpleSymbol disconnectMethod;

  static final IntNum disconnectBackgroundColor;

  static final SimpleSymbol addressesAndNamesProp;

  static final SimpleSymbol elementsProp;

  static final PairWithPosition alertLocation;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifier;

  static final SimpleSymbol disconnectButton;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol connectedProp;

  static final PairWithPosition connectLocation;

  static final SimpleSymbol connectMethod;

  static final SimpleSymbol bluetoothClient;

  static final SimpleSymbol connectTextProp;

  static final SimpleSymbol buttonTextProp;

  static final IntNum buttonShape;

  static final IntNum buttonFontSize;

  static final IntNum connectBackgroundColor;

  static final SimpleSymbol connectButton;

  static final SimpleSymbol imageProp1;

  static final SimpleSymbol imageItem1;

  static final SimpleSymbol layoutB;

  static final IntNum valueOne;

  static final SimpleSymbol layoutItem;

  static final SimpleSymbol showTitleProp;

  static final SimpleSymbol titleProp;

  static final SimpleSymbol themeProp;

  static final SimpleSymbol sizingProp;

  static final SimpleSymbol showStatusProp;

  static final SimpleSymbol scrollableProp;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkProp;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorProp;

  static final SimpleSymbol appNameProp;

  static final SimpleSymbol actionBarProp;

  static final SimpleSymbol aboutProp;

  static final SimpleSymbol screen;

  /**
   * Each configure method returns the result of its last property set; earlier results are
   * dropped.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen, aboutProp, "Bu program arduino ve akıllı ev sistemlerinde kullanılmak üzere geliştirilmiştir. Deniz Toprak    eposta:deniz.toprak@mail.example ", textType);
    runtime.setAndCoerceProperty$Ex(screen, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, containerAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(screen, alignVerticalProperty, containerAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProp, "LEDKontrol", textType);
    runtime.setAndCoerceProperty$Ex(screen, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, showStatusProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen, themeProp, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(screen, titleProp, "Kod Gönder Alanı (Klavye)", textType);
    return runtime.setAndCoerceProperty$Ex(screen, showTitleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as configureLayoutB; keep the two in step so the layout looks the same whichever
   * one runs.
   */
  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutItem, spacerHeightProperty, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutItem, widthProperty, defaultWidth, numberType);
  }

  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutItem, spacerHeightProperty, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutItem, widthProperty, defaultWidth, numberType);
  }

  /**
   * Same settings as configureLayoutD; keep the two in step.
   */
  static Object configureLayoutC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, alignHorizontalProperty, containerAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(layoutB, alignVerticalProperty, containerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutB, widthProperty, defaultWidth, numberType);
  }

  static Object configureLayoutD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, alignHorizontalProperty, containerAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(layoutB, alignVerticalProperty, containerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutB, widthProperty, defaultWidth, numberType);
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
    runtime.setAndCoerceProperty$Ex(connectButton, backgroundColorProperty, connectBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, shapeProperty, buttonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(connectButton, buttonTextProp, "Bağlan", textType);
  }

  static Object configureConnectB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectButton, backgroundColorProperty, connectBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, shapeProperty, buttonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(connectButton, buttonTextProp, "Bağlan", textType);
  }

  /**
   * Runs after a device is picked from the list. Button visibility is set on both branches,
   * so connect and disconnect are never both shown after a pick.
   */
  public Object list$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The connect call gets the connect button's current property value as its only argument. Its
    // result, whatever it is, is coerced to text and written back into that same property.
    runtime.setAndCoerceProperty$Ex(connectButton, connectTextProp, runtime.callComponentMethod(bluetoothClient, connectMethod, LList.list1(runtime.get$Mnproperty.apply2(connectButton, connectTextProp)), connectLocation), textType);
    // The runtime treats every value except Boolean.FALSE as true, so a null or non-boolean
    // property value takes the connected branch.
    if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
      // On success the connect button is hidden, so a second connect cannot start while this
      // link is live.
      runtime.setAndCoerceProperty$Ex(connectButton, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(disconnectButton, visibleProperty, Boolean.TRUE, booleanType);
    }
    // On failure connect stays shown so the user can retry, and disconnect is hidden because
    // there is nothing to close.
    runtime.setAndCoerceProperty$Ex(connectButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, visibleProperty, Boolean.FALSE, booleanType);
    // Returns the alert call's result; the failure path always ends with the alert.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Alıcı cihazınız kapalı olabilir lütfen kontrol ediniz.", "Bağlanamadı!", "Tamam"), alertLocation);
  }

  /**
   * Runs before the list opens. It copies the Bluetooth client property into the connect button's
   * property, so the list is refilled on every open.
   */
  public Object list$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(connectButton, elementsProp, runtime.get$Mnproperty.apply2(bluetoothClient, addressesAndNamesProp), connectButton);
  }

  /**
   * Same settings as configureDisconnectB; keep the two in step.
   */
  static Object configureDisconnectA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disconnectButton, backgroundColorProperty, disconnectBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonTextProp, "Bağlantıyı Kes", textType);
    // Disconnect starts hidden. Only a successful pick in list$AfterPicking shows it.
    return runtime.setAndCoerceProperty$Ex(disconnectButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureDisconnectB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disconnectButton, backgroundColorProperty, disconnectBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(disconnectButton, buttonTextProp, "Bağlantıyı Kes", textType);
    return runtime.setAndCoerceProperty$Ex(disconnectButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Calls disconnect first and then sets the buttons from the client property read afterwards.
   * Swapping the order would set the buttons from the state before the disconnect.
   */
  public Object kes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, disconnectMethod, LList.Empty, LList.Empty);
    // If secureProp is anything but Boolean.FALSE, connect is shown and disconnect hidden.
    // Otherwise the states are the other way round.
    if (runtime.get$Mnproperty.apply2(bluetoothClient, secureProp) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(connectButton, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(disconnectButton, visibleProperty, Boolean.FALSE, booleanType);
    }
    runtime.setAndCoerceProperty$Ex(connectButton, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(disconnectButton, visibleProperty, Boolean.TRUE, booleanType);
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
    runtime.setAndCoerceProperty$Ex(layoutC, spacerHeightProperty, layoutValueC, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutC, widthProperty, defaultWidth, numberType);
  }

  static Object configureLayoutF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutC, spacerHeightProperty, layoutValueC, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutC, widthProperty, defaultWidth, numberType);
  }

  static Object configureLayoutG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, alignHorizontalProperty, containerAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(layoutD, alignVerticalProperty, containerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutD, widthProperty, defaultWidth, numberType);
  }

  static Object configureLayoutH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, alignHorizontalProperty, containerAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(layoutD, alignVerticalProperty, containerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutD, widthProperty, defaultWidth, numberType);
  }

  /**
   * Same settings as configureButton1B; keep the two in step. The text "1" must match the code
   * sent in btn1$Click.
   */
  static Object configureButton1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn1Item, backgroundColorProperty, btn1Color, numberType);
    runtime.setAndCoerceProperty$Ex(btn1Item, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn1Item, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btn1Item, widthProperty, btn1Width, numberType);
    runtime.setAndCoerceProperty$Ex(btn1Item, shapeProperty, buttonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btn1Item, buttonTextProp, "1", textType);
  }

  static Object configureButton1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn1Item, backgroundColorProperty, btn1Color, numberType);
    runtime.setAndCoerceProperty$Ex(btn1Item, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn1Item, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btn1Item, widthProperty, btn1Width, numberType);
    runtime.setAndCoerceProperty$Ex(btn1Item, shapeProperty, buttonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btn1Item, buttonTextProp, "1", textType);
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
    runtime.setAndCoerceProperty$Ex(btn2Item, backgroundColorProperty, btn2Color, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn2Item, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, widthProperty, btn2Width, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, shapeProperty, buttonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btn2Item, buttonTextProp, "2", textType);
  }

  static Object configureButton2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn2Item, backgroundColorProperty, btn2Color, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn2Item, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, widthProperty, btn2Width, numberType);
    runtime.setAndCoerceProperty$Ex(btn2Item, shapeProperty, buttonShape, numberType);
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
    runtime.setAndCoerceProperty$Ex(btn3Item, backgroundColorProperty, btn3Color, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn3Item, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, widthProperty, btn3Width, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, shapeProperty, buttonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btn3Item, buttonTextProp, "3", textType);
  }

  static Object configureButton3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn3Item, backgroundColorProperty, btn3Color, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn3Item, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, widthProperty, btn3Width, numberType);
    runtime.setAndCoerceProperty$Ex(btn3Item, shapeProperty, buttonShape, numberType);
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
    runtime.setAndCoerceProperty$Ex(btn4Item, backgroundColorProperty, btn4Color, numberType);
    runtime.setAndCoerceProperty$Ex(btn4Item, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn4Item, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btn4Item, widthProperty, btn4Width, numberType);
    runtime.setAndCoerceProperty$Ex(btn4Item, shapeProperty, buttonShape, numberType);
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

    /**
     * Keypad screen whose digit keys each send their own label over the Bluetooth client. A key only
     * sends when Bluetooth is enabled and a device is connected; otherwise it shows a notifier alert.
     */
    /**
     * Coercion targets passed to setAndCoerceProperty$Ex. Text labels use stringType, FontBold uses
     * booleanType, and the numeric and colour properties use propertyType.
     */
    static final SimpleSymbol stringType;
    static final IntNum btnAWidth;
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
    static final IntNum btn0Width;
    static final IntNum btn0Color;
    static final SimpleSymbol btn0Component;
    static final PairWithPosition btn9NoDevicePos;
    static final PairWithPosition btn9SendPos;
    static final PairWithPosition btn9AlertPos;
    static final PairWithPosition btn9NotPos;
    static final IntNum btn9Width;
    static final IntNum btn9Color;
    static final SimpleSymbol btn9Component;
    static final PairWithPosition btn8NoDevicePos;
    static final PairWithPosition btn8SendPos;
    static final PairWithPosition btn8AlertPos;
    static final PairWithPosition btn8NotPos;
    static final IntNum btn8Width;
    static final IntNum btn8Color;
    static final SimpleSymbol btn8Component;
    static final PairWithPosition btn7NoDevicePos;
    static final PairWithPosition btn7SendPos;
    static final PairWithPosition btn7AlertPos;
    static final PairWithPosition btn7NotPos;
    static final IntNum btn7Width;
    static final IntNum btn7Color;
    static final SimpleSymbol btn7Component;
    static final SimpleSymbol spacer2Component;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1Component;
    static final PairWithPosition btn6NoDevicePos;
    static final PairWithPosition btn6SendPos;
    static final PairWithPosition btn6AlertPos;
    static final PairWithPosition btn6NotPos;
    static final IntNum btn6Width;
    static final IntNum btn6Color;
    static final SimpleSymbol btn6Component;
    static final PairWithPosition btn5NoDevicePos;
    static final PairWithPosition btn5SendPos;
    static final PairWithPosition btn5AlertPos;
    static final PairWithPosition btn5NotPos;
    static final IntNum btn5Width;
    static final IntNum btn5Color;
    static final SimpleSymbol btn5Component;
    static final PairWithPosition btn4NoDevicePos;
    static final PairWithPosition btn4SendPos;
    static final PairWithPosition btn4AlertPos;
    static final PairWithPosition btn4NotPos;
    static final IntNum btn4Color;
    static final SimpleSymbol btn4Component;
    /**
     * Component and property names are symbols resolved against the current form at call time, not
     * direct component references.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol btClient;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol propertyType;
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
     * Applies colour, bold, font size, width, shape and label to the "4" key. Font size
     * and shape come from shared constants, so changing fontSizeValue or keyShape
     * restyles every key at once. The value of the final property set is returned as the method
     * result.
     */
    static Object styleBtn4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn4Component, backgroundColorProp, btn4Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn4Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn4Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn4Component, widthProperty, btn4Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn4Component, shapeProperty, keyShape, propertyType);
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
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, bluetoothEnabledProp)), btn4NotPos, "not") != Boolean.FALSE) {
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
        runtime.setAndCoerceProperty$Ex(btn5Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn5Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, widthProperty, btn5Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn5Component, textProp, "5", stringType);
    }

    /**
     * Sets the same six properties with the same values as styleBtn5. If only one of the two is
     * edited, the key's look depends on which of them ran last.
     */
    static Object styleBtn5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn5Component, backgroundColorProp, btn5Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn5Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, widthProperty, btn5Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn5Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn5Component, textProp, "5", stringType);
    }

    public Object btn5$Click() throws Throwable {
        runtime.setThisForm();
        // Same order of checks as btn4$Click, first enabled, then connected, then send. Only the
        // payload "5" and the position objects differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, bluetoothEnabledProp)), btn5NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn5AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("5"), btn5SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn5NoDevicePos);
        }
    }

    static Object styleBtn6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn6Component, backgroundColorProp, btn6Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn6Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, widthProperty, btn6Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn6Component, textProp, "6", stringType);
    }

    /**
     * Mirrors styleBtn6 exactly; the two must be kept in step.
     */
    static Object styleBtn6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn6Component, backgroundColorProp, btn6Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn6Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, widthProperty, btn6Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn6Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn6Component, textProp, "6", stringType);
    }

    public Object btn6$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "6".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, bluetoothEnabledProp)), btn6NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn6AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("6"), btn6SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn6NoDevicePos);
        }
    }

    /**
     * Sizes spacer1. Its width uses defaultWidth, which spacer2 shares, so changing that value
     * resizes both spacers together.
     */
    static Object styleSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Component, spacerHeightProperty, spacer1Height, propertyType);
        return runtime.setAndCoerceProperty$Ex(spacer1Component, widthProperty, defaultWidth, propertyType);
    }

    /**
     * Same width and height as styleSpacer1; the two must be kept in step.
     */
    static Object styleSpacer1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Component, spacerHeightProperty, spacer1Height, propertyType);
        return runtime.setAndCoerceProperty$Ex(spacer1Component, widthProperty, defaultWidth, propertyType);
    }

    /**
     * Sets the alignment of spacer2 before its width. The width reuses defaultWidth from spacer1, so
     * both spacers stay the same width.
     */
    static Object styleSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, alignHorizontalProperty, containerAlignHorizontal, propertyType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, alignVerticalProperty, containerAlignVertical, propertyType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, defaultWidth, propertyType);
    }

    /**
     * Same three settings as styleSpacer2; the two must be kept in step.
     */
    static Object styleSpacer2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, alignHorizontalProperty, containerAlignHorizontal, propertyType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, alignVerticalProperty, containerAlignVertical, propertyType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, defaultWidth, propertyType);
    }

    static Object styleBtn7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn7Component, backgroundColorProp, btn7Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn7Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, widthProperty, btn7Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn7Component, textProp, "7", stringType);
    }

    /**
     * Mirrors styleBtn7 exactly; the two must be kept in step.
     */
    static Object styleBtn7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn7Component, backgroundColorProp, btn7Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn7Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, widthProperty, btn7Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn7Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn7Component, textProp, "7", stringType);
    }

    public Object btn7$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "7".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, bluetoothEnabledProp)), btn7NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn7AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("7"), btn7SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn7NoDevicePos);
        }
    }

    static Object styleBtn8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn8Component, backgroundColorProp, btn8Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn8Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, widthProperty, btn8Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn8Component, textProp, "8", stringType);
    }

    /**
     * Mirrors styleBtn8 exactly; the two must be kept in step.
     */
    static Object styleBtn8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn8Component, backgroundColorProp, btn8Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn8Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, widthProperty, btn8Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn8Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn8Component, textProp, "8", stringType);
    }

    public Object btn8$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "8".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, bluetoothEnabledProp)), btn8NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn8AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("8"), btn8SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn8NoDevicePos);
        }
    }

    static Object styleBtn9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn9Component, backgroundColorProp, btn9Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn9Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, widthProperty, btn9Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn9Component, textProp, "9", stringType);
    }

    /**
     * Mirrors styleBtn9 exactly; the two must be kept in step.
     */
    static Object styleBtn9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn9Component, backgroundColorProp, btn9Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn9Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, widthProperty, btn9Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn9Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn9Component, textProp, "9", stringType);
    }

    public Object btn9$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "9".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, bluetoothEnabledProp)), btn9NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn9AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("9"), btn9SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn9NoDevicePos);
        }
    }

    static Object styleBtn0() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn0Component, backgroundColorProp, btn0Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn0Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, widthProperty, btn0Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn0Component, textProp, "0", stringType);
    }

    /**
     * Mirrors styleBtn0 exactly; the two must be kept in step.
     */
    static Object styleBtn0Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn0Component, backgroundColorProp, btn0Color, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btn0Component, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, widthProperty, btn0Width, propertyType);
        runtime.setAndCoerceProperty$Ex(btn0Component, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btn0Component, textProp, "0", stringType);
    }

    public Object btn0$Click() throws Throwable {
        runtime.setThisForm();
        // Same checks as btn4$Click, sending "0".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(btClient, bluetoothEnabledProp)), btn0NotPos, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ayarlardan bluetooth a\u00e7\u0131n.", "Bluetooth Kapal\u0131", "Tamam"), btn0AlertPos);
        } else if (runtime.get$Mnproperty.apply2(btClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(btClient, sendMethod, LList.list1("0"), btn0SendPos);
        } else {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("L\u00fctfen ba\u011flant\u0131 alan\u0131ndan bir cihaz se\u00e7in.", "Ba\u011flant\u0131 Yok!", "Tamam"), btn0NoDevicePos);
        }
    }

    /**
     * Styles the "A" key with the same shared font size and shape as the digit keys, plus its
     * own colour and width.
     */
    static Object styleBtnA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAComponent, backgroundColorProp, btnAColor, propertyType);
        runtime.setAndCoerceProperty$Ex(btnAComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnAComponent, fontSizeProp, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(btnAComponent, widthProperty, btnAWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(btnAComponent, shapeProperty, keyShape, propertyType);
        return runtime.setAndCoerceProperty$Ex(btnAComponent, textProp, "A", stringType);
    }

    /**
     * This is the keyboard form. Each letter key gets a configure method that sets colour, bold text,
     * font size, width, shape and its letter. Keys A to G also have a Click handler that sends that
     * letter as text through the Bluetooth client.
     */
   /**
    * These type symbols tell setAndCoerceProperty$Ex how to coerce a value before assigning it.
    * numberType goes with colours, sizes, heights, shapes and alignments, booleanType with the
    * bold flag, and textType with the key letters.
    */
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
   static final IntNum btnGWidth;
   static final IntNum btnGColor;
   static final SimpleSymbol btnGSymbol;
   static final PairWithPosition btnFNoConnectionDialogPosition;
   static final PairWithPosition btnFSendPosition;
   static final PairWithPosition btnFBluetoothOffDialogPosition;
   static final PairWithPosition btnFNotPosition;
   static final IntNum btnFWidth;
   static final IntNum btnFColor;
   static final SimpleSymbol btnFSymbol;
   static final PairWithPosition btnENoConnectionDialogPosition;
   static final PairWithPosition btnESendPosition;
   static final PairWithPosition btnEBluetoothOffDialogPosition;
   static final PairWithPosition btnENotPosition;
   static final IntNum btnEWidth;
   static final IntNum btnEColor;
   static final SimpleSymbol btnESymbol;
   static final PairWithPosition btnDNoConnectionDialogPosition;
   static final PairWithPosition btnDSendPosition;
   static final PairWithPosition btnDBluetoothOffDialogPosition;
   static final PairWithPosition btnDNotPosition;
   static final IntNum btnDWidth;
   static final IntNum btnDColor;
   static final SimpleSymbol btnDSymbol;
   static final PairWithPosition btnCNoConnectionDialogPosition;
   static final PairWithPosition btnCSendPosition;
   static final PairWithPosition btnCBluetoothOffDialogPosition;
   static final PairWithPosition btnCNotPosition;
   static final IntNum btnCWidth;
   static final IntNum btnCColor;
   static final SimpleSymbol btnCSymbol;
   static final SimpleSymbol secondContainerAfterBtnBSymbol;
   static final IntNum containerHeight;
   static final SimpleSymbol containerAfterBtnBSymbol;
   static final PairWithPosition btnBNoConnectionDialogPosition;
   static final PairWithPosition btnBSendPosition;
   static final PairWithPosition btnBBluetoothOffDialogPosition;
   static final PairWithPosition btnBNotPosition;
   static final IntNum btnBWidth;
   static final IntNum btnBColor;
   static final SimpleSymbol btnBSymbol;
   static final PairWithPosition btnANoConnectionDialogPosition;
   static final PairWithPosition btnASendPosition;
   static final PairWithPosition btnABluetoothOffDialogPosition;
   static final PairWithPosition btnANotPosition;
   static final SimpleSymbol btnASymbol;
   static final SimpleSymbol sendTextMethod;
   static final IntNum keyFontSize;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol showMessageDialogMethod;
   static final SimpleSymbol isConnectedProperty;
   static final SimpleSymbol textProperty;
   static final IntNum keyShape;
   static final SimpleSymbol shapeProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol backgroundColorProperty;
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
    * This styles key A with the shared font size and shape plus A's own colour and width, and
    * labels it "A".
    */
   static Object configureBtnACopy() throws Throwable {
      // keyFontSize and keyShape are shared by every key, so changing either one restyles all
      // keys. Only the colour and width come from this key's own fields.
      runtime.setAndCoerceProperty$Ex(btnASymbol, backgroundColorProperty, btnAColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnASymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnASymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnASymbol, widthProperty, btnAWidth, numberType);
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
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnANotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnABluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("A"), btnASendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnANoConnectionDialogPosition);
   }

   /**
    * This sets the same six properties, in the same order, as every other key. Only the colour,
    * width and letter are specific to B.
    */
   static Object configureBtnB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnBSymbol, backgroundColorProperty, btnBColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnBSymbol, widthProperty, btnBWidth, numberType);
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
      runtime.setAndCoerceProperty$Ex(btnBSymbol, widthProperty, btnBWidth, numberType);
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
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnBNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnBBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("B"), btnBSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnBNoConnectionDialogPosition);
   }

   /**
    * defaultWidth is shared with the second container, so changing it resizes both together.
    * Height is set only on this container.
    */
   static Object configureContainerAfterBtnB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(containerAfterBtnBSymbol, spacerHeightProperty, containerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(containerAfterBtnBSymbol, widthProperty, defaultWidth, numberType);
   }

   /**
    * This applies the same width and height as configureContainerAfterBtnB, so both methods need
    * to change together.
    */
   static Object configureContainerAfterBtnBCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(containerAfterBtnBSymbol, spacerHeightProperty, containerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(containerAfterBtnBSymbol, widthProperty, defaultWidth, numberType);
   }

   /**
    * Alignment is applied before width. All three values are shared constants, so the other
    * container configured with defaultWidth changes along with this one.
    */
   static Object configureSecondContainerAfterBtnB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, alignHorizontalProperty, containerAlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, alignVerticalProperty, containerAlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, widthProperty, defaultWidth, numberType);
   }

   /**
    * This applies the same alignment and width values as configureSecondContainerAfterBtnB, so
    * both methods need to change together.
    */
   static Object configureSecondContainerAfterBtnBCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, alignHorizontalProperty, containerAlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, alignVerticalProperty, containerAlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(secondContainerAfterBtnBSymbol, widthProperty, defaultWidth, numberType);
   }

   static Object configureBtnC() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnCSymbol, backgroundColorProperty, btnCColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, widthProperty, btnCWidth, numberType);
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
      runtime.setAndCoerceProperty$Ex(btnCSymbol, widthProperty, btnCWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnCSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnCSymbol, textProperty, "C", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "C".
    */
   public Object btnc$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnCNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnCBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("C"), btnCSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnCNoConnectionDialogPosition);
   }

   static Object configureBtnD() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnDSymbol, backgroundColorProperty, btnDColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, widthProperty, btnDWidth, numberType);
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
      runtime.setAndCoerceProperty$Ex(btnDSymbol, widthProperty, btnDWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnDSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnDSymbol, textProperty, "D", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "D".
    */
   public Object btnd$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnDNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnDBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("D"), btnDSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnDNoConnectionDialogPosition);
   }

   static Object configureBtnE() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnESymbol, backgroundColorProperty, btnEColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, widthProperty, btnEWidth, numberType);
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
      runtime.setAndCoerceProperty$Ex(btnESymbol, widthProperty, btnEWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnESymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnESymbol, textProperty, "E", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "E".
    */
   public Object btne$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnENotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnEBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("E"), btnESendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnENoConnectionDialogPosition);
   }

   static Object configureBtnF() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnFSymbol, backgroundColorProperty, btnFColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, widthProperty, btnFWidth, numberType);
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
      runtime.setAndCoerceProperty$Ex(btnFSymbol, widthProperty, btnFWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnFSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnFSymbol, textProperty, "F", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "F".
    */
   public Object btnf$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnFNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnFBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("F"), btnFSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnFNoConnectionDialogPosition);
   }

   static Object configureBtnG() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGSymbol, backgroundColorProperty, btnGColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, widthProperty, btnGWidth, numberType);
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
      runtime.setAndCoerceProperty$Ex(btnGSymbol, widthProperty, btnGWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnGSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnGSymbol, textProperty, "G", textType);
   }

   /**
    * This uses the same check order and dialogs as btna$Click, but sends "G".
    */
   public Object btng$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProperty)), btnGNotPosition, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), btnGBluetoothOffDialogPosition)
            : runtime.get$Mnproperty.apply2(bluetoothClient, isConnectedProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("G"), btnGSendPosition)
            : runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), btnGNoConnectionDialogPosition);
   }

   /**
    * Key H uses the shared font size and shape like the other keys, with its own colour and
    * width.
    */
   static Object configureBtnH() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnHSymbol, backgroundColorProperty, btnHColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnHSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnHSymbol, fontSizeProperty, keyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnHSymbol, widthProperty, btnhWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnHSymbol, shapeProperty, keyShape, numberType);
      return runtime.setAndCoerceProperty$Ex(btnHSymbol, textProperty, "H", textType);
   }

    /**
     * Screen with letter buttons H to N that each send their own letter over Bluetooth, plus four
     * spacer components. Every button follows the same pattern: a property block that sets colour,
     * bold, font size, width, shape and text, and a click handler.
     */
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
  static final IntNum btnnColor;
  static final SimpleSymbol btnnComponentName;
  static final PairWithPosition btnmNoDevicePos;
  static final PairWithPosition btnmSendPos;
  static final PairWithPosition btnmOffPos;
  static final PairWithPosition btnmNotPos;
  static final IntNum btnmWidth;
  static final IntNum btnmColor;
  static final SimpleSymbol btnmComponent;
  static final PairWithPosition btnlNoDevicePos;
  static final PairWithPosition btnlSendPos;
  static final PairWithPosition btnlOffPos;
  static final PairWithPosition btnlNotPos;
  static final IntNum btnlWidth;
  static final IntNum btnlColor;
  static final SimpleSymbol btnlComponent;
  static final PairWithPosition btnkNoDevicePos;
  static final PairWithPosition btnkSendPos;
  static final PairWithPosition btnkOffPos;
  static final PairWithPosition btnkNotPos;
  static final IntNum btnkWidth;
  static final IntNum btnkColor;
  static final SimpleSymbol btnkComponent;
  static final PairWithPosition btnjNoDevicePos;
  static final PairWithPosition btnjSendPos;
  static final PairWithPosition btnjOffPos;
  static final PairWithPosition btnjNotPos;
  static final IntNum btnjWidth;
  static final IntNum btnjColor;
  static final SimpleSymbol btnjComponent;
  static final PairWithPosition btniNoDevicePos;
  static final PairWithPosition btniSendPos;
  static final PairWithPosition btniOffPos;
  static final PairWithPosition btniNotPos;
  static final IntNum btniWidth;
  static final IntNum btniColor;
  static final SimpleSymbol btniComponent;
  static final SimpleSymbol spacerBComponent;
  static final IntNum spacerAHeightValue;
  static final SimpleSymbol spacerAComponent;
  static final PairWithPosition btnhNoDevicePos;
  static final PairWithPosition btnhSendPos;
  static final PairWithPosition btnhOffPos;
  static final PairWithPosition btnhNotPos;
  static final IntNum btnhWidth;
  static final SimpleSymbol btnhComponent;
  static final SimpleSymbol bluetoothEnabledProperty;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol connectedProperty;
  /**
   * Every spacer's width comes from this one value. Changing it resizes all four spacers together.
   */
  static final IntNum defaultWidth;
  static final SimpleSymbol spacerHeightProperty;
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
   * Button H uses its own colour and width constants, but the shared font size and shape. The
   * text set here is only the label. The letter actually sent is a separate literal in btnh$Click,
   * so change both together.
   */
  static Object applyBtnhProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnhComponent, backgroundColorProperty, btnHColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnhComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnhComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnhComponent, widthProperty, btnhWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnhComponent, shapeProperty, keyShape, numberType);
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
   * Spacer B is aligned rather than given a height like spacers A and C. The width
   * is set last, and its result is what the method returns.
   */
  static Object applySpacerBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBComponent, alignHorizontalProperty, containerAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBComponent, alignVerticalProperty, containerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * Must stay identical to applySpacerBProperties. Both write the same alignment and width values.
   */
  static Object reapplySpacerBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBComponent, alignHorizontalProperty, containerAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBComponent, alignVerticalProperty, containerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * Same property set as button H: colour and width from this button's own constants, font size
   * and shape from the shared values, and the label "I".
   */
  static Object applyBtniProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btniComponent, backgroundColorProperty, btniColor, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btniComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, widthProperty, btniWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, shapeProperty, keyShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btniComponent, textProperty, "I", textType);
  }

  /**
   * Repeats applyBtniProperties line for line. The two must stay in step, or the button's size or
   * label will depend on which ran last.
   */
  static Object reapplyBtniProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btniComponent, backgroundColorProperty, btniColor, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btniComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, widthProperty, btniWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btniComponent, shapeProperty, keyShape, numberType);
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
   * Button J: own colour and width, shared font size and shape, label "J". Mirrored exactly by
   * reapplyBtnjProperties.
   */
  static Object applyBtnjProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnjComponent, backgroundColorProperty, btnjColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, widthProperty, btnjWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, shapeProperty, keyShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btnjComponent, textProperty, "J", textType);
  }

  /**
   * Must match applyBtnjProperties value for value.
   */
  static Object reapplyBtnjProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnjComponent, backgroundColorProperty, btnjColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, widthProperty, btnjWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnjComponent, shapeProperty, keyShape, numberType);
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
   * Button K: own colour and width, shared font size and shape, label "K". Mirrored exactly by
   * reapplyBtnkProperties.
   */
  static Object applyBtnkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnkComponent, backgroundColorProperty, btnkColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, widthProperty, btnkWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, shapeProperty, keyShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btnkComponent, textProperty, "K", textType);
  }

  /**
   * Must match applyBtnkProperties value for value.
   */
  static Object reapplyBtnkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnkComponent, backgroundColorProperty, btnkColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, widthProperty, btnkWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnkComponent, shapeProperty, keyShape, numberType);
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
   * Button L: own colour and width, shared font size and shape, label "L". Mirrored exactly by
   * reapplyBtnlProperties.
   */
  static Object applyBtnlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnlComponent, backgroundColorProperty, btnlColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, widthProperty, btnlWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, shapeProperty, keyShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btnlComponent, textProperty, "L", textType);
  }

  /**
   * Must match applyBtnlProperties value for value.
   */
  static Object reapplyBtnlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnlComponent, backgroundColorProperty, btnlColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, widthProperty, btnlWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnlComponent, shapeProperty, keyShape, numberType);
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
   * Button M: own colour and width, shared font size and shape, label "M". Mirrored exactly by
   * reapplyBtnmProperties.
   */
  static Object applyBtnmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnmComponent, backgroundColorProperty, btnmColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, widthProperty, btnmWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, shapeProperty, keyShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btnmComponent, textProperty, "M", textType);
  }

  /**
   * Must match applyBtnmProperties value for value.
   */
  static Object reapplyBtnmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnmComponent, backgroundColorProperty, btnmColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, widthProperty, btnmWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnmComponent, shapeProperty, keyShape, numberType);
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
    runtime.setAndCoerceProperty$Ex(btnnComponentName, backgroundColorProperty, btnnColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, widthProperty, btnnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, shapeProperty, keyShape, numberType);
    return runtime.setAndCoerceProperty$Ex(btnnComponentName, textProperty, "N", textType);
  }

  /**
   * Must match applyBtnnProperties value for value.
   */
  static Object reapplyBtnnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnnComponentName, backgroundColorProperty, btnnColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, fontSizeProperty, keyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, widthProperty, btnnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(btnnComponentName, shapeProperty, keyShape, numberType);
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
   * Spacer D takes the same alignment and width values as spacer B.
   */
  static Object applySpacerDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerDComponent, alignHorizontalProperty, containerAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(spacerDComponent, alignVerticalProperty, containerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerDComponent, widthProperty, defaultWidth, numberType);
  }

    /*
     * Keyboard form. The members here set up the letter buttons and panels, and
     * handle clicks by checking the Bluetooth state and sending each button's letter.
     */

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
   * Width and color are kept separately for each button. Font size and shape are shared by all
   * seven buttons through button$Mnfont$Mnsize and button$Mnshape.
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

  static final IntNum button$Mnfont$Mnsize;

  static final SimpleSymbol FontBold;

  static final SimpleSymbol ShowAlert;

  static final SimpleSymbol DialogNotifier1;

  static final SimpleSymbol Connected;

  static final SimpleSymbol Text;

  static final IntNum button$Mnshape;

  static final SimpleSymbol Shape;

  static final SimpleSymbol FontSize;

  static final SimpleSymbol BackgroundColor;

  static final IntNum pnl$Mnwidth;

  static final SimpleSymbol Width;

  static final SimpleSymbol Height;

  static final IntNum pnl$Mnalign$Mnvertical;

  static final SimpleSymbol AlignVertical;

  static final SimpleSymbol number;

  static final IntNum pnl$Mnalign$Mnhorizontal;

  static final SimpleSymbol AlignHorizontal;

  public final ModuleMethod btno$Click;

  public final ModuleMethod btnp$Click;

  public final ModuleMethod btnr$Click;

  public final ModuleMethod btns$Click;

  public final ModuleMethod btnt$Click;

  public final ModuleMethod btnu$Click;

  public final ModuleMethod btny$Click;

  /**
   * Panels A and B read the same alignment and Width constants, so changing one of those constants
   * moves or resizes both. Panel C also shares the width. Returns the result of the final Width
   * set.
   */
  static Object configurePanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnl$Mna, AlignHorizontal, pnl$Mnalign$Mnhorizontal, number);
    runtime.setAndCoerceProperty$Ex(pnl$Mna, AlignVertical,
        pnl$Mnalign$Mnvertical,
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
    runtime.setAndCoerceProperty$Ex(button$Mno, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mno, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mno, Width, button$Mno$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mno, Shape, button$Mnshape, number);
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
    runtime.setAndCoerceProperty$Ex(button$Mno, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mno, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mno, Width, button$Mno$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mno, Shape,
        button$Mnshape,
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
    runtime.setAndCoerceProperty$Ex(button$Mnp, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnp, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Width, button$Mnp$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnp, Text, "P", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonP.
   */
  static Object reconfigureButtonP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnp, BackgroundColor,
        button$Mnp$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnp, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Width, button$Mnp$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnp, Shape,
        button$Mnshape,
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
    runtime.setAndCoerceProperty$Ex(button$Mnr, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnr, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Width, button$Mnr$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnr, Text, "R", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonR.
   */
  static Object reconfigureButtonR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnr, BackgroundColor,
        button$Mnr$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnr, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Width, button$Mnr$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnr, Shape,
        button$Mnshape, number);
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
    runtime.setAndCoerceProperty$Ex(button$Mns, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mns, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mns, Width, button$Mns$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mns, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(button$Mns, Text, "S", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonS.
   */
  static Object reconfigureButtonS() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mns, BackgroundColor,
        button$Mns$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mns, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mns, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mns, Width, button$Mns$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mns, Shape,
        button$Mnshape, number);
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
    runtime.setAndCoerceProperty$Ex(button$Mnt, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnt, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Width, button$Mnt$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnt, Text, "T", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonT.
   */
  static Object reconfigureButtonT() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnt, BackgroundColor,
        button$Mnt$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnt, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Width, button$Mnt$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mnt, Shape,
        button$Mnshape, number);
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
    runtime.setAndCoerceProperty$Ex(button$Mnu, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnu, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Width,
        button$Mnu$Mnwidth,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(button$Mnu, Text, "U", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonU.
   */
  static Object reconfigureButtonU() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mnu, BackgroundColor,
        button$Mnu$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mnu, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Width,
        button$Mnu$Mnwidth,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mnu, Shape,
        button$Mnshape, number);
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
    runtime.setAndCoerceProperty$Ex(pnl$Mnc, Height, pnl$Mnc$Mnheight, number);
    return runtime.setAndCoerceProperty$Ex(pnl$Mnc, Width, pnl$Mnwidth, number);
  }

  /**
   * Must stay identical to configurePanelC.
   */
  static Object reconfigurePanelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnl$Mnc, Height, pnl$Mnc$Mnheight, number);
    return runtime.setAndCoerceProperty$Ex(pnl$Mnc, Width, pnl$Mnwidth, number);
  }

  /**
   * Uses the same alignment and Width constants as panel A, so both panels receive the same
   * alignment and width values.
   */
  static Object configurePanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnl$Mnb, AlignHorizontal, pnl$Mnalign$Mnhorizontal, number);
    runtime.setAndCoerceProperty$Ex(pnl$Mnb, AlignVertical,
        pnl$Mnalign$Mnvertical,
        number);
    return runtime.setAndCoerceProperty$Ex(pnl$Mnb, Width,
        pnl$Mnwidth,
        number);
  }

  /**
   * Must stay identical to configurePanelB.
   */
  static Object reconfigurePanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnl$Mnb, AlignHorizontal, pnl$Mnalign$Mnhorizontal, number);
    runtime.setAndCoerceProperty$Ex(pnl$Mnb, AlignVertical,
        pnl$Mnalign$Mnvertical,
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
    runtime.setAndCoerceProperty$Ex(button$Mny, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mny, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mny, Width, button$Mny$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mny, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(button$Mny, Text, "Y", StringLiteral$Mntype);
  }

  /**
   * Must stay identical to configureButtonY.
   */
  static Object reconfigureButtonY() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button$Mny, BackgroundColor,
        button$Mny$Mncolor,
        number);
    runtime.setAndCoerceProperty$Ex(button$Mny, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(button$Mny, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(button$Mny, Width, button$Mny$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(button$Mny, Shape,
        button$Mnshape, number);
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

  /**
   * Keys V, W, X and Z and the spacer and row that follow them, set up like button Y and panels
   * C and B above; each key sends its own label.
   */
  static Object configureButtonV() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit514, BackgroundColor, Lit515, number);
    runtime.setAndCoerceProperty$Ex(Lit514, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(Lit514, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(Lit514, Width, Lit516, number);
    runtime.setAndCoerceProperty$Ex(Lit514, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(Lit514, Text, "V", StringLiteral$Mntype);
  }

  static Object reconfigureButtonV() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit514, BackgroundColor, Lit515, number);
    runtime.setAndCoerceProperty$Ex(Lit514, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(Lit514, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(Lit514, Width, Lit516, number);
    runtime.setAndCoerceProperty$Ex(Lit514, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(Lit514, Text, "V", StringLiteral$Mntype);
  }

  public Object btnv$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), Lit518, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    Lit519)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("V"), Lit520)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), Lit521);
  }

  static Object configureButtonW() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit527, BackgroundColor, Lit528, number);
    runtime.setAndCoerceProperty$Ex(Lit527, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(Lit527, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(Lit527, Width, Lit529, number);
    runtime.setAndCoerceProperty$Ex(Lit527, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(Lit527, Text, "W", StringLiteral$Mntype);
  }

  static Object reconfigureButtonW() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit527, BackgroundColor, Lit528, number);
    runtime.setAndCoerceProperty$Ex(Lit527, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(Lit527, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(Lit527, Width, Lit529, number);
    runtime.setAndCoerceProperty$Ex(Lit527, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(Lit527, Text, "W", StringLiteral$Mntype);
  }

  public Object btnw$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), Lit531, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    Lit532)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("W"), Lit533)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), Lit534);
  }

  static Object configureButtonX() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit540, BackgroundColor, Lit541, number);
    runtime.setAndCoerceProperty$Ex(Lit540, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(Lit540, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(Lit540, Width, Lit542, number);
    runtime.setAndCoerceProperty$Ex(Lit540, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(Lit540, Text, "X", StringLiteral$Mntype);
  }

  static Object reconfigureButtonX() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit540, BackgroundColor, Lit541, number);
    runtime.setAndCoerceProperty$Ex(Lit540, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(Lit540, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(Lit540, Width, Lit542, number);
    runtime.setAndCoerceProperty$Ex(Lit540, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(Lit540, Text, "X", StringLiteral$Mntype);
  }

  public Object btnx$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), Lit544, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    Lit545)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("X"), Lit546)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), Lit547);
  }

  static Object configureButtonZ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit553, BackgroundColor, Lit554, number);
    runtime.setAndCoerceProperty$Ex(Lit553, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(Lit553, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(Lit553, Width, Lit555, number);
    runtime.setAndCoerceProperty$Ex(Lit553, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(Lit553, Text, "Z", StringLiteral$Mntype);
  }

  static Object reconfigureButtonZ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit553, BackgroundColor, Lit554, number);
    runtime.setAndCoerceProperty$Ex(Lit553, FontBold, Boolean.TRUE, BoolLiteral$Mntype);
    runtime.setAndCoerceProperty$Ex(Lit553, FontSize, button$Mnfont$Mnsize, number);
    runtime.setAndCoerceProperty$Ex(Lit553, Width, Lit555, number);
    runtime.setAndCoerceProperty$Ex(Lit553, Shape, button$Mnshape, number);
    return runtime.setAndCoerceProperty$Ex(Lit553, Text, "Z", StringLiteral$Mntype);
  }

  public Object btnz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.get$Mnproperty.apply2(BluetoothClient1, BluetoothEnabled)), Lit557, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(DialogNotifier1, ShowAlert, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"),
                    Lit558)
                : runtime.get$Mnproperty.apply2(BluetoothClient1, Connected) != Boolean.FALSE
                        ? runtime.callComponentMethod(BluetoothClient1, Send, LList.list1("Z"), Lit559)
                        : runtime.callComponentMethod(DialogNotifier1, ShowAlert,
                            LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), Lit560);
  }

  static Object configurePanelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit563, Height, Lit564, number);
    return runtime.setAndCoerceProperty$Ex(Lit563, Width, pnl$Mnwidth, number);
  }

  static Object reconfigurePanelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit563, Height, Lit564, number);
    return runtime.setAndCoerceProperty$Ex(Lit563, Width, pnl$Mnwidth, number);
  }

  static Object configurePanelE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit567, AlignHorizontal, pnl$Mnalign$Mnhorizontal, number);
    runtime.setAndCoerceProperty$Ex(Lit567, AlignVertical, pnl$Mnalign$Mnvertical, number);
    return runtime.setAndCoerceProperty$Ex(Lit567, Width, pnl$Mnwidth, number);
  }

  static Object reconfigurePanelE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit567, AlignHorizontal, pnl$Mnalign$Mnhorizontal, number);
    runtime.setAndCoerceProperty$Ex(Lit567, AlignVertical, pnl$Mnalign$Mnvertical, number);
    return runtime.setAndCoerceProperty$Ex(Lit567, Width, pnl$Mnwidth, number);
  }

    /**
     * The "-", "+" and "*" keys, set up like the "/" key below; each sends its own label.
     */
    static Object configureBtnEksiA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit570, backgroundColorProp, Lit571, anyType);
        runtime.setAndCoerceProperty$Ex(Lit570, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit570, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(Lit570, widthProperty, Lit572, anyType);
        runtime.setAndCoerceProperty$Ex(Lit570, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(Lit570, textProp, "-", textType);
    }

    static Object configureBtnEksiB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit570, backgroundColorProp, Lit571, anyType);
        runtime.setAndCoerceProperty$Ex(Lit570, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit570, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(Lit570, widthProperty, Lit572, anyType);
        runtime.setAndCoerceProperty$Ex(Lit570, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(Lit570, textProp, "-", textType);
    }

    public Object btneksi$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), Lit574, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), Lit575);
        }
        if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("-"), Lit576);
        }
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), Lit577);
    }

    static Object configureBtnArtiA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit583, backgroundColorProp, Lit584, anyType);
        runtime.setAndCoerceProperty$Ex(Lit583, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit583, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(Lit583, widthProperty, Lit585, anyType);
        runtime.setAndCoerceProperty$Ex(Lit583, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(Lit583, textProp, "+", textType);
    }

    static Object configureBtnArtiB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit583, backgroundColorProp, Lit584, anyType);
        runtime.setAndCoerceProperty$Ex(Lit583, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit583, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(Lit583, widthProperty, Lit585, anyType);
        runtime.setAndCoerceProperty$Ex(Lit583, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(Lit583, textProp, "+", textType);
    }

    public Object btnarti$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), Lit587, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), Lit588);
        }
        if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("+"), Lit589);
        }
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), Lit590);
    }

    static Object configureBtnCarpiA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit596, backgroundColorProp, Lit597, anyType);
        runtime.setAndCoerceProperty$Ex(Lit596, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit596, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(Lit596, widthProperty, Lit598, anyType);
        runtime.setAndCoerceProperty$Ex(Lit596, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(Lit596, textProp, "*", textType);
    }

    static Object configureBtnCarpiB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit596, backgroundColorProp, Lit597, anyType);
        runtime.setAndCoerceProperty$Ex(Lit596, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit596, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(Lit596, widthProperty, Lit598, anyType);
        runtime.setAndCoerceProperty$Ex(Lit596, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(Lit596, textProp, "*", textType);
    }

    public Object btncarpi$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), Lit600, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), Lit601);
        }
        if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("*"), Lit602);
        }
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), Lit603);
    }
    public final ModuleMethod btngonder$Click;
    public final ModuleMethod btnbolu$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    static ModuleMethod globalVarThunk;
    static final PairWithPosition gonderNoDeviceSite;
    static final PairWithPosition gonderSendSite;
    static final PairWithPosition gonderBtOffSite;
    static final PairWithPosition gonderNotSite;
    static final IntNum gonderColor;
    static final SimpleSymbol btnGonder;
    static final SimpleSymbol hintProp;
    static final IntNum kodWidth;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol txtKod;
    static final SimpleSymbol kodRow;
    static final IntNum kodSpacer2Height;
    static final SimpleSymbol kodSpacer2;
    static final IntNum kodSpacer1Height;
    static final SimpleSymbol kodSpacer1;
    static final PairWithPosition boluNoDeviceSite;
    static final PairWithPosition boluSendSite;
    static final PairWithPosition boluBtOffSite;
    static final PairWithPosition boluNotSite;
    static final IntNum boluWidth;
    static final IntNum boluColor;
    static final SimpleSymbol btnBolu;
    static final SimpleSymbol anyType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol klavyeSymbol;

    /**
     * Binding a name that is already present replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Sets btnBolu's colour, bold, width and label. The text is set last, and its result is
     * returned.
     */
    static Object configureBtnBoluA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBolu, backgroundColorProp, boluColor, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnBolu, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, widthProperty, boluWidth, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(btnBolu, textProp, "/", textType);
    }

    /**
     * The same settings as configureBtnBoluA.
     */
    static Object configureBtnBoluB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBolu, backgroundColorProp, boluColor, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnBolu, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, widthProperty, boluWidth, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(btnBolu, textProp, "/", textType);
    }

    public Object btnbolu$Click() throws Throwable {
        runtime.setThisForm();
        // Bluetooth being enabled is checked before the connection, so a disabled adapter gets its
        // own alert. Any result other than Boolean.FALSE counts as true in these tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), boluNotSite, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), boluBtOffSite);
        }
        // The single character "/" is sent only while connected. Otherwise the no-device alert is
        // shown.
        if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("/"), boluSendSite);
        }
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), boluNoDeviceSite);
    }

    static Object configureKodSpacer1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodSpacer1, spacerHeightProperty, kodSpacer1Height, anyType);
        return runtime.setAndCoerceProperty$Ex(kodSpacer1, widthProperty, defaultWidth, anyType);
    }

    static Object configureKodSpacer1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodSpacer1, spacerHeightProperty, kodSpacer1Height, anyType);
        return runtime.setAndCoerceProperty$Ex(kodSpacer1, widthProperty, defaultWidth, anyType);
    }

    static Object configureKodSpacer2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodSpacer2, spacerHeightProperty, kodSpacer2Height, anyType);
        return runtime.setAndCoerceProperty$Ex(kodSpacer2, widthProperty, defaultWidth, anyType);
    }

    static Object configureKodSpacer2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodSpacer2, spacerHeightProperty, kodSpacer2Height, anyType);
        return runtime.setAndCoerceProperty$Ex(kodSpacer2, widthProperty, defaultWidth, anyType);
    }

    static Object configureKodRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodRow, alignHorizontalProperty, containerAlignHorizontal, anyType);
        runtime.setAndCoerceProperty$Ex(kodRow, alignVerticalProperty, containerAlignVertical, anyType);
        return runtime.setAndCoerceProperty$Ex(kodRow, widthProperty, defaultWidth, anyType);
    }

    static Object configureKodRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodRow, alignHorizontalProperty, containerAlignHorizontal, anyType);
        runtime.setAndCoerceProperty$Ex(kodRow, alignVerticalProperty, containerAlignVertical, anyType);
        return runtime.setAndCoerceProperty$Ex(kodRow, widthProperty, defaultWidth, anyType);
    }

    /**
     * Makes txtKod bold and italic, and sets its width and hint text.
     */
    static Object configureTxtKodA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtKod, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(txtKod, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(txtKod, widthProperty, kodWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(txtKod, hintProp, "kodunuz", textType);
    }

    static Object configureTxtKodB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtKod, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(txtKod, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(txtKod, widthProperty, kodWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(txtKod, hintProp, "kodunuz", textType);
    }

    /**
     * Sets btnGonder's colour, font size, shape and label. The text is set last, and its result is
     * returned.
     */
    static Object configureBtnGonderA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnGonder, backgroundColorProp, gonderColor, anyType);
        runtime.setAndCoerceProperty$Ex(btnGonder, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(btnGonder, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(btnGonder, textProp, "Gönder", textType);
    }

    static Object configureBtnGonderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnGonder, backgroundColorProp, gonderColor, anyType);
        runtime.setAndCoerceProperty$Ex(btnGonder, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(btnGonder, shapeProperty, keyShape, anyType);
        return runtime.setAndCoerceProperty$Ex(btnGonder, textProp, "Gönder", textType);
    }

    public Object btngonder$Click() throws Throwable {
        runtime.setThisForm();
        // The same checks and alerts as btnbolu$Click, in the same order.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), gonderNotSite, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), gonderBtOffSite);
        }
        if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
            // Sends the current text of txtKod unchanged, so an empty box is still sent.
            return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1(runtime.get$Mnproperty.apply2(txtKod, textProp)), gonderSendSite);
        }
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), gonderNoDeviceSite);
    }

    public void androidLogForm(Object message) {
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    // Returns the bound value, or the given default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the list is kept newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element descriptor: container, type, name, init thunk. $define reverses
        // the list to restore the order in which they were added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends a (variable thunk) pair, which $define reverses before creating the variables.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk, and $define reverses the list before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Looks up the handler under the symbol for the full event name. A null component or event
        // name is passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and setup goes on
                // with whatever the lists hold. Other Throwables reach the outer handler instead.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is stored and bound under klavyeSymbol before any component is created, so
            // a descriptor whose container is klavyeSymbol resolves to this instance.
            klavye = this;
            addToFormEnvironment(klavyeSymbol, this);
            // Register the queued events for delegation
            Object events = this.events$Mnto$Mnregister;
            // This list is walked as stored, newest first, because addToEvents prepends. Unlike
            // the lists below, it is not reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // This variable is prepended last, so after the reverse it is created after every
                // variable queued by run().
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // Create the global variables in declaration order
                Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    varValuePairs = pair.getCdr();
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called here and its result bound. A thunk that reads
                    // another global sees only the variables created earlier in this loop.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    // Each queued after-creation thunk is forced in the order it was added.
                    misc.force(pair.getCar());
                }
                // The list is reversed once and reused by the three passes below, so all of them
                // walk components in the order they were added. A container's name must already be
                // bound in the form environment when its children are created.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create each component inside its container
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The type is constructed with the container as its only argument. The object
                    // is then stored both in the field named componentName and in the form
                    // environment, which is the binding dispatchEvent compares against.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the property initializers
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is #f has no properties to set and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize the created components
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialization runs only after every component has been created and had its
                    // properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd
     * give abcd. Any argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object rest = symbols;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected backwards and reversed in place before joining, so the order of
            // argsArray is kept.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

    @Override
    public void run() {
      CallContext $ctx = CallContext.getInstance();
      // The caller's consumer is saved here and handed to runCleanup, since the body writes to a
      // discarding consumer.
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception = null;
      try {  run($ctx);  }
      catch (Throwable ex) {  exception = ex;  }
      ModuleBody.runCleanup($ctx, exception, $result);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public void run(CallContext $ctx) {
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(fn2));
        addToComponents(Lit0, Lit23, Lit24, fn3);
        addToComponents(Lit0, Lit30, Lit31, fn5);
        addToComponents(Lit31, Lit33, Lit34, fn7);
        addToComponents(Lit31, Lit37, Lit38, Boolean.FALSE);
        addToComponents(Lit31, Lit40, Lit41, fn9);
        addToFormEnvironment(Lit60, this.list$AfterPicking);
        addToEvents(Lit41, Lit61);
        addToFormEnvironment(Lit64, this.list$BeforePicking);
        addToEvents(Lit41, Lit65);
        addToComponents(Lit31, Lit66, Lit56, fn11);
        addToFormEnvironment(Lit71, this.kes$Click);
        addToEvents(Lit56, Lit72);
        addToComponents(Lit31, Lit73, Lit74, Boolean.FALSE);
        addToComponents(Lit31, Lit76, Lit77, fn13);
        addToComponents(Lit0, Lit79, Lit80, fn15);
        addToComponents(Lit0, Lit83, Lit84, fn17);
        addToComponents(Lit84, Lit86, Lit87, fn19);
        addToFormEnvironment(Lit99, this.btn1$Click);
        addToEvents(Lit87, Lit72);
        addToComponents(Lit84, Lit100, Lit101, Boolean.FALSE);
        addToComponents(Lit84, Lit103, Lit104, fn21);
        addToFormEnvironment(Lit112, this.btn2$Click);
        addToEvents(Lit104, Lit72);
        addToComponents(Lit84, Lit113, Lit114, Boolean.FALSE);
        addToComponents(Lit84, Lit116, Lit117, fn23);
        addToFormEnvironment(Lit125, this.btn3$Click);
        addToEvents(Lit117, Lit72);
        addToComponents(Lit84, Lit126, Lit127, Boolean.FALSE);
        addToComponents(Lit84, Lit129, Lit130, fn25);
        addToFormEnvironment(Lit138, this.btn4$Click);
        addToEvents(Lit130, Lit72);
        addToComponents(Lit84, Lit139, Lit140, Boolean.FALSE);
        addToComponents(Lit84, Lit142, Lit143, fn27);
        addToFormEnvironment(Lit151, this.btn5$Click);
        addToEvents(Lit143, Lit72);
        addToComponents(Lit84, Lit152, Lit153, Boolean.FALSE);
        addToComponents(Lit84, Lit155, Lit156, fn29);
        addToFormEnvironment(Lit164, this.btn6$Click);
        addToEvents(Lit156, Lit72);
        addToComponents(Lit0, Lit165, Lit166, fn31);
        addToComponents(Lit0, Lit169, Lit170, fn33);
        addToComponents(Lit170, Lit172, Lit173, fn35);
        addToFormEnvironment(Lit181, this.btn7$Click);
        addToEvents(Lit173, Lit72);
        addToComponents(Lit170, Lit182, Lit183, Boolean.FALSE);
        addToComponents(Lit170, Lit185, Lit186, fn37);
        addToFormEnvironment(Lit194, this.btn8$Click);
        addToEvents(Lit186, Lit72);
        addToComponents(Lit170, Lit195, Lit196, Boolean.FALSE);
        addToComponents(Lit170, Lit198, Lit199, fn39);
        addToFormEnvironment(Lit207, this.btn9$Click);
        addToEvents(Lit199, Lit72);
        addToComponents(Lit170, Lit208, Lit209, Boolean.FALSE);
        addToComponents(Lit170, Lit211, Lit212, fn41);
        addToFormEnvironment(Lit220, this.btn0$Click);
        addToEvents(Lit212, Lit72);
        addToComponents(Lit170, Lit221, Lit222, Boolean.FALSE);
        addToComponents(Lit170, Lit224, Lit225, fn43);
        addToFormEnvironment(Lit233, this.btna$Click);
        addToEvents(Lit225, Lit72);
        addToComponents(Lit170, Lit234, Lit235, Boolean.FALSE);
        addToComponents(Lit170, Lit237, Lit238, fn45);
        addToFormEnvironment(Lit246, this.btnb$Click);
        addToEvents(Lit238, Lit72);
        addToComponents(Lit0, Lit247, Lit248, fn47);
        addToComponents(Lit0, Lit251, Lit252, fn49);
        addToComponents(Lit252, Lit254, Lit255, fn51);
        addToFormEnvironment(Lit263, this.btnc$Click);
        addToEvents(Lit255, Lit72);
        addToComponents(Lit252, Lit264, Lit265, Boolean.FALSE);
        addToComponents(Lit252, Lit267, Lit268, fn53);
        addToFormEnvironment(Lit276, this.btnd$Click);
        addToEvents(Lit268, Lit72);
        addToComponents(Lit252, Lit277, Lit278, Boolean.FALSE);
        addToComponents(Lit252, Lit280, Lit281, fn55);
        addToFormEnvironment(Lit289, this.btne$Click);
        addToEvents(Lit281, Lit72);
        addToComponents(Lit252, Lit290, Lit291, Boolean.FALSE);
        addToComponents(Lit252, Lit293, Lit294, fn57);
        addToFormEnvironment(Lit302, this.btnf$Click);
        addToEvents(Lit294, Lit72);
        addToComponents(Lit252, Lit303, Lit304, Boolean.FALSE);
        addToComponents(Lit252, Lit306, Lit307, fn59);
        addToFormEnvironment(Lit315, this.btng$Click);
        addToEvents(Lit307, Lit72);
        addToComponents(Lit252, Lit316, Lit317, Boolean.FALSE);
        addToComponents(Lit252, Lit319, Lit320, fn61);
        addToFormEnvironment(Lit328, this.btnh$Click);
        addToEvents(Lit320, Lit72);
        addToComponents(Lit0, Lit329, Lit330, fn63);
        addToComponents(Lit0, Lit333, Lit334, fn65);
        addToComponents(Lit334, Lit336, Lit337, fn67);
        addToFormEnvironment(Lit345, this.btni$Click);
        addToEvents(Lit337, Lit72);
        addToComponents(Lit334, Lit346, Lit347, Boolean.FALSE);
        addToComponents(Lit334, Lit349, Lit350, fn69);
        addToFormEnvironment(Lit358, this.btnj$Click);
        addToEvents(Lit350, Lit72);
        addToComponents(Lit334, Lit359, Lit360, Boolean.FALSE);
        addToComponents(Lit334, Lit362, Lit363, fn71);
        addToFormEnvironment(Lit371, this.btnk$Click);
        addToEvents(Lit363, Lit72);
        addToComponents(Lit334, Lit372, Lit373, Boolean.FALSE);
        addToComponents(Lit334, Lit375, Lit376, fn73);
        addToFormEnvironment(Lit384, this.btnl$Click);
        addToEvents(Lit376, Lit72);
        addToComponents(Lit334, Lit385, Lit386, Boolean.FALSE);
        addToComponents(Lit334, Lit388, Lit389, fn75);
        addToFormEnvironment(Lit397, this.btnm$Click);
        addToEvents(Lit389, Lit72);
        addToComponents(Lit334, Lit398, Lit399, Boolean.FALSE);
        addToComponents(Lit334, Lit401, Lit402, fn77);
        addToFormEnvironment(Lit410, this.btnn$Click);
        addToEvents(Lit402, Lit72);
        addToComponents(Lit0, Lit411, Lit412, fn79);
        addToComponents(Lit0, Lit415, Lit416, fn81);
        addToComponents(Lit416, Lit418, Lit419, fn83);
        addToFormEnvironment(Lit427, this.btno$Click);
        addToEvents(Lit419, Lit72);
        addToComponents(Lit416, Lit428, Lit429, Boolean.FALSE);
        addToComponents(Lit416, Lit431, Lit432, fn85);
        addToFormEnvironment(Lit440, this.btnp$Click);
        addToEvents(Lit432, Lit72);
        addToComponents(Lit416, Lit441, Lit442, Boolean.FALSE);
        addToComponents(Lit416, Lit444, Lit445, fn87);
        addToFormEnvironment(Lit453, this.btnr$Click);
        addToEvents(Lit445, Lit72);
        addToComponents(Lit416, Lit454, Lit455, Boolean.FALSE);
        addToComponents(Lit416, Lit457, Lit458, fn89);
        addToFormEnvironment(Lit466, this.btns$Click);
        addToEvents(Lit458, Lit72);
        addToComponents(Lit416, Lit467, Lit468, Boolean.FALSE);
        addToComponents(Lit416, Lit470, Lit471, fn91);
        addToFormEnvironment(Lit479, this.btnt$Click);
        addToEvents(Lit471, Lit72);
        addToComponents(Lit416, Lit480, Lit481, Boolean.FALSE);
        addToComponents(Lit416, Lit483, Lit484, fn93);
        addToFormEnvironment(Lit492, this.btnu$Click);
        addToEvents(Lit484, Lit72);
        addToComponents(Lit0, Lit493, Lit494, fn95);
        addToComponents(Lit0, Lit497, Lit498, fn97);
        addToComponents(Lit498, Lit500, Lit501, fn99);
        addToFormEnvironment(Lit509, this.btny$Click);
        addToEvents(Lit501, Lit72);
        addToComponents(Lit498, Lit510, Lit511, Boolean.FALSE);
        addToComponents(Lit498, Lit513, Lit514, fn101);
        addToFormEnvironment(Lit522, this.btnv$Click);
        addToEvents(Lit514, Lit72);
        addToComponents(Lit498, Lit523, Lit524, Boolean.FALSE);
        addToComponents(Lit498, Lit526, Lit527, fn103);
        addToFormEnvironment(Lit535, this.btnw$Click);
        addToEvents(Lit527, Lit72);
        addToComponents(Lit498, Lit536, Lit537, Boolean.FALSE);
        addToComponents(Lit498, Lit539, Lit540, fn105);
        addToFormEnvironment(Lit548, this.btnx$Click);
        addToEvents(Lit540, Lit72);
        addToComponents(Lit498, Lit549, Lit550, Boolean.FALSE);
        addToComponents(Lit498, Lit552, Lit553, fn107);
        addToFormEnvironment(Lit561, this.btnz$Click);
        addToEvents(Lit553, Lit72);
        addToComponents(Lit0, Lit562, Lit563, fn109);
        addToComponents(Lit0, Lit566, Lit567, fn111);
        addToComponents(Lit567, Lit569, Lit570, fn113);
        addToFormEnvironment(Lit578, this.btneksi$Click);
        addToEvents(Lit570, Lit72);
        addToComponents(Lit567, Lit579, Lit580, Boolean.FALSE);
        addToComponents(Lit567, Lit582, Lit583, fn115);
        addToFormEnvironment(Lit591, this.btnarti$Click);
        addToEvents(Lit583, Lit72);
        addToComponents(Lit567, Lit592, Lit593, Boolean.FALSE);
        addToComponents(Lit567, Lit595, Lit596, fn117);
        addToFormEnvironment(Lit604, this.btncarpi$Click);
        addToEvents(Lit596, Lit72);
        addToComponents(Lit567, Lit605, Lit606, Boolean.FALSE);
        addToComponents(Lit567, Lit608, Lit609, fn119);
        addToFormEnvironment(Lit617, this.btnbolu$Click);
        addToEvents(Lit609, Lit72);
        addToComponents(Lit0, Lit618, Lit619, fn121);
        addToComponents(Lit0, Lit622, Lit623, fn123);
        addToComponents(Lit0, Lit626, Lit627, fn125);
        addToComponents(Lit627, Lit629, Lit630, fn127);
        addToComponents(Lit627, Lit635, Lit636, fn129);
        addToFormEnvironment(Lit643, this.btngonder$Click);
        addToEvents(Lit636, Lit72);
        addToComponents(Lit0, Lit644, Lit51, Boolean.FALSE);
        addToComponents(Lit0, Lit646, Lit57, Boolean.FALSE);
    }
}
