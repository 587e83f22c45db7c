/*
 * Builds a menu screen whose five buttons each open another screen when clicked, on the Form
 * runtime driven by Kawa Scheme. The constructor makes one MENUSCREEN$frame and creates every
 * ModuleMethod on it, each with the selector the frame dispatches on. $define calls run, which
 * either applies the title, buttons and Click bindings at once through the runtime in REPL mode,
 * or queues them in the form's lists; $define then binds the form, registers the queued events,
 * creates the queued components, evaluates the globals, forces the deferred promises, runs each
 * component's init thunk and calls Initialize on each component. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and apply them to the event
 * arguments.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Component fields are public and named exactly like the component symbols, because $define fills
 * them by name through SlotSet and later reads them back through SlotGet.
 */
public class MENUSCREEN extends Form implements Runnable {
   /**
    * Static but assigned in each constructor, so constructing another MENUSCREEN rebinds these
    * thunks to the newest frame.
    */
   static ModuleMethod initThunk1 = null;
   static ModuleMethod initThunk2 = null;
   static ModuleMethod initThunk3 = null;
   static ModuleMethod initThunk4 = null;
   static ModuleMethod initThunk5 = null;
   static ModuleMethod initThunk6 = null;
   static ModuleMethod initThunk7 = null;
   static ModuleMethod initThunk8 = null;
   static ModuleMethod initThunk9 = null;
   static ModuleMethod initThunk10 = null;
   static ModuleMethod initThunk11 = null;
   static ModuleMethod initThunk12 = null;
   /**
    * Set to null by run and filled with a new Button by $define once components are created.
    */
   public Button btn_antibioticos;
   public final ModuleMethod btn_antibioticos$Click;
   public Button btn_analgesicos;
   public final ModuleMethod btn_analgesicos$Click;
   public Button btn_corticoides;
   public final ModuleMethod btn_corticoides$Click;
   public Button btn_varios;
   public final ModuleMethod btn_varios$Click;
   public Button btn_hierro;
   public final ModuleMethod btn_hierro$Click;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Null while run executes; $define sets it to the form only after run returns.
    */
   public static MENUSCREEN MENUSCREEN;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to components, the form itself and Click handlers; run creates it, and of the
    * methods here only lookupInFormEnvironment tolerates it being null.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds evaluated global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These four lists are built by prepending, so they hold newest first; $define reverses the
    * component, global and after-creation lists but walks events as stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects for the helpers below, created in the constructor; their selectors must
    * match the cases in MENUSCREEN$frame.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * Interned in the static block; environment lookups and comparisons rely on these being the
    * shared symbols for their names.
    */
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol BTN_ANALGESICOS$CLICK_SYM;
   static final SimpleSymbol BTN_ANALGESICOS_SYM;
   static final SimpleSymbol BTN_ANTIBIOTICOS$CLICK_SYM;
   static final SimpleSymbol BTN_ANTIBIOTICOS_SYM;
   static final SimpleSymbol BTN_CORTICOIDES$CLICK_SYM;
   static final SimpleSymbol BTN_CORTICOIDES_SYM;
   static final SimpleSymbol BTN_HIERRO$CLICK_SYM;
   static final SimpleSymbol BTN_HIERRO_SYM;
   static final SimpleSymbol BTN_VARIOS$CLICK_SYM;
   static final SimpleSymbol BTN_VARIOS_SYM;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol MENUSCREEN_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol WIDTH_SYM;
   /**
    * Passed to the runtime and queued as the component type; $define hands it to Invoke.make,
    * which builds a Button from this name with the form as container.
    */
   static final FString BUTTON_CLASS_NAME;

   /**
    * Resets the form state and then, per component, either acts at once in REPL mode or queues the
    * work for $define; it must run before $define's loops, which read the lists built here.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body, here and again before the REPL flag is first read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Named after the form symbol; the global environment name is built from the same string
      // plus a suffix, giving MENUSCREEN-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MENUSCREEN_SYM));
      Object[] globalEnvParts = new Object[2];
      globalEnvParts[0] = misc.symbol$To$String(MENUSCREEN_SYM);
      globalEnvParts[1] = "-global-vars";
      FString globalEnvName = strings.stringAppend(globalEnvParts);
      // A null result from stringAppend is passed on as a null name.
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      MENUSCREEN = null;
      this.form$Mnname$Mnsymbol = MENUSCREEN_SYM;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the title is set now and its result written to the consumer; otherwise a
      // Promise over initThunk2 delays it until $define forces the after-creation list.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk2));
      }
      // Each button repeats the same four steps: clear the field, add or queue the component, bind
      // the Click handler, and register or queue the Click event.
      this.btn_antibioticos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode adds the component at once with initThunk3, while normal mode queues a
         // (container, type, name, thunk) entry with initThunk4; both thunks set the same Text and
         // Width.
         Values.writeValues(runtime.addComponentWithinRepl(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_ANTIBIOTICOS_SYM, initThunk3), $result);
      } else {
         this.addToComponents(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_ANTIBIOTICOS_SYM, initThunk4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under the symbol lookupHandler derives from the component and
         // event names, so both names must stay in step with this symbol.
         runtime.addToCurrentFormEnvironment(BTN_ANTIBIOTICOS$CLICK_SYM, this.btn_antibioticos$Click);
      } else {
         this.addToFormEnvironment(BTN_ANTIBIOTICOS$CLICK_SYM, this.btn_antibioticos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_antibioticos", "Click");
      } else {
         // Queues a (component . event) pair that $define registers with EventDispatcher after run
         // returns.
         this.addToEvents(BTN_ANTIBIOTICOS_SYM, CLICK_SYM);
      }
      this.btn_analgesicos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_ANALGESICOS_SYM, initThunk5), $result);
      } else {
         this.addToComponents(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_ANALGESICOS_SYM, initThunk6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_ANALGESICOS$CLICK_SYM, this.btn_analgesicos$Click);
      } else {
         this.addToFormEnvironment(BTN_ANALGESICOS$CLICK_SYM, this.btn_analgesicos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_analgesicos", "Click");
      } else {
         this.addToEvents(BTN_ANALGESICOS_SYM, CLICK_SYM);
      }
      this.btn_corticoides = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_CORTICOIDES_SYM, initThunk7), $result);
      } else {
         this.addToComponents(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_CORTICOIDES_SYM, initThunk8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_CORTICOIDES$CLICK_SYM, this.btn_corticoides$Click);
      } else {
         this.addToFormEnvironment(BTN_CORTICOIDES$CLICK_SYM, this.btn_corticoides$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_corticoides", "Click");
      } else {
         this.addToEvents(BTN_CORTICOIDES_SYM, CLICK_SYM);
      }
      this.btn_varios = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_VARIOS_SYM, initThunk9), $result);
      } else {
         this.addToComponents(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_VARIOS_SYM, initThunk10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_VARIOS$CLICK_SYM, this.btn_varios$Click);
      } else {
         this.addToFormEnvironment(BTN_VARIOS$CLICK_SYM, this.btn_varios$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_varios", "Click");
      } else {
         this.addToEvents(BTN_VARIOS_SYM, CLICK_SYM);
      }
      this.btn_hierro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_HIERRO_SYM, initThunk11), $result);
      } else {
         this.addToComponents(MENUSCREEN_SYM, BUTTON_CLASS_NAME, BTN_HIERRO_SYM, initThunk12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_HIERRO$CLICK_SYM, this.btn_hierro$Click);
      } else {
         this.addToFormEnvironment(BTN_HIERRO$CLICK_SYM, this.btn_hierro$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_hierro", "Click");
      } else {
         this.addToEvents(BTN_HIERRO_SYM, CLICK_SYM);
      }
      // Called once every component, handler and event of the form has been added or queued.
      runtime.initRuntime();
   }

   /**
    * initThunk1's body; its null is what $define binds to the null-value global.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * initThunk2's body; sets the form Title, coerced as text.
    */
   static Object lambda3() {
      return runtime.setAndCoerceProperty$Ex(MENUSCREEN_SYM, TITLE_SYM, "Menú", TEXT_TYPE);
   }

   /**
    * lambda4 and lambda5 share a body because one serves REPL mode (initThunk3) and the other
    * normal mode (initThunk4); a change to the button's look needs both.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(BTN_ANTIBIOTICOS_SYM, TEXT_SYM, "Antibióticos", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_ANTIBIOTICOS_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(BTN_ANTIBIOTICOS_SYM, TEXT_SYM, "Antibióticos", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_ANTIBIOTICOS_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   /**
    * Same REPL and normal-mode pairing for btn_analgesicos, through initThunk5 and initThunk6.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(BTN_ANALGESICOS_SYM, TEXT_SYM, "Analgésicos", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_ANALGESICOS_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(BTN_ANALGESICOS_SYM, TEXT_SYM, "Analgésicos", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_ANALGESICOS_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   /**
    * Same pairing for btn_corticoides, through initThunk7 and initThunk8.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(BTN_CORTICOIDES_SYM, TEXT_SYM, "Corticoides y AINES", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_CORTICOIDES_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(BTN_CORTICOIDES_SYM, TEXT_SYM, "Corticoides y AINES", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_CORTICOIDES_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   /**
    * Same pairing for btn_varios, through initThunk9 and initThunk10.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(BTN_VARIOS_SYM, TEXT_SYM, "Varios", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_VARIOS_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(BTN_VARIOS_SYM, TEXT_SYM, "Varios", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_VARIOS_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   /**
    * Same pairing for btn_hierro, through initThunk11 and initThunk12.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(BTN_HIERRO_SYM, TEXT_SYM, "Hierro y vitamina A", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_HIERRO_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(BTN_HIERRO_SYM, TEXT_SYM, "Hierro y vitamina A", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_HIERRO_SYM, WIDTH_SYM, IntNum.make(-2), NUMBER_TYPE);
   }

   /**
    * Opens the screen named "Screen2"; the value list and the type list passed to
    * callYailPrimitive are parallel and must stay the same length.
    */
   public Object btn_antibioticos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LList.list1(TEXT_TYPE), "open another screen");
   }

   /**
    * Same call shape as btn_antibioticos$Click, with the screen name "amocixilina".
    */
   public Object btn_analgesicos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amocixilina"), LList.list1(TEXT_TYPE), "open another screen");
   }

   public Object btn_corticoides$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CORTOCOIDES_AINES"), LList.list1(TEXT_TYPE), "open another screen");
   }

   public Object btn_varios$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("varios"), LList.list1(TEXT_TYPE), "open another screen");
   }

   public Object btn_hierro$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), LList.list1(TEXT_TYPE), "open another screen");
   }

   /**
    * Throws NullPointerException for a null component; for a Button instance it returns "Button",
    * from which dispatchGenericEvent builds handler names.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * A later put under the same name replaces the earlier value; requires run to have created
    * form$Mnenvironment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment is null or the name unbound, so a name bound to the
    * default value itself cannot be told apart from a missing one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Requires run to have created the global environment; as with the form environment, a later
    * put replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so after the five buttons the head pair is (btn_hierro . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four elements must stay in this order: $define reads the container with car, the type
    * with cadr, the name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var thunk); $define applies the thunk and binds var to its result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define reverses this list and forces the entries in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; anything else as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by invoking getMessage on e through Kawa's named-part lookup, so e needs
    * such a method; the alert title is the error type for a YailRuntimeError and "Runtime Error"
    * otherwise.
    */
   public void processException(Object e) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Delivers an event only when the component's name is bound in the form environment to that
    * very component.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // An unbound name unregisters this component and event from delegation and reports the event
      // unhandled.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) == component) {
         Object handler = this.lookupHandler(componentName, eventName);
         boolean handled;

         try {
            // The args array becomes a Scheme list and the handler is applied to its elements, so
            // a Click with no arguments calls the handler with none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution stop) {
            // StopBlocksExecution ends the handler quietly but still reports the event unhandled.
            handled = false;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            // Only a PermissionNeeded event on the form itself goes to processException; any other
            // permission failure goes to PermissionDenied with the permission named by the
            // exception.
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }

            handled = false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Any other throwable is printed and shown through processException, and the event is
            // reported unhandled.
            this.processException(exception);
            handled = false;
         }

         return handled;
      } else {
         return false;
      }
   }

   /**
    * Finds a catch-all handler named from the component's class and the event: a Button's Click
    * looks up any$Button$Click.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE means no such handler is bound, and the event is dropped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component and the notAlreadyHandled flag ahead of the event
            // arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * The symbol is built by EventDispatcher.makeFullEventName; null names are passed as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * The order of steps is required: run builds the lists, the form must be bound under its own
    * symbol before components look up their container, and init thunks run only after components
    * and globals exist.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         // Only an Exception from run is logged and alerted, and setup then goes on with whatever
         // run queued; an Error reaches the outer catch and is rethrown.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         MENUSCREEN = this;
         // Binds the form under MENUSCREEN, the container symbol every queued component carries,
         // so the creation loop finds this form as the parent.
         this.addToFormEnvironment(MENUSCREEN_SYM, this);

         // Events are registered in list order, newest first, since this list is not reversed.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            Object registeredEvent = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversed once to restore run's order and reused by the three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run, so after reversal the null-value global is created after any
            // globals run queued.
            this.addToGlobalVars(NULL_VALUE_SYM, initThunk1);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Constructs the component from its type name with the form as container, e.g. a
               // Button for btn_antibioticos.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores it in the public field of the same name, then binds it in the form
               // environment, where dispatchEvent checks identity against it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each thunk is applied now; for initThunk1 the null result becomes the null-value
               // global.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Forces each deferred promise, e.g. the title setup queued through initThunk2.
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A FALSE thunk means no initial properties; here every button queued one.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Initialize is called only after every component has had its properties set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError stops the remaining steps and is shown through processException;
            // other throwables go to the outer catch.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // rethrow$ lets checked throwables leave a method that declares none.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins symbol names into one symbol, e.g. symbols a and b give ab; any non-Symbol element
    * throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Names are prepended, so the list is reversed in place before string-append to keep
            // argument order.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence)appended);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T checks nothing, so the throwable propagates unchanged.
      throw (T) thrown;
   }

   /**
    * The frame is created and given this form before any ModuleMethod is built on it; each
    * selector number here must reach the matching case in MENUSCREEN$frame.
    */
   public MENUSCREEN() {
      ModuleInfo.register(this);
      MENUSCREEN$frame frame = new MENUSCREEN$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      initThunk1 = new ModuleMethod(frame, 17, null, 0);
      initThunk1.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 19, null, 0);
      initThunk3 = new ModuleMethod(frame, 20, null, 0);
      initThunk4 = new ModuleMethod(frame, 21, null, 0);
      this.btn_antibioticos$Click = new ModuleMethod(frame, 22, BTN_ANTIBIOTICOS$CLICK_SYM, 0);
      initThunk5 = new ModuleMethod(frame, 23, null, 0);
      initThunk6 = new ModuleMethod(frame, 24, null, 0);
      this.btn_analgesicos$Click = new ModuleMethod(frame, 25, BTN_ANALGESICOS$CLICK_SYM, 0);
      initThunk7 = new ModuleMethod(frame, 26, null, 0);
      initThunk8 = new ModuleMethod(frame, 27, null, 0);
      this.btn_corticoides$Click = new ModuleMethod(frame, 28, BTN_CORTICOIDES$CLICK_SYM, 0);
      initThunk9 = new ModuleMethod(frame, 29, null, 0);
      initThunk10 = new ModuleMethod(frame, 30, null, 0);
      this.btn_varios$Click = new ModuleMethod(frame, 31, BTN_VARIOS$CLICK_SYM, 0);
      initThunk11 = new ModuleMethod(frame, 32, null, 0);
      initThunk12 = new ModuleMethod(frame, 33, null, 0);
      this.btn_hierro$Click = new ModuleMethod(frame, 34, BTN_HIERRO$CLICK_SYM, 0);
   }

   /**
    * Runs the module body with output sent to VoidConsumer, so values written in REPL mode are
    * dropped; any failure and the saved consumer go to runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   static {
      try {
         // readResolve yields the shared symbol for each name, so these compare by identity with
         // symbols made elsewhere, as environment lookups and event names need.
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         BTN_ANALGESICOS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_analgesicos$Click")).readResolve();
         BTN_ANALGESICOS_SYM = (SimpleSymbol)(new SimpleSymbol("btn_analgesicos")).readResolve();
         BTN_ANTIBIOTICOS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_antibioticos$Click")).readResolve();
         BTN_ANTIBIOTICOS_SYM = (SimpleSymbol)(new SimpleSymbol("btn_antibioticos")).readResolve();
         BTN_CORTICOIDES$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_corticoides$Click")).readResolve();
         BTN_CORTICOIDES_SYM = (SimpleSymbol)(new SimpleSymbol("btn_corticoides")).readResolve();
         BTN_HIERRO$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_hierro$Click")).readResolve();
         BTN_HIERRO_SYM = (SimpleSymbol)(new SimpleSymbol("btn_hierro")).readResolve();
         BTN_VARIOS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_varios$Click")).readResolve();
         BTN_VARIOS_SYM = (SimpleSymbol)(new SimpleSymbol("btn_varios")).readResolve();
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         MENUSCREEN_SYM = (SimpleSymbol)(new SimpleSymbol("MENUSCREEN")).readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
