/*
 * Routes calls to numbered procedures of the Screen7 form to their Java code, using each
 * ModuleMethod's selector as the key. For a selector, the matchN method checks the argument count
 * and types and records the arguments, the procedure and the count in a CallContext. The applyN
 * method then casts the arguments and calls either a static lambda method on Screen7 or an
 * instance method on the screen held in $main. Selectors below 17 carry form-environment, event,
 * logging and error plumbing with one, two or four arguments, and 17 through 179 take none. Any
 * selector a method does not list falls through to the ModuleBody version for that arity.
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
 * Holds no state of its own beyond $main; every branch either calls a static Screen7 method, calls
 * into $main, or delegates to ModuleBody, so selector numbers here must stay in step with the
 * numbers the ModuleMethod objects were created with.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * Target of every instance-method branch below (event handlers, $define, environment lookups);
   * it must be set before any such selector is applied or those branches throw
   * NullPointerException, whereas the static lambdaN branches do not touch it.
   */
  Screen7 $main;
  /**
   * Runs a zero-argument procedure after match0 has accepted it; selectors 17 through 179 are
   * handled here and anything else is passed to ModuleBody.apply0, which decides how an unknown
   * selector fails.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case maps one selector to one call; static lambdaN cases need no screen instance, while
    // cases that go through $main run against that particular screen's state.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return Screen7.lambda2();
    case 18:
      // $define has no result, so Values.empty is returned to mean no values rather than null.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen7.lambda3();
    case 20:
      return this.$main.Screen7$Initialize();
    case 21:
      return this.$main.Screen7$BackPressed();
    case 22:
      return Screen7.lambda4();
    case 23:
      return Screen7.lambda5();
    case 24:
      return Screen7.lambda6();
    case 25:
      return Screen7.lambda7();
    case 26:
      return Screen7.lambda8();
    case 27:
      return Screen7.lambda9();
    case 28:
      // Handler branches like this one return whatever the Screen7 handler returns, so the caller
      // sees the handler's own result object unchanged.
      return this.$main.juego_copy$Click();
    case 29:
      return Screen7.lambda10();
    case 30:
      return Screen7.lambda11();
    case 31:
      return this.$main.premium_copy_copy_copy$Click();
    case 32:
      return Screen7.lambda12();
    case 33:
      return Screen7.lambda13();
    case 34:
      return this.$main.vitamian_a$Click();
    case 35:
      return Screen7.lambda14();
    case 36:
      return Screen7.lambda15();
    case 37:
      return this.$main.BLOG$Click();
    case 38:
      return Screen7.lambda16();
    case 39:
      return Screen7.lambda17();
    case 40:
      return this.$main.apps$Click();
    case 41:
      return Screen7.lambda18();
    case 42:
      return Screen7.lambda19();
    case 43:
      return this.$main.BOTON_MENU_HIERRO$Click();
    case 44:
      return Screen7.lambda20();
    case 45:
      return Screen7.lambda21();
    case 46:
      return Screen7.lambda22();
    case 47:
      return Screen7.lambda23();
    case 48:
      return Screen7.lambda24();
    case 49:
      return Screen7.lambda25();
    case 50:
      return Screen7.lambda26();
    case 51:
      return Screen7.lambda27();
    case 52:
      return Screen7.lambda28();
    case 53:
      return Screen7.lambda29();
    case 54:
      return Screen7.lambda30();
    case 55:
      return Screen7.lambda31();
    case 56:
      return Screen7.lambda32();
    case 57:
      return Screen7.lambda33();
    case 58:
      return Screen7.lambda34();
    case 59:
      return Screen7.lambda35();
    case 60:
      return Screen7.lambda36();
    case 61:
      return Screen7.lambda37();
    case 62:
      return Screen7.lambda38();
    case 63:
      return Screen7.lambda39();
    case 64:
      return Screen7.lambda40();
    case 65:
      return Screen7.lambda41();
    case 66:
      return Screen7.lambda42();
    case 67:
      return Screen7.lambda43();
    case 68:
      return Screen7.lambda44();
    case 69:
      return Screen7.lambda45();
    case 70:
      return Screen7.lambda46();
    case 71:
      return Screen7.lambda47();
    case 72:
      return Screen7.lambda48();
    case 73:
      return Screen7.lambda49();
    case 74:
      return Screen7.lambda50();
    case 75:
      return Screen7.lambda51();
    case 76:
      // Same pattern as the other $Click branches: the handler is looked up purely by selector, so
      // renumbering a case here without changing the matching ModuleMethod would fire the wrong
      // handler.
      return this.$main.btn_calcular$Click();
    case 77:
      return Screen7.lambda52();
    case 78:
      return Screen7.lambda53();
    case 79:
      return Screen7.lambda54();
    case 80:
      return Screen7.lambda55();
    case 81:
      return Screen7.lambda56();
    case 82:
      return Screen7.lambda57();
    case 83:
      return Screen7.lambda58();
    case 84:
      return Screen7.lambda59();
    case 85:
      return Screen7.lambda60();
    case 86:
      return Screen7.lambda61();
    case 87:
      return Screen7.lambda62();
    case 88:
      return Screen7.lambda63();
    case 89:
      return Screen7.lambda64();
    case 90:
      return Screen7.lambda65();
    case 91:
      return Screen7.lambda66();
    case 92:
      return Screen7.lambda67();
    case 93:
      return Screen7.lambda68();
    case 94:
      return Screen7.lambda69();
    case 95:
      return Screen7.lambda70();
    case 96:
      return Screen7.lambda71();
    case 97:
      return Screen7.lambda72();
    case 98:
      return Screen7.lambda73();
    case 99:
      return Screen7.lambda74();
    case 100:
      return Screen7.lambda75();
    case 101:
      return Screen7.lambda76();
    case 102:
      return Screen7.lambda77();
    case 103:
      return Screen7.lambda78();
    case 104:
      return Screen7.lambda79();
    case 105:
      return Screen7.lambda80();
    case 106:
      return Screen7.lambda81();
    case 107:
      return Screen7.lambda82();
    case 108:
      return Screen7.lambda83();
    case 109:
      return Screen7.lambda84();
    case 110:
      return Screen7.lambda85();
    case 111:
      return Screen7.lambda86();
    case 112:
      return Screen7.lambda87();
    case 113:
      return Screen7.lambda88();
    case 114:
      return Screen7.lambda89();
    case 115:
      return Screen7.lambda90();
    case 116:
      return Screen7.lambda91();
    case 117:
      return Screen7.lambda92();
    case 118:
      return Screen7.lambda93();
    case 119:
      return Screen7.lambda94();
    case 120:
      return Screen7.lambda95();
    case 121:
      return Screen7.lambda96();
    case 122:
      return Screen7.lambda97();
    case 123:
      return Screen7.lambda98();
    case 124:
      return Screen7.lambda99();
    case 125:
      return Screen7.lambda100();
    case 126:
      return Screen7.lambda101();
    case 127:
      return Screen7.lambda102();
    case 128:
      return Screen7.lambda103();
    case 129:
      return Screen7.lambda104();
    case 130:
      return Screen7.lambda105();
    case 131:
      return Screen7.lambda106();
    case 132:
      return Screen7.lambda107();
    case 133:
      return Screen7.lambda108();
    case 134:
      return Screen7.lambda109();
    case 135:
      return Screen7.lambda110();
    case 136:
      return Screen7.lambda111();
    case 137:
      return Screen7.lambda112();
    case 138:
      return Screen7.lambda113();
    case 139:
      return Screen7.lambda114();
    case 140:
      return Screen7.lambda115();
    case 141:
      return Screen7.lambda116();
    case 142:
      return Screen7.lambda117();
    case 143:
      return Screen7.lambda118();
    case 144:
      return Screen7.lambda119();
    case 145:
      return Screen7.lambda120();
    case 146:
      return Screen7.lambda121();
    case 147:
      return Screen7.lambda122();
    case 148:
      return Screen7.lambda123();
    case 149:
      return Screen7.lambda124();
    case 150:
      return Screen7.lambda125();
    case 151:
      return Screen7.lambda126();
    case 152:
      return Screen7.lambda127();
    case 153:
      return Screen7.lambda128();
    case 154:
      return Screen7.lambda129();
    case 155:
      return Screen7.lambda130();
    case 156:
      return Screen7.lambda131();
    case 157:
      return Screen7.lambda132();
    case 158:
      return Screen7.lambda133();
    case 159:
      return Screen7.lambda134();
    case 160:
      return Screen7.lambda135();
    case 161:
      return Screen7.lambda136();
    case 162:
      return Screen7.lambda137();
    case 163:
      return Screen7.lambda138();
    case 164:
      return Screen7.lambda139();
    case 165:
      return Screen7.lambda140();
    case 166:
      return Screen7.lambda141();
    case 167:
      return Screen7.lambda142();
    case 168:
      return Screen7.lambda143();
    case 169:
      return Screen7.lambda144();
    case 170:
      return Screen7.lambda145();
    case 171:
      return Screen7.lambda146();
    case 172:
      return Screen7.lambda147();
    case 173:
      return Screen7.lambda148();
    case 174:
      return Screen7.lambda149();
    case 175:
      return Screen7.lambda150();
    case 176:
      return Screen7.lambda151();
    case 177:
      return Screen7.lambda152();
    case 178:
      return Screen7.lambda153();
    // Selector 179 has no body in the switch, so control leaves the switch and reaches the
    // trailing return; the default label returns first, so only 179 ever gets there.
    case 179:
    }
    // Reached only for selector 179, which runs the timer handler on $main.
    return this.$main.Reloj1$Timer();
  }
  
  /**
   * Runs one-argument procedures; apply1 declares no checked exceptions, so every call is wrapped
   * and any Throwable from the screen methods is rethrown unchanged by sneakyThrow.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selectors 1, 2, 4, 6, 11 and 12 are handled inside the switch, 13 falls out of it to
      // processException, and every other selector goes to ModuleBody.apply1.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // arg is passed through without a cast; the result of getSimpleName is returned as the
        // procedure's value.
        return this.$main.getSimpleName(arg);
      case 2:
        // androidLogForm returns nothing, so the branch supplies Values.empty itself.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 has both a one-argument form here and a two-argument form in apply2; the arity
      // decides which overload of lookupInFormEnvironment runs.
      case 4:
      {
        Symbol symbol;
        try {
          // The cast repeats the Symbol check match1 makes, so a direct apply1 call with a
          // non-Symbol still fails with a described error instead of a bare ClassCastException.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // WrongType names the procedure and the 1-based argument position, here argument 1, so
          // the error reports which parameter had the wrong type.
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
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, which
        // the dispatch code elsewhere compares by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 13 has no body and drops out of the switch to the processException call below;
      // unlike match1 for this selector, no cast is made here, so arg goes through as a plain
      // Object.
      case 13:
      }
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; the throw keyword is there so Java's flow analysis sees the
      // catch block end without a value.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs two-argument procedures; the first argument is cast to Symbol for the environment
   * selectors 3, 4 and 7, and passed as a plain Object for 8, 10 and 16.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // Selector 3 stores arg2 under the Symbol arg1 in the form environment; the value itself is
      // not checked or converted.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Returns Values.empty because adding to the environment produces no value.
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
        // Two-argument lookup: arg2 goes along with the Symbol, unlike the one-argument form of
        // selector 4 in apply1.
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
        // Mirrors selector 3 but stores into the global variable environment, using the same
        // Symbol cast and WrongType reporting.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        // Both arguments go through uncast; any type checking is left to addToEvents.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 falls out of the switch to the lookupHandler call, the only two-argument
      // selector whose result is the callee's return value rather than Values.empty or a lookup
      // result inside the switch.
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
   * Runs four-argument procedures: selector 9 registers a component, 14 dispatches a named event
   * and reports whether it was handled, and 15 dispatches a generic event.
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
        // All four values pass through uncast, matching match4, which checks none of them for this
        // selector.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try {
          // Each of the four casts in this branch is made separately so that a failure names its
          // own argument position; for example, if arg3 held an Integer, the third cast would fail
          // and WrongType would report dispatchEvent with position 3.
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
          // args must be an actual Object[]; a List or other collection fails this cast even
          // though it holds the same elements.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so
        // Scheme code can test it.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 has no body and leaves the switch to the dispatchGenericEvent code below,
      // which is reached by no other selector.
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
        // arg3 is skipped in the casts and arg4 is cast next, because the third value is used as a
        // flag, not as a typed parameter.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // arg3 is read with Scheme truth: only the exact Boolean.FALSE object gives false, so null,
      // 0 or an empty string all give true; for example, arg3 = Boolean.FALSE passes false, arg3 =
      // "no" passes true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Checks a zero-argument call before apply0 runs it; there are no arguments to test, so every
   * selector from 17 through 179 succeeds the same way.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Each accepted case records the procedure and sets pc to 0, the number of arguments stored,
    // then returns 0 for a successful match.
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    // Cases 17 through 178 repeat the same three steps; the final case, 179, is handled by the
    // code after the switch.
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
    }
    // Reached only by selector 179, which has no body in the switch; the other selectors either
    // return inside it or go to ModuleBody.match0.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Checks a one-argument call before apply1; on success value1 is stored in the context with pc
   * set to 1, and on failure a negative code is returned without filling in the context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    // Selectors 1, 2, 11 and 12 accept any value, since their apply1 branches pass the argument
    // through uncast.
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
      // A non-Symbol is rejected here, before apply1's cast is ever tried, with the same code
      // every argument-1 failure in this class uses.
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
    case 13: 
    }
    // Selector 13 requires a Screen7 instance here, a stricter check than apply1 makes, since it
    // passes the argument to processException uncast; any other value gets the argument-1 failure
    // code.
    if (!(value1 instanceof Screen7)) {
      return -786431;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Checks a two-argument call before apply2; only the first argument is ever type-checked, and
   * both values are stored with pc set to 2 on success.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // Selectors 3, 4 and 7 require value1 to be a Symbol, the same rule the casts in apply2
    // enforce; value2 is stored unchecked.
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
    // Selectors 8 and 10 accept any pair of values, matching the uncast calls in apply2.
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
    // Selector 16 leaves the switch to the shared code below, which accepts both values without
    // checks.
    case 16: 
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Checks a four-argument call before apply4; on a type mismatch it returns a negative code that
   * differs by argument position, and on success all four values are stored with pc set to 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 9 takes all four values unchecked, since addToComponents receives them as plain
    // Objects.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // Checks run in argument order and stop at the first failure, so for a call whose first and
      // third values are both wrong only the argument-1 code is returned.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // The failure code here is one higher than for argument 1, and the codes for arguments 3 and
      // 4 continue upward by one each, so the caller can tell which position failed.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // This check mirrors the Object[] cast in apply4, so an argument list passed as any other
      // collection type is rejected here.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 leaves the switch to the shared code below, which checks arguments 1, 2 and 4
    // the same way as selector 14.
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
    // value3 is stored without a check because apply4 only compares it against Boolean.FALSE, so
    // any object is acceptable as the flag.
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
    // The unchecked cast to T is erased, so the original Throwable is thrown as is; the
    // RuntimeException return type exists only so callers can write throw sneakyThrow(...) and
    // have every path end in a throw.
    throw (T) thrown;
  }
}
