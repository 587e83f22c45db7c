/*
 * Routes calls of terminos's form-level procedures, chosen by selector and argument count, either
 * to methods of the terminos instance in $main or to static lambda methods of terminos. For each
 * arity, a matchN method checks argument types, stores the arguments in the CallContext and
 * returns 0, or returns a negative code at the first bad argument. The applyN method of the same
 * arity casts the arguments, turns a failed cast into WrongType, and makes the call. Calls with no
 * result return Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for terminos's module procedures. Each ModuleMethod carries a selector number, and
 * the apply and match methods route on it. A selector must keep the same meaning in every method
 * here, and must stay in step with whoever creates the ModuleMethod objects.
 */
public class terminos$frame extends ModuleBody
{
  /**
   * terminos instance that non-static handlers run against. It must be set before any selector that
   * calls through it (18 and the handlers) is applied, or those calls fail on a null
   * reference.
   */
  terminos $main;
  /**
   * Zero-argument procedures, selectors 17 to 24. Anything not listed goes to ModuleBody, so a
   * new selector needs a case here and in match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return terminos.lambda2();
    // Only 18 and 24 go through $main in this method; the lambda selectors are static calls and
    // work even while $main is still null.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return terminos.lambda3();
    case 20:
      return terminos.lambda4();
    case 21:
      return terminos.lambda5();
    case 22:
      return terminos.lambda6();
    case 23:
      return terminos.lambda7();
    // The label for 24 is empty, so control leaves the switch and reaches the return below.
    case 24:
    }
    return this.$main.volver$Click();
  }
  
  /**
   * One-argument procedures. This method declares no checked exceptions, so the surrounding try
   * hands anything the $main calls throw to sneakyThrow, which passes it on unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2 with a second argument, so lookup-in-form-environment
      // takes one or two arguments; each arity needs its own case here and in the matching match
      // method.
      case 4:
      {
        Symbol symbol;
        // A non-Symbol argument fails this cast and becomes WrongType carrying the procedure name
        // and argument position 1, so callers get a typed error rather than a bare
        // ClassCastException.
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as one of the two shared Boolean constants, which is what the
        // dispatchGenericEvent check below compares against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Empty label, so 13 falls out of the switch to the processException call below; it is the
      // only selector that reaches that call.
      case 13:
      }
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns normally; the throw keyword only marks this path as ending, and
      // the original throwable, including WrongType, reaches the caller unwrapped.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Two-argument procedures. Selectors 3, 4 and 7 take a Symbol first and cast it, while 8, 10 and
   * 16 pass both arguments through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Falls out of the switch, so selector 16 is the only one that reaches lookupHandler below.
      case 16:
      }
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Four-argument procedures. Selector 9 forwards all four values as they are, 14 casts all four,
   * and 15 casts all but the third.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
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
        // The fourth argument must already be an Object array; a list or other sequence fails here
        // with WrongType at position 4.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Falls out to the dispatchGenericEvent call below. Its third argument is never cast,
      // because only its identity against Boolean.FALSE is used.
      case 15:
      }
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any value other than the Boolean.FALSE object counts as true. For example, Boolean.TRUE,
      // null and the string "no" all pass true, and only Boolean.FALSE passes false.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Zero-argument calls have nothing to check, so each of 17 to 24 just records the procedure,
   * sets pc to 0 and accepts.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  /**
   * pc records the argument count, 1 here, which matches the apply1 call this selector reaches.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // This check mirrors the Symbol cast in apply1, so a non-Symbol is rejected here with a
      // negative code before any cast is tried.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 falls out of the switch and requires value1 to be a terminos. This check is
    // stricter than apply1, which passes arg straight to processException.
    case 13: 
    }
    if (!(value1 instanceof terminos)) {
      return -786431;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Same pattern as match1 with pc 2: only the Symbol-taking selectors 3, 4 and 7 check value1,
   * and value2 is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 14 checks positions in order and stores each value only after it passes, so a failure
   * can leave earlier positions already written into context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // Each failing position has its own code, one higher than the position before it. For
      // example, value1 a Component and value2 an Integer returns -786430, with value1 already
      // stored.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
    }
    if (!(value1 instanceof Component)) {
      return -786431;
    }
    context.value1 = value1;
    if (!(value2 instanceof String)) {
      return -786430;
    }
    context.value2 = value2;
    // value3 is stored without a check, which matches apply4 case 15 never casting it. So -786429
    // cannot come from selector 15.
    context.value3 = value3;
    if (!(value4 instanceof Object[])) {
      return -786428;
    }
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it always succeeds. At the call sites
    // T is inferred as RuntimeException, so callers need no throws clause.
    throw (T) thrown;
  }
}
