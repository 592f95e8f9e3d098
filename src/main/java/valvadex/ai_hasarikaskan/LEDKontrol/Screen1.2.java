package valvadex.ai_hasarikaskan.LEDKontrol;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Every constant this form uses is a static final set once in the static block below. If anything
 * in that block throws, the class fails to initialize rather than leaving some constants unset.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Inside this class, a name starting with Screen1 in an expression refers to this field, not
     * to the type. Java prefers a variable over a type of the same name, so static members must be
     * reached through the field or without qualification.
     */
    public static Screen1 Screen1;

    /**
     * Fields are declared in roughly descending order but assigned in a different order in the
     * static block. Only the assignment order there matters.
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

    /**
     * Lit4 must be assigned in the static block before any list that is built from it. Java
     * rejects reading a blank final by simple name before its assignment, so moving its assignment
     * below the first list is a compile error.
     */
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

    /**
     * Lit6 has the same ordering rule as Lit4: its assignment must come before the first boolean
     * list that uses it.
     */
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

    static final FString Lit126;

    // Symbols, strings and numbers used by the form's generated code
    static {
        // One try covers the whole block, so a failure at any constant stops all of them.
        try {
            // The value kept is what readResolve returns, not the new instance. readResolve is
            // declared to return Object, so the cast is required, and it fails if anything other
            // than a SimpleSymbol comes back.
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
            // Lit257 and Lit256 hold the same text, but each new FString is a separate object.
            // Equal text here does not give shared instances.
            Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit255 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit254 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit253 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit252 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit251 = (SimpleSymbol) new SimpleSymbol("hakkinda$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is built from the inside out. The innermost call ends the list with
            // LList.Empty, and each outer call prepends one more Lit4, giving three text symbols.
            // Each element carries its own position, and the positions rise toward the end of the
            // list: 2023703, 2023709, 2023714.
            Lit250 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 2023714), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 2023709), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 2023703);
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            // Color values are built as two-word IntNums from their low word
            int[] lit248Words = new int[2];
            // The second array word stays 0, so IntNum.make reads the two words as a little-endian
            // two's-complement number. That makes the first word count as unsigned, and the result
            // is always positive.
            lit248Words[0] = -14336;
            // Passing the same int to IntNum.make(int) would keep its sign and give a negative
            // value. The two-word array is what changes the result.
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
            // This is a one-element list of the text symbol, ended by LList.Empty, with a single
            // position.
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
            // This has the same three-element text list shape as Lit250, with positions 1540350,
            // 1540356 and 1540361 in list order.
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
            // Three lists are built for one handler: a three-element text list, a one-element text
            // list and another three-element text list. Each has its own positions.
            Lit186 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1299314), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1299309), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1299303);
            Lit185 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298883);
            Lit184 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298732), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298727), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298721);
            // Lit6 is assigned here, just before Lit183 reads it. Its assignment has to stay above
            // every boolean list.
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a one-element list holding the boolean symbol rather than the text symbol.
            Lit183 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 1298535);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit181Words = new int[2];
            // This low word differs from the -14336 used for the sibling buttons. It is still read
            // as unsigned because the high word is 0.
            lit181Words[0] = -436253931;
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
            // This boolean list follows the same pattern as Lit183, one per handler group.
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
            // The led1kapat group repeats the three-text, one-text, three-text, one-boolean list
            // pattern used for the led2 and led3 groups.
            Lit130 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 783218), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 783213), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 783207);
            Lit129 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782787);
            Lit128 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782636), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782631), "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782625);
            Lit127 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1521202449354_0.03849569701659328-0/youngandroidproject/../src/valvadex/ai_sampleuser/LEDKontrol/Screen1.yail", 782439);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit125Words = new int[2];
            lit125Words[0] = -436253931;
            Lit125 = IntNum.make(lit125Words);
            // This is a floating-point 18, kept apart from the exact integer 18 in Lit64. Using
            // one in place of the other changes the number's type, not just its value.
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
            // A low word of -1 with a zero high word yields 4294967295, which is 2^32 - 1, not -1.
            lit110Words[0] = -1;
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
            // A single int goes straight to IntNum.make(int), so the sign is kept and the value is
            // -1001. Compare this with the two-word arrays, which always come out positive.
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
            // This is the same two-word form as the other colors. The same low word appears again
            // at Lit61 as a separate constant.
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
            // This is an exact integer 18, unlike the DFloNum 18 values at Lit108 and Lit124.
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
            // This has the same value as Lit97 but is a separate constant. Changing one does not
            // change the other.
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
            // 16777215 is 2^24 - 1, which fits in a positive int. It can therefore go through
            // IntNum.make(int) without the two-word array and stay positive.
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
            // This symbol's name is taken literally, asterisks included. Any lookup by name must
            // use the exact same text.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // Whatever rethrow$ returns is thrown, so no constant is observed half-built after a
            // failure.
            throw rethrow$(error);
        }
    }
}
