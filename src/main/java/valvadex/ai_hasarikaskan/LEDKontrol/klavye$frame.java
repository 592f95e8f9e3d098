/*
 * Routes calls made through Kawa procedure objects into the klavye form, choosing the target by
 * the integer selector that each ModuleMethod carries. Each matchN method checks the argument
 * count and types for a selector and stores the arguments in the CallContext. The applyN method of
 * the same arity then switches on the same selector and calls either a static method on klavye or
 * an instance method on the $main form. Selectors 1 to 14 take one, two or four arguments and
 * mostly cast the first to Symbol, Component or String. Selectors 15 to 188 take none. Any
 * selector a method does not list is passed on to ModuleBody.
 */
package valvadex.ai_hasarikaskan.LEDKontrol;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Adds no state beyond $main, so every case either calls a static klavye method or goes through
 * that one form instance.
 */
public class klavye$frame extends ModuleBody
{
  /**
   * Receives every instance-method call below, for example androidLogForm, $define and the $Click
   * handlers. It must be set before any of those selectors is applied, or the call throws
   * NullPointerException; the static klavye calls do not read it.
   */
  klavye $main;
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Cases that call a method without
   * using its result return Values.empty, so the caller gets an empty result object and never
   * null.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
      // Selector 3 casts its argument to Symbol before the lookup, so a non-Symbol fails here
      // rather than inside lookupInFormEnvironment.
      klavye lookupForm = this.$main;
      Symbol lookupName;
      try {
        lookupName = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Wraps the ClassCastException in WrongType with the procedure name and argument position
        // 1, so the error names the call that got a bad argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupForm.lookupInFormEnvironment(lookupName);
    case 5: 
      // Selector 5 uses the same cast-or-WrongType pattern as selector 3, but under its own
      // procedure name.
      klavye boundForm = this.$main;
      Symbol boundName;
      try {
        boundName = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
      // because apply1 must return an Object.
      return boundForm.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // Selectors 10, 11 and 12 pass the argument through uncast. Only match1 checks the type for
      // selector 12, so a direct apply1 call performs no check here.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
    // Any selector not listed above is left to ModuleBody's own one-argument handling.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Returns 0 when the selector accepts the argument, after storing the argument, the procedure
   * and the count in ctx. Otherwise it returns a negative code and leaves proc and pc untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      // Selector 1 accepts any value. value1 holds the argument, proc holds the procedure to run,
      // and pc is set to 1 to record that one argument was stored.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 3: 
      // Mirrors the Symbol cast that apply1 performs for selector 3, so a mismatch is reported
      // before apply1 is reached.
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      // This code marks argument position 1 as the bad one. match4 shows that the code rises by
      // one for each later position.
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      // Selectors 10 and 11 accept any value, matching apply1, which passes the argument through
      // uncast.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 11: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 12: 
      // Selector 12 passes only an exception, whose message processException reports.
      if ((arg1 instanceof Throwable))
      {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    }
    // Selectors not handled here are matched by ModuleBody.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever cast;
   * the second is passed through as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Selector 2 requires a Symbol first argument and stores arg2 under it through
    // addToFormEnvironment. The result is Values.empty.
    case 2: 
      klavye addForm = this.$main;
      Symbol addName;
      try {
        addName = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      addForm.addToFormEnvironment(addName, arg2);
      return Values.empty;
    // Selector 3 appears here as well as in apply1, so one procedure accepts one or two arguments.
    // This arity passes arg2 as the extra argument of lookupInFormEnvironment.
    case 3: 
      klavye lookupForm = this.$main;
      Symbol lookupName;
      try {
        lookupName = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupForm.lookupInFormEnvironment(lookupName, arg2);
    // Selector 6 follows the same Symbol check as selector 2 but calls addToGlobalVarEnvironment.
    case 6: 
      klavye globalForm = this.$main;
      Symbol globalName;
      try {
        globalName = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalForm.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    case 7: 
      // Selectors 7 and 9 do no casting; both arguments reach addToEvents or addToGlobalVars
      // unchanged.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Selector 14 returns whatever lookupHandler yields, without wrapping or boxing.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * For selectors 2, 3 and 6 only arg1 must be a Symbol; arg2 is always accepted. pc is set to 2
   * to record that two values were stored.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      }
      // Failures here always concern the first argument, so only the position-1 code is returned.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      }
      return -786431;
    case 7: 
      // Selectors 7, 9 and 14 accept any pair of values, consistent with apply2 not casting either
      // one.
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 14: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    // Two-argument selectors not listed fall back to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Handles the four-argument selectors 8 and 13. Selector 8 forwards all four values unchecked,
   * while selector 13 casts each one in order and returns a boxed boolean.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 8: 
      // addToComponents receives the four raw arguments; neither apply4 nor match4 checks their
      // types for selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // The casts run in argument order, so when several arguments are wrong, the WrongType names
      // the first bad one. Each cast reports its own position, 1 to 4.
      klavye dispatchForm = this.$main;
      
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must be an actual Object array; a list or any other collection fails this cast.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to a shared Boolean constant, as in selector 5.
      return dispatchForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four arguments, storing each value in ctx only after its own test passes. A failure can
   * therefore leave earlier values stored while proc and pc keep their previous contents.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8: 
      // Selector 8 accepts any four values and records pc as 4.
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 13: 
      // The types tested here are the casts apply4 performs for selector 13.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      // Example: if arg1 is a Component but arg2 is an Integer, ctx.value1 is already set when
      // this test fails, and the method returns -786430, one above the position-1 code.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // The third argument's failure code is -786429, one step above the second's.
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // The fourth argument's failure code is -786428, the last in the sequence.
        return -786428;
      }
      ctx.value4 = arg4;
      // proc and pc are set only once all four checks pass. A caller can therefore rely on them
      // only when 0 is returned.
      ctx.proc = proc;ctx.pc = 4;return 0;
    }
    // Other four-argument selectors are resolved by ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Handles the zero-argument selectors 15 to 188. Calls written as klavye.something() are static
   * and do not touch $main, while those written as this.$main.something() run on the form instance
   * and need $main to be set.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 15: 
      // Selector 15 returns emptyThunk's result directly, with no further handling.
      return klavye.emptyThunk();
    case 16: 
      // Selector 16 calls $define on the form. Its result is discarded and Values.empty is
      // returned, unlike the other zero-argument cases, which return the callee's result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Selectors 17 to 25 are all static calls, so they work even while $main is unset.
      return klavye.configureScreen();
    case 18: 
      return klavye.configureLayoutA();
    case 19: 
      return klavye.configureLayoutB();
    case 20: 
      return klavye.configureLayoutC();
    case 21: 
      return klavye.configureLayoutD();
    case 22: 
      return klavye.configureImageA();
    case 23: 
      return klavye.configureImageB();
    case 24: 
      return klavye.configureConnectA();
    case 25: 
      return klavye.configureConnectB();
    case 26: 
      // Selectors 26 and 27 go to list$AfterPicking and list$BeforePicking on the form instance
      // and return their results unchanged.
      return this.$main.list$AfterPicking();
    case 27: 
      return this.$main.list$BeforePicking();
    case 28: 
      return klavye.configureDisconnectA();
    case 29: 
      return klavye.configureDisconnectB();
    case 30: 
      // Selector 30 is the first handler in the run that follows a configure pair; it calls
      // kes$Click on $main.
      return this.$main.kes$Click();
    case 31: 
      return klavye.configureImageC();
    case 32: 
      return klavye.configureImageD();
    case 33: 
      return klavye.configureLayoutE();
    case 34: 
      return klavye.configureLayoutF();
    case 35: 
      return klavye.configureLayoutG();
    case 36: 
      return klavye.configureLayoutH();
    case 37: 
      // From here on, many entries come in threes: two static calls followed by the matching
      // instance handler, for example 37, 38, then btn1$Click at 39.
      return klavye.configureButton1A();
    case 38: 
      return klavye.configureButton1B();
    case 39: 
      return this.$main.btn1$Click();
    case 40: 
      return klavye.configureButton2A();
    case 41: 
      return klavye.configureButton2B();
    case 42: 
      return this.$main.btn2$Click();
    case 43: 
      return klavye.configureButton3A();
    case 44: 
      return klavye.configureButton3B();
    case 45: 
      return this.$main.btn3$Click();
    case 46: 
      return klavye.configureButton4A();
    case 47: 
      return klavye.styleBtn4();
    case 48: 
      return this.$main.btn4$Click();
    case 49: 
      // The same pattern continues under other method names; for btn5 these are selectors 49 and
      // 50, then btn5$Click at 51.
      return klavye.styleBtn5();
    case 50: 
      return klavye.styleBtn5Again();
    case 51: 
      return this.$main.btn5$Click();
    case 52: 
      return klavye.styleBtn6();
    case 53: 
      return klavye.styleBtn6Again();
    case 54: 
      return this.$main.btn6$Click();
    case 55: 
      // Selectors 55 to 58 are four static calls in a row with no handler between them.
      return klavye.styleSpacer1();
    case 56: 
      return klavye.styleSpacer1Again();
    case 57: 
      return klavye.styleSpacer2();
    case 58: 
      return klavye.styleSpacer2Again();
    case 59: 
      return klavye.styleBtn7();
    case 60: 
      return klavye.styleBtn7Again();
    case 61: 
      return this.$main.btn7$Click();
    case 62: 
      return klavye.styleBtn8();
    case 63: 
      return klavye.styleBtn8Again();
    case 64: 
      return this.$main.btn8$Click();
    case 65: 
      return klavye.styleBtn9();
    case 66: 
      return klavye.styleBtn9Again();
    case 67: 
      return this.$main.btn9$Click();
    case 68: 
      return klavye.styleBtn0();
    case 69: 
      return klavye.styleBtn0Again();
    case 70: 
      return this.$main.btn0$Click();
    case 71: 
      return klavye.styleBtnA();
    case 72: 
      return klavye.configureBtnACopy();
    case 73: 
      return this.$main.btna$Click();
    case 74: 
      return klavye.configureBtnB();
    case 75: 
      return klavye.configureBtnBCopy();
    case 76: 
      return this.$main.btnb$Click();
    case 77: 
      // Selectors 77 to 80 are also four static calls with no handler; the next handler is
      // btnc$Click at 83.
      return klavye.configureContainerAfterBtnB();
    case 78: 
      return klavye.configureContainerAfterBtnBCopy();
    case 79: 
      return klavye.configureSecondContainerAfterBtnB();
    case 80: 
      return klavye.configureSecondContainerAfterBtnBCopy();
    case 81: 
      return klavye.configureBtnC();
    case 82: 
      return klavye.configureBtnCCopy();
    case 83: 
      return this.$main.btnc$Click();
    case 84: 
      return klavye.configureBtnD();
    case 85: 
      return klavye.configureBtnDCopy();
    case 86: 
      return this.$main.btnd$Click();
    case 87: 
      return klavye.configureBtnE();
    case 88: 
      return klavye.configureBtnECopy();
    case 89: 
      return this.$main.btne$Click();
    case 90: 
      return klavye.configureBtnF();
    case 91: 
      return klavye.configureBtnFCopy();
    case 92: 
      return this.$main.btnf$Click();
    case 93: 
      return klavye.configureBtnG();
    case 94: 
      return klavye.configureBtnGCopy();
    case 95: 
      return this.$main.btng$Click();
    case 96: 
      return klavye.configureBtnH();
    case 97: 
      return klavye.applyBtnhProperties();
    case 98: 
      // Selector 98 calls btnh$Click. The static pair before it uses apply/reapply names rather
      // than configure, but it is dispatched the same way.
      return this.$main.btnh$Click();
    case 99: 
      return klavye.applySpacerAProperties();
    case 100: 
      return klavye.reapplySpacerAProperties();
    case 101: 
      return klavye.applySpacerBProperties();
    case 102: 
      return klavye.reapplySpacerBProperties();
    case 103: 
      return klavye.applyBtniProperties();
    case 104: 
      return klavye.reapplyBtniProperties();
    case 105: 
      return this.$main.btni$Click();
    case 106: 
      return klavye.applyBtnjProperties();
    case 107: 
      return klavye.reapplyBtnjProperties();
    case 108: 
      return this.$main.btnj$Click();
    case 109: 
      return klavye.applyBtnkProperties();
    case 110: 
      return klavye.reapplyBtnkProperties();
    case 111: 
      return this.$main.btnk$Click();
    case 112: 
      return klavye.applyBtnlProperties();
    case 113: 
      return klavye.reapplyBtnlProperties();
    case 114: 
      return this.$main.btnl$Click();
    case 115: 
      return klavye.applyBtnmProperties();
    case 116: 
      return klavye.reapplyBtnmProperties();
    case 117: 
      return this.$main.btnm$Click();
    case 118: 
      return klavye.applyBtnnProperties();
    case 119: 
      return klavye.reapplyBtnnProperties();
    case 120: 
      return this.$main.btnn$Click();
    case 121: 
      // Selectors 121 to 124 are four static calls; selector 124 is followed directly by the
      // configureButtonO pair.
      return klavye.applySpacerCProperties();
    case 122: 
      return klavye.reapplySpacerCProperties();
    case 123: 
      return klavye.applySpacerDProperties();
    case 124: 
      return klavye.configurePanelA();
    case 125: 
      return klavye.configureButtonO();
    case 126: 
      return klavye.reconfigureButtonO();
    case 127: 
      return this.$main.btno$Click();
    case 128: 
      return klavye.configureButtonP();
    case 129: 
      return klavye.reconfigureButtonP();
    case 130: 
      return this.$main.btnp$Click();
    case 131: 
      return klavye.configureButtonR();
    case 132: 
      return klavye.reconfigureButtonR();
    case 133: 
      return this.$main.btnr$Click();
    case 134: 
      return klavye.configureButtonS();
    case 135: 
      return klavye.reconfigureButtonS();
    case 136: 
      return this.$main.btns$Click();
    case 137: 
      return klavye.configureButtonT();
    case 138: 
      return klavye.reconfigureButtonT();
    case 139: 
      return this.$main.btnt$Click();
    case 140: 
      return klavye.configureButtonU();
    case 141: 
      return klavye.reconfigureButtonU();
    case 142: 
      return this.$main.btnu$Click();
    case 143: 
      // Selectors 143 to 146 configure two panels with no handler. The next handler, btny$Click,
      // comes at 149.
      return klavye.configurePanelC();
    case 144: 
      return klavye.reconfigurePanelC();
    case 145: 
      return klavye.configurePanelB();
    case 146: 
      return klavye.reconfigurePanelB();
    case 147: 
      return klavye.configureButtonY();
    case 148: 
      return klavye.reconfigureButtonY();
    case 149: 
      return this.$main.btny$Click();
    case 150: 
      return klavye.configureButtonV();
    case 151: 
      return klavye.reconfigureButtonV();
    case 152: 
      return this.$main.btnv$Click();
    case 153: 
      return klavye.configureButtonW();
    case 154: 
      return klavye.reconfigureButtonW();
    case 155: 
      return this.$main.btnw$Click();
    case 156: 
      return klavye.configureButtonX();
    case 157: 
      return klavye.reconfigureButtonX();
    case 158: 
      return this.$main.btnx$Click();
    case 159: 
      return klavye.configureButtonZ();
    case 160: 
      return klavye.reconfigureButtonZ();
    case 161: 
      return this.$main.btnz$Click();
    case 162: 
      return klavye.configurePanelD();
    case 163: 
      return klavye.reconfigurePanelD();
    case 164: 
      return klavye.configurePanelE();
    case 165: 
      return klavye.reconfigurePanelE();
    case 166: 
      // The btneksi, btnarti, btncarpi and btnbolu groups keep the two-static-calls-then-handler
      // pattern through selector 177.
      return klavye.configureBtnEksiA();
    case 167: 
      return klavye.configureBtnEksiB();
    case 168: 
      return this.$main.btneksi$Click();
    case 169: 
      return klavye.configureBtnArtiA();
    case 170: 
      return klavye.configureBtnArtiB();
    case 171: 
      return this.$main.btnarti$Click();
    case 172: 
      return klavye.configureBtnCarpiA();
    case 173: 
      return klavye.configureBtnCarpiB();
    case 174: 
      return this.$main.btncarpi$Click();
    case 175: 
      return klavye.configureBtnBoluA();
    case 176: 
      return klavye.configureBtnBoluB();
    case 177: 
      return this.$main.btnbolu$Click();
    case 178: 
      // Selectors 178 to 185 are eight static calls with no handler between them.
      return klavye.configureKodSpacer1A();
    case 179: 
      return klavye.configureKodSpacer1B();
    case 180: 
      return klavye.configureKodSpacer2A();
    case 181: 
      return klavye.configureKodSpacer2B();
    case 182: 
      return klavye.configureKodRowA();
    case 183: 
      return klavye.configureKodRowB();
    case 184: 
      return klavye.configureTxtKodA();
    case 185: 
      return klavye.configureTxtKodB();
    case 186: 
      return klavye.configureBtnGonderA();
    case 187: 
      return klavye.configureBtnGonderB();
    case 188: 
      // Selector 188, btngonder$Click, is the highest selector this class handles in any arity.
      return this.$main.btngonder$Click();
    }
    // Zero-argument calls with any other selector, including 1 to 14, are handled by ModuleBody.
    return super.apply0(proc);
  }
  
  /**
   * Every selector from 15 to 188 takes no arguments and needs no type check. Each case only
   * records the procedure and sets pc to 0 for an empty argument list, then returns 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15: 
      // Matching never fails here, so any zero-argument error comes from the apply0 call itself,
      // for example a null $main.
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 16: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 17: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 18: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 19: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 20: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 21: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 22: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 23: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 24: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 25: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 26: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 27: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 28: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 29: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 30: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 31: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 32: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 33: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 34: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 35: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 36: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 37: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 38: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 39: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 40: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 41: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 42: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 43: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 44: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 45: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 46: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 47: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 48: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 49: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 50: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 51: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 52: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 53: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 54: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 55: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 56: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 57: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 58: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 59: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 60: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 61: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 62: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 63: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 64: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 65: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 66: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 67: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 68: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 69: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 70: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 71: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 72: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 73: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 74: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 75: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 76: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 77: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 78: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 79: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 80: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 81: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 82: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 83: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 84: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 85: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 86: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 87: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 88: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 89: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 90: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 91: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 92: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 93: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 94: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 95: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 96: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 97: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 98: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 99: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 100: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 101: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 102: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 103: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 104: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 105: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 106: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 107: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 108: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 109: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 110: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 111: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 112: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 113: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 114: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 115: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 116: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 117: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 118: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 119: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 120: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 121: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 122: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 123: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 124: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 125: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 126: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 127: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 128: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 129: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 130: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 131: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 132: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 133: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 134: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 135: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 136: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 137: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 138: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 139: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 140: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 141: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 142: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 143: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 144: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 145: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 146: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 147: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 148: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 149: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 150: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 151: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 152: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 153: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 154: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 155: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 156: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 157: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 158: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 159: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 160: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 161: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 162: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 163: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 164: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 165: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 166: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 167: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 168: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 169: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 170: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 171: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 172: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 173: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 174: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 175: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 176: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 177: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 178: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 179: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 180: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 181: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 182: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 183: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 184: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 185: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 186: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 187: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 188: 
      // After 188 the case list ends, matching the last case in apply0.
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    // Selectors 1 to 14 take arguments and are absent from this switch, so a zero-argument call to
    // them is matched by ModuleBody.
    return super.match0(proc, ctx);
  }
}
