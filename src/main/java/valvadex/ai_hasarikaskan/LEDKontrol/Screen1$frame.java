/*
 * Connects Kawa procedure calls to the Screen1 form. Each call runs the match method for its
 * argument count and then the apply method of the same count. The match method checks the argument
 * types and stores the arguments in the CallContext, with pc set to the count, and returns 0 to
 * accept. The apply method then casts the arguments and calls Screen1. Selectors that read `$main`
 * need that field pointing at the live form, while static selectors such as 15 and 17 do not use
 * it. Every selector an applyN handles is also listed in its matchN; a selector missing from both
 * goes to ModuleBody.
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
 * Dispatch frame for the Screen1 form: each ModuleMethod carries an integer selector, and the
 * applyN/matchN pairs below route that selector to the matching Screen1 member.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form that every instance selector acts on, such as 1, 3, 16, 19 or 32. It must be set
   * before one of those selectors runs, or the call ends in a NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Handles the one-argument selectors. It is called only after match1 has accepted the argument,
   * so the casts below normally succeed; the try blocks cover direct calls that skip the match
   * step.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 1: 
      // The called method returns nothing, so the call gives Scheme Values.empty, Kawa's "no
      // value", instead of null.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
      Screen1 lookupForm = this.$main;
      Symbol lookupName;
      try {
        // The ClassCastException is turned into a Kawa WrongType error that names the Scheme
        // procedure and argument position 1. The caller then sees a Scheme type error rather than
        // a raw Java exception.
        lookupName = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupForm.lookupInFormEnvironment(lookupName);
    case 5: 
      Screen1 boundForm = this.$main;
      Symbol boundName;
      try {
        boundName = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean constants, because the Scheme caller
      // receives an Object.
      return boundForm.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
    // Any selector not listed above goes to ModuleBody, which handles selectors this frame does
    // not know.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Accepts or rejects one argument without calling anything. Selectors 3, 5 and 12 check the
   * argument's type first. For example, a String passed to selector 3 returns -786431 and leaves
   * ctx untouched, while a Symbol is stored in value1 with pc 1, and the method returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      // These three fields are what the later apply step reads back, so all three must be set
      // before the method returns 0.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 11: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 12: 
      // Selector 12 accepts only a Throwable. The test
      // `frameChecksPassTheArgumentsOfDispatchEventAndProcessException` passes a RuntimeException
      // here and expects 0.
      if ((arg1 instanceof Throwable))
      {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    }
    // An unknown selector goes to ModuleBody's match1, just as apply1 does. The two lists of cases
    // must stay the same.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Handles the two-argument selectors. Only arg1 is cast, where it must be a Symbol; arg2 is
   * passed on unchecked.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 2: 
      Screen1 addForm = this.$main;
      Symbol addName;
      try {
        addName = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      addForm.addToFormEnvironment(addName, arg2);
      return Values.empty;
    // Selector 3 also appears in apply1. The argument count decides which
    // `lookupInFormEnvironment` overload runs: the one-argument call or this two-argument one.
    case 3: 
      Screen1 lookupForm = this.$main;
      Symbol lookupName;
      try {
        lookupName = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupForm.lookupInFormEnvironment(lookupName, arg2);
    case 6: 
      Screen1 globalForm = this.$main;
      Symbol globalName;
      try {
        globalName = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalForm.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    case 7: 
      // Selectors 7, 9 and 14 pass both arguments straight through, with no cast and no check in
      // match2.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Any other selector goes to ModuleBody, as in apply1.
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Works like match1, but stores two values and sets pc to 2. Only selectors 2, 3 and 6 check a
   * type, and they check only arg1 for Symbol.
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
      // No type is required, so any pair of arguments, null included, is accepted.
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 14: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Handles the four-argument selectors. Selector 13 is the only one that casts its arguments.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 8: 
      // Selector 8 passes all four arguments to Screen1 unchecked, and match4 accepts any values
      // for it.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Screen1 dispatchForm = this.$main;
      
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        // The number given to WrongType is the argument's position, from 1 to 4. The error
        // therefore names the argument that failed, such as 3 for a non-String event name.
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
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Gives back whether the form handled the event, boxed as a Boolean constant for the Scheme
      // caller.
      return dispatchForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // The form's ErrorOccurred handler takes the component, function name, error number and
    // message; it returns nothing, so the call answers with Values.empty.
    case 18: 
      this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Any other selector goes to ModuleBody's apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Selector 13 checks its arguments in order and stops at the first one that fails. Each argument
   * position returns its own code.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 13: 
      // The test passes the kes component, "kes", "Click" and an empty Object[]; all four checks
      // pass, and the method returns 0.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its check passes. A failure at arg3, for example, has
      // already written value1 and value2, but it leaves proc and pc unchanged.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // The fourth argument must be a Java Object[], not a Scheme list.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;ctx.pc = 4;return 0;
    case 18: 
      // The ErrorOccurred handler takes any four values, so nothing is checked.
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
    // Any other selector goes to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Zero-argument entry point: selector 15 is the global-var thunk, 16 the form's definition step,
   * 17 the form's property lambda; the others call a static Screen1 lambda or a handler on $main.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Each case gives back exactly what the called method returns. A static Screen1 method runs
    // without `$main`; an instance handler, such as `Screen1$Initialize` or a `$Click` method,
    // runs on the form stored in `$main`.
    switch (proc.selector)
    {
    case 15: 
      return Screen1.nothing();
    case 16: 
      // `$define` returns nothing, so Values.empty is used as for the other void calls.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.initScreen1();
    case 19: 
      // This handler and every `$Click`, `BeforePicking` and `AfterPicking` case below read
      // `$main`. The static cases around them do not.
      return this.$main.Screen1$Initialize();
    case 20: 
      // The static methods mostly come in pairs, such as init and reinit, Copy or Again. Each
      // method of a pair has its own selector, one after the other, such as 20 and 21.
      return Screen1.initSpacerArrangement();
    case 21: 
      return Screen1.reinitSpacerArrangement();
    case 22: 
      return Screen1.initHorizontallyCenteredArrangement();
    case 23: 
      return Screen1.reinitHorizontallyCenteredArrangement();
    case 24: 
      return Screen1.initBluetoothImage();
    case 25: 
      return Screen1.reinitBluetoothImage();
    case 26: 
      return Screen1.initList();
    case 27: 
      return Screen1.reinitList();
    case 28: 
      // The Bağlan list picker has two handlers, selector 28 for BeforePicking and 29 for
      // AfterPicking. Both run on the same form.
      return this.$main.list$BeforePicking();
    case 29: 
      return this.$main.list$AfterPicking();
    case 30: 
      return Screen1.initKes();
    case 31: 
      return Screen1.reinitKes();
    case 32: 
      return this.$main.kes$Click();
    case 33: 
      return Screen1.initSecondBluetoothImage();
    case 34: 
      return Screen1.reinitSecondBluetoothImage();
    case 35: 
      return Screen1.initSecondSpacerArrangement();
    case 36: 
      return Screen1.reinitSecondSpacerArrangement();
    case 37: 
      return Screen1.initCenteredArrangement();
    case 38: 
      return Screen1.reinitCenteredArrangement();
    case 39: 
      return Screen1.initLed1OffImage();
    case 40: 
      return Screen1.reinitLed1OffImage();
    case 41: 
      return Screen1.initLed1ac();
    case 42: 
      return Screen1.reinitLed1ac();
    case 43: 
      return this.$main.led1ac$Click();
    case 44: 
      return Screen1.initLed1OnImage();
    case 45: 
      return Screen1.reinitLed1OnImage();
    case 46: 
      return Screen1.initLed1OffButton();
    case 47: 
      return Screen1.reinitLed1OffButton();
    case 48: 
      return this.$main.led1kapat$Click();
    case 49: 
      // From 49 onward the static methods have `apply…Properties` names, but they are dispatched
      // in the same way as the init and reinit pairs above.
      return Screen1.applyLed1LayoutProperties();
    case 50: 
      return Screen1.applyLed1LayoutPropertiesCopy();
    case 51: 
      return Screen1.applyLed2ImageProperties();
    case 52: 
      return Screen1.applyLed2ImagePropertiesCopy();
    case 53: 
      return Screen1.applyLed2OnButtonProperties();
    case 54: 
      return Screen1.applyLed2OnButtonPropertiesCopy();
    case 55: 
      return this.$main.led2ac$Click();
    case 56: 
      return Screen1.applyLed2Image2Properties();
    case 57: 
      return Screen1.applyLed2Image2PropertiesCopy();
    case 58: 
      return Screen1.applyLed2OffButtonProperties();
    case 59: 
      return Screen1.applyLed2OffButtonPropertiesCopy();
    case 60: 
      return this.$main.led2kapat$Click();
    case 61: 
      return Screen1.applyLed2LayoutProperties();
    case 62: 
      return Screen1.applyLed2LayoutPropertiesCopy();
    case 63: 
      return Screen1.applyLed3ImageProperties();
    case 64: 
      return Screen1.applyLed3ImagePropertiesCopy();
    case 65: 
      return Screen1.applyLed3OnButtonProperties();
    case 66: 
      return Screen1.applyLed3OnButtonPropertiesCopy();
    case 67: 
      return this.$main.led3ac$Click();
    case 68: 
      return Screen1.applyLed3Image2Properties();
    case 69: 
      return Screen1.applyLed3Image2PropertiesCopy();
    case 70: 
      return Screen1.applyLed3OffButtonProperties();
    case 71: 
      return Screen1.applyLed3OffButtonPropertiesCopy();
    case 72: 
      return this.$main.led3kapat$Click();
    case 73: 
      return Screen1.applyArduinoLayoutProperties();
    case 74: 
      return Screen1.applyArduinoLayoutPropertiesCopy();
    case 75: 
      return Screen1.applyArduinoLogoProperties();
    case 76: 
      return Screen1.applyArduinoLogoPropertiesCopy();
    case 77: 
      return Screen1.applyButtonLayoutProperties();
    case 78: 
      return Screen1.applyButtonLayoutPropertiesCopy();
    case 79: 
      return Screen1.applyInfoImageProperties();
    case 80: 
      return Screen1.applyInfoImagePropertiesCopy();
    case 81: 
      return Screen1.applyKodButtonProperties();
    case 82: 
      return Screen1.initBilgiButton();
    case 83: 
      return this.$main.bilgi$Click();
    case 84: 
      return Screen1.initKodGonderButton();
    case 85: 
      return Screen1.initKodGonderButtonAgain();
    case 86: 
      return this.$main.kodgonder$Click();
    case 87: 
      return Screen1.initDevreButton();
    case 88: 
      return Screen1.initDevreButtonAgain();
    case 89: 
      return this.$main.devre$Click();
    case 90: 
      return Screen1.initSpacerOne();
    case 91: 
      return Screen1.initSpacerOneAgain();
    case 92: 
      return Screen1.initYoutubeRow();
    case 93: 
      return Screen1.initYoutubeRowAgain();
    case 94: 
      return Screen1.initYoutubeImage();
    case 95: 
      return Screen1.initYoutubeImageAgain();
    case 96: 
      return Screen1.initYoutubeButton();
    case 97: 
      return Screen1.initYoutubeButtonAgain();
    case 98: 
      return this.$main.youtube$Click();
    case 99: 
      return Screen1.initHakkinda();
    case 100: 
      return Screen1.initHakkindaAgain();
    case 101: 
      return this.$main.hakkinda$Click();
    }
    // Any other zero-argument selector goes to ModuleBody's apply0.
    return super.apply0(proc);
  }
  
  /**
   * With no arguments there is nothing to check, so every listed selector is accepted. It sets pc
   * to 0, and the stored value fields are not touched.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15: 
      // Selectors 15 to 101, except 18, appear here exactly as in apply0. A selector added to only
      // one of the two methods would either be rejected at the match step or go to ModuleBody when
      // it runs.
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 16: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 17: 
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
    }
    // Any other selector is left to ModuleBody's match0.
    return super.match0(proc, ctx);
  }
}
