package valvadex.ai_hasarikaskan.LEDKontrol;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen, with event handlers as Kawa ModuleMethods that dispatch into a
 * Screen1$frame. It implements Runnable so the module body can be run with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   /**
    * These stay null until a Screen1 is constructed. Each new instance overwrites all of them, so
    * the last form built owns the shared handlers.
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

   /**
    * Joins the names of the given symbols into one new symbol, e.g. {foo, Bar} gives the symbol
    * fooBar. Every element must be a Symbol, or a WrongType naming symbol->string is thrown. The
    * input array is not changed.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
      LList symbols;
      Procedure apply = Scheme.apply;
      ModuleMethod appendMethod = strings.string$Mnappend;
      // Strings are pushed onto the front while walking, so this list ends up in reverse order and
      // is flipped once before joining.
      LList reversedStrings = LList.Empty;
      symbols = LList.makeList(symbolsArray, 0);
      Object remaining = symbols;

      LList stringList;
      while(true) {
         // The list built from an array always ends in LList.Empty, so this is the only exit from
         // the loop.
         if (remaining == LList.Empty) {
            stringList = reversedStrings;
            break;
         }

         // A non-empty tail that is not a Pair is reported as a WrongType on arg0, not as a bare
         // ClassCastException.
         try {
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

         reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
      }

      // reverseInPlace puts the strings back in input order. It reuses the cells of stringList,
      // which nothing else references. string-append then receives them as separate arguments
      // through apply.
      Object joined = apply.apply2(appendMethod, LList.reverseInPlace(stringList));

      CharSequence sequence;
      // Kawa returns the joined string as an Object. A non-CharSequence result is reported against
      // string->symbol.
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Always returns null.
    */
   static Object nothing() {
      return null;
   }

   public Screen1() {
      // The module is registered before any handler exists, so lookups made while the handlers are
      // built already find this instance.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame reaches form state through $main. It is set before any ModuleMethod is made, so
      // no handler can run against a frame without a form.
      frame.$main = this;
      SimpleSymbol symbol = symbolAndroidLogForm;
      // The second argument is the selector the frame uses to pick which body to run. Each
      // selector here is unique, and changing one sends calls to a different body.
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
      // Unlike its neighbours, this method is named by a plain string, not by a SimpleSymbol
      // field.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      symbol = symbolDispatchEvent;
      this.dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
      symbol = symbolLookupHandler;
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
      // An anonymous lambda with no name. The source-location property is the only thing that ties
      // it to a place in the Scheme source.
      ModuleMethod sourceLambda = new ModuleMethod(frame, 15, (Object)null, 0);
      sourceLambda.setProperty("source-location", "/tmp/runtime2157336773471945278.scm:553");
      lambdaMethod1 = sourceLambda;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Anonymous lambdas sit between the named handlers in selector order. Selectors 15 to 101
      // are assigned with no gaps, so inserting one shifts every later number.
      lambdaMethod2 = new ModuleMethod(frame, 17, (Object)null, 0);
      symbol = symbolScreenErrorOccurred;
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 18, symbol, 16388);
      symbol = symbolScreenInitialize;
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
      // The picker's before and after handlers take consecutive selectors 28 and 29.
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
      // Each LED control has an "ac" and a "kapat" handler, each with its own selector. Its helper
      // lambdas come just after it.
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
    * One-argument form. It always passes Boolean.FALSE as the second argument of the two-argument
    * lookup.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The CallContext is per thread, so the consumer swap below affects only the thread that
      // calls run.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output from the module body goes to VoidConsumer and is dropped, not written to the
      // caller's consumer.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      // Every Throwable is caught, Errors included, so that cleanup always runs.
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // The consumer saved above goes to runCleanup along with any failure. A null failure means
      // the body finished normally.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
