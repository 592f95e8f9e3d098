package valvadex.ai_hasarikaskan.LEDKontrol;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
    
}
