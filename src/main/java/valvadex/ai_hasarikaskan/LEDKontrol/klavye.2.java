package valvadex.ai_hasarikaskan.LEDKontrol;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass whose static block builds every symbol, string, number and small list once, when
 * the class is initialized. The fields are static final, so that block is the only place they can
 * be set, and every instance of the class shares the same objects.
 */
public class klavye extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside this class the simple name klavye means
     * this field, not the type, because a variable name hides a type name where both could fit. So
     * klavye.klavye written here reads the field through the field, and reaching a static member
     * by the type name from inside the class needs the fully qualified name. Being static, it
     * holds one value shared by every instance.
     */
    public static klavye klavye;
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
    }
}
