/*
 * Builds and drives the first screen of an App Inventor app running on the Kawa Scheme runtime.
 * The screen holds a vertical layout with two images and a label, a second layout with one image,
 * a notifier, a TinyDB store, a sound, an activity starter and a clock, plus two event handlers.
 * The setup script in run(CallContext) either applies each component, property, handler and event
 * at once, when the runtime reports REPL mode, or queues it in lists. $define then creates the
 * queued components in order, binds them by name, sets their properties and initializes them. At
 * runtime the clock's Timer handler checks TinyDB for a stored acceptance text and either opens
 * MENUSCREEN or shows a custom choose dialog. The dialog's handler stores the acceptance, opens
 * the terms screen or closes the app. dispatchEvent routes dispatcher events to handlers and turns
 * failures into error alerts.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import com.google.appinventor.components.runtime.ActivityStarter;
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
 * Acts both as the Android form and as its own Kawa module. The static block interns every symbol
 * and type list, the constructor creates the ModuleMethod objects, and $define runs the screen
 * setup held in run(CallContext). Component fields stay null until $define assigns them by name.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Zero-argument procedures created by the constructor, so they are null before the first
    * Screen1 is built. run queues initThunk2 as the initializer of g$pasra_apgina and wraps
    * initThunk3 in a Promise for screen properties. On the REPL path it passes the even ones from
    * 4 to 24 to addComponentWithinRepl; otherwise it queues the odd ones from 5 to 25 with
    * addToComponents. $define queues initThunk1 for the null-value global.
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
   static ModuleMethod initThunk13 = null;
   static ModuleMethod initThunk14 = null;
   static ModuleMethod initThunk15 = null;
   static ModuleMethod initThunk16 = null;
   static ModuleMethod initThunk17 = null;
   static ModuleMethod initThunk18 = null;
   static ModuleMethod initThunk19 = null;
   static ModuleMethod initThunk20 = null;
   static ModuleMethod initThunk21 = null;
   static ModuleMethod initThunk22 = null;
   static ModuleMethod initThunk23 = null;
   static ModuleMethod initThunk24 = null;
   static ModuleMethod initThunk25 = null;
   /**
    * Component fields are nulled in run and filled by $define through SlotSet using the symbol
    * given to addToComponents. Each field name must therefore stay identical to its symbol,
    * including DisposiciónVertical1 and the lower-case iamgen.
    */
   public ActivityStarter ActivityStarter1;
   public Clock Reloj1;
   public Sound Sonido1;
   public Label Etiqueta1;
   public Notifier Notificador1;
   public Image Imagen1;
   public VerticalArrangement iamgen;
   public Image Imagen2;
   public Image Imagen2_copy;
   public VerticalArrangement DisposiciónVertical1;
   public TinyDB TinyBDtre;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle on the live form. run clears it and $define sets it to this only after run has
    * returned, so it is null while run executes.
    */
   public static Screen1 Screen1;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Symbol table for the screen. $define binds Screen1 and every created component here, and run
    * binds the two event handlers. dispatchEvent uses it to check that an event source is a known
    * component and to find its handler.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables under their symbols. run names it Screen1-global-vars, and $define
    * fills it by calling each queued initializer thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each entry is a pair (component name . event name), prepended by addToEvents; $define walks
    * it and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list: container, class name, component name and init thunk.
    * Entries are prepended, so $define reverses the list to create containers before their
    * children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a list of a variable symbol and a thunk; $define calls the thunk and stores its
    * result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds Promise objects for property setup, which $define forces after the components exist and
    * the globals are bound.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Interned symbols filled in by the static block. Most name a component, property, method or
    * event, and run, the property setters and the handlers pass them to the runtime in place of
    * strings.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   /**
    * Scheme-callable wrappers for this form's methods, built in the constructor from the shared
    * frame and a distinct index, so the runtime can apply them as procedures.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   static final SimpleSymbol ANY_SYM;
   public final ModuleMethod $define;
   public final ModuleMethod add$Mnto$Mnevents;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   public final ModuleMethod add$Mnto$Mncomponents;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   public final ModuleMethod send$Mnerror;
   static final SimpleSymbol SEND_ERROR_SYM;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   public final ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   public final ModuleMethod get$Mnsimple$Mnname;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol TIMER_SYM;
   static final SimpleSymbol RELOJ1_TIMER_SYM;
   /**
    * Procedure bound under Reloj1$Timer in the form environment; dispatchEvent finds it there when
    * the clock event arrives.
    */
   public final ModuleMethod Reloj1$Timer;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol BOOLEAN_TYPE;
   /**
    * Procedure bound under Notificador1$GotCustomChooseDialog in the form environment; it receives
    * the two event arguments as a list.
    */
   public final ModuleMethod Notificador1$GotCustomChooseDialog;
   static final SimpleSymbol CUSTOM_CHOOSE_DIALOG_SYM;
   static final SimpleSymbol NOTIFICADOR1_GOT_CUSTOM_CHOOSE_DIALOG_SYM;
   /**
    * Per-argument type lists passed with runtime calls, so each argument is coerced to number,
    * text, boolean or any. Each list has one entry per argument of the call that uses it.
    */
   static final PairWithPosition CUSTOM_CHOOSE_DIALOG_ARG_TYPES;
   static final PairWithPosition OPEN_ANOTHER_SCREEN_TYPES;
   static final PairWithPosition ANY_ANY_TYPES;
   static final PairWithPosition TEXT_ANY_TYPES;
   static final SimpleSymbol GET_VALUE_SYM;
   static final SimpleSymbol TIMER_ENABLED_SYM;
   /**
    * Value given to Reloj1's TimerInterval property by setRelojProperties.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL_SYM;
   static final SimpleSymbol RELOJ1_SYM;
   /**
    * Fully qualified class names that $define passes to Invoke.make to instantiate each component.
    */
   static final FString CLOCK_CLASS_NAME;
   static final FString ACTIVITY_STARTER_CLASS_NAME;
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol ACTIVITY_STARTER1_SYM;
   static final FString SOUND_CLASS_NAME;
   static final SimpleSymbol SOURCE_SYM;
   static final SimpleSymbol SONIDO1_SYM;
   static final FString TINYDB_CLASS_NAME;
   static final SimpleSymbol NAMESPACE_SYM;
   static final SimpleSymbol GOT_CUSTOM_CHOOSE_DIALOG_SYM;
   static final PairWithPosition CANCEL_COMPARE_TYPES;
   static final PairWithPosition OPEN_TERMINOS_TYPES;
   static final PairWithPosition LEER_TERMINOS_COMPARE_TYPES;
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final SimpleSymbol DISMISS_CUSTOM_DIALOG_SYM;
   static final PairWithPosition STORE_VALUE_TYPES;
   static final SimpleSymbol STORE_VALUE_SYM;
   static final SimpleSymbol TINYBDTRE_SYM;
   static final PairWithPosition ACCEPT_COMPARE_TYPES;
   static final SimpleSymbol CHOICE_SYM;
   static final IntNum TITLE_COLOR_VALUE;
   static final SimpleSymbol TITLE_COLOR_SYM;
   static final SimpleSymbol LIGHT_THEME_SYM;
   static final SimpleSymbol NOTIFICADOR1_SYM;
   static final FString NOTIFIER_CLASS_NAME;
   static final FString IMAGE_CLASS_NAME;
   static final SimpleSymbol IMAGEN1_SYM;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
   static final SimpleSymbol VISIBLE_SYM;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final IntNum INT_2;
   static final SimpleSymbol IAMGEN_SYM;
   static final FString LABEL_CLASS_NAME;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol ETIQUETA1_SYM;
   static final IntNum WIDTH_VALUE_COPY;
   static final IntNum HEIGHT_VALUE_COPY;
   static final SimpleSymbol IMAGEN2_COPY_SYM;
   static final IntNum WIDTH_VALUE;
   static final SimpleSymbol PICTURE_SYM;
   static final IntNum HEIGHT_VALUE;
   static final SimpleSymbol IMAGEN2_SYM;
   static final SimpleSymbol IS_CARD_SYM;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol IMAGE_SYM;
   static final IntNum NEGATIVE_TWO;
   static final SimpleSymbol HEIGHT_SYM;
   static final IntNum WHITE_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol DISPOSICION_VERTICAL1_SYM;
   static final SimpleSymbol VERSION_NAME_SYM;
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol VERSION_CODE_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SPLASH_ICON_SYM;
   static final SimpleSymbol SPLASH_ENABLED_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
   static final SimpleSymbol SHOW_NAV_BAR_SYM;
   static final SimpleSymbol SCREEN_ORIENTATION_SYM;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
   static final SimpleSymbol PACKAGE_NAME_SYM;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol BACKGROUND_IMAGE_SYM;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol APP_ID_SYM;
   static final IntNum ABOUT_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_SYM;
   static final IntNum INT_1;
   /**
    * Name of the only global variable run declares. It is bound to 1 in REPL mode, or through
    * initThunk2 otherwise.
    */
   static final SimpleSymbol G_PASRA_APGINA_SYM;
   /**
    * Global bound in $define through initThunk1, queued after the components list is taken.
    */
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol SCREEN1_SYM;

   /**
    * Holds the screen's setup script. Each block checks the runtime's REPL flag. When the flag is
    * true, the component, property, handler or event takes effect at once and its result goes to
    * the caller's consumer. Otherwise it is queued in one of the four lists, for $define to
    * process in a fixed order.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so its procedures and the REPL flag are set before use; it
      // runs again below, before the flag is first read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, so it is called Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
      Object[] globalEnvParts = new Object[2];
      globalEnvParts[0] = misc.symbol$To$String(SCREEN1_SYM);
      globalEnvParts[1] = "-global-vars";
      // Joins the two parts, for example Screen1 and -global-vars into Screen1-global-vars; the
      // null check only guards the conversion to String.
      FString globalEnvName = strings.stringAppend(globalEnvParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again by $define once this run has finished.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_SYM;
      // All four queues start empty on every run. The add-to methods prepend, so each list ends up
      // newest first until $define reverses it.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the global is bound to 1 directly; otherwise its thunk is queued and called
      // during $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PASRA_APGINA_SYM, INT_1), $result);
      } else {
         this.addToGlobalVars(G_PASRA_APGINA_SYM, initThunk2);
      }

      // Screen properties are set one by one at once in REPL mode, where only the result of the
      // last call is written out. Otherwise they are deferred as a Promise that $define forces
      // after the globals are bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_BACKGROUND_COLOR_SYM, ABOUT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "PEDIATRIA CALCULADORADOSIS/KG", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, WHITE_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "wood-1759566_1920.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.example_user.fianlonpublicidad_copy", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_NAV_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ICON_SYM, "Ninguno", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "PEDIATRIA DOSIS/KG PREMIUM", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "VersionDarkO", TEXT_TYPE), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk3));
      }

      // Component blocks must keep this order. $define creates components in the order they were
      // queued and looks each container up in the form environment, so DisposiciónVertical1 must
      // be queued before the images and label placed inside it.
      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, DISPOSICION_VERTICAL1_SYM, initThunk4), $result);
      } else {
         this.addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, DISPOSICION_VERTICAL1_SYM, initThunk5);
      }

      this.Imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagen2 and the two components after it are placed inside DisposiciónVertical1, not
         // directly on the screen.
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYM, IMAGE_CLASS_NAME, IMAGEN2_SYM, initThunk6), $result);
      } else {
         this.addToComponents(DISPOSICION_VERTICAL1_SYM, IMAGE_CLASS_NAME, IMAGEN2_SYM, initThunk7);
      }

      this.Imagen2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYM, IMAGE_CLASS_NAME, IMAGEN2_COPY_SYM, initThunk8), $result);
      } else {
         this.addToComponents(DISPOSICION_VERTICAL1_SYM, IMAGE_CLASS_NAME, IMAGEN2_COPY_SYM, initThunk9);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYM, LABEL_CLASS_NAME, ETIQUETA1_SYM, initThunk10), $result);
      } else {
         this.addToComponents(DISPOSICION_VERTICAL1_SYM, LABEL_CLASS_NAME, ETIQUETA1_SYM, initThunk11);
      }

      this.iamgen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second layout at screen level; Imagen1 is placed inside it next, so this block must
         // stay ahead of that one.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, IAMGEN_SYM, initThunk12), $result);
      } else {
         this.addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, IAMGEN_SYM, initThunk13);
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(IAMGEN_SYM, IMAGE_CLASS_NAME, IMAGEN1_SYM, initThunk14), $result);
      } else {
         this.addToComponents(IAMGEN_SYM, IMAGE_CLASS_NAME, IMAGEN1_SYM, initThunk15);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk16), $result);
      } else {
         this.addToComponents(SCREEN1_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under the symbol Notificador1$GotCustomChooseDialog in the form
         // environment, where lookupHandler searches when the event is dispatched.
         runtime.addToCurrentFormEnvironment(NOTIFICADOR1_GOT_CUSTOM_CHOOSE_DIALOG_SYM, this.Notificador1$GotCustomChooseDialog);
      } else {
         this.addToFormEnvironment(NOTIFICADOR1_GOT_CUSTOM_CHOOSE_DIALOG_SYM, this.Notificador1$GotCustomChooseDialog);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Asks EventDispatcher to send Notificador1's GotCustomChooseDialog events to this form;
         // in the other mode the pair is queued and registered during $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notificador1", "GotCustomChooseDialog");
      } else {
         this.addToEvents(NOTIFICADOR1_SYM, GOT_CUSTOM_CHOOSE_DIALOG_SYM);
      }

      this.TinyBDtre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyBDtre, Sonido1, ActivityStarter1 and Reloj1 are all created with the screen itself
         // as container.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TINYDB_CLASS_NAME, TINYBDTRE_SYM, initThunk18), $result);
      } else {
         this.addToComponents(SCREEN1_SYM, TINYDB_CLASS_NAME, TINYBDTRE_SYM, initThunk19);
      }

      this.Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_CLASS_NAME, SONIDO1_SYM, initThunk20), $result);
      } else {
         this.addToComponents(SCREEN1_SYM, SOUND_CLASS_NAME, SONIDO1_SYM, initThunk21);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1_SYM, initThunk22), $result);
      } else {
         this.addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1_SYM, initThunk23);
      }

      this.Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk24), $result);
      } else {
         this.addToComponents(SCREEN1_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The clock handler is bound and its event registered in the same way as the notifier
         // handler above.
         runtime.addToCurrentFormEnvironment(RELOJ1_TIMER_SYM, this.Reloj1$Timer);
      } else {
         this.addToFormEnvironment(RELOJ1_TIMER_SYM, this.Reloj1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
      } else {
         this.addToEvents(RELOJ1_SYM, TIMER_SYM);
      }

      // Called last, after every block above has either taken effect or been queued.
      runtime.initRuntime();
   }

   /**
    * Returns the same 1 that the REPL path binds to g$pasra_apgina.
    */
   static IntNum returnOne() {
      return INT_1;
   }

   /**
    * Applies the same screen property values as the REPL branch of run, in the same order. Like
    * that branch, it returns only the result of the final VersionName call.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_BACKGROUND_COLOR_SYM, ABOUT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "PEDIATRIA CALCULADORADOSIS/KG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, WHITE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "wood-1759566_1920.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.example_user.fianlonpublicidad_copy", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_NAV_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ICON_SYM, "Ninguno", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "PEDIATRIA DOSIS/KG PREMIUM", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "VersionDarkO", TEXT_TYPE);
   }

   /**
    * Sets both alignments to 3, the background colour, the same image file used as the screen
    * background, width and height of -2, and isCard true on DisposiciónVertical1. Only the isCard
    * call's result is returned.
    */
   static Object setArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, ALIGN_VERTICAL_SYM, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, BACKGROUND_COLOR_SYM, WHITE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, HEIGHT_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, IMAGE_SYM, "wood-1759566_1920.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Applies the same seven settings to DisposiciónVertical1 as setArrangementProperties, in the
    * same order.
    */
   static Object setArrangementPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, ALIGN_VERTICAL_SYM, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, BACKGROUND_COLOR_SYM, WHITE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, HEIGHT_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, IMAGE_SYM, "wood-1759566_1920.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets Imagen2's height, picture file and width. Its size numbers equal those used for
    * Imagen2_copy, so the two images share one size.
    */
   static Object setImagen2Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYM, HEIGHT_SYM, HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYM, PICTURE_SYM, "LOGO_basic.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Applies the same three settings to Imagen2 as setImagen2Properties.
    */
   static Object setImagen2PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYM, HEIGHT_SYM, HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYM, PICTURE_SYM, "LOGO_basic.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Imagen2_copy gets the same height and width numbers as Imagen2 but a different picture file.
    */
   static Object setImagen2CopyProperties() {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_COPY_SYM, HEIGHT_SYM, HEIGHT_VALUE_COPY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_COPY_SYM, PICTURE_SYM, "Logopit_1666287011136.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2_COPY_SYM, WIDTH_SYM, WIDTH_VALUE_COPY, NUMBER_TYPE);
   }

   /**
    * Applies the same three settings to Imagen2_copy as setImagen2CopyProperties.
    */
   static Object setImagen2CopyPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_COPY_SYM, HEIGHT_SYM, HEIGHT_VALUE_COPY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_COPY_SYM, PICTURE_SYM, "Logopit_1666287011136.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2_COPY_SYM, WIDTH_SYM, WIDTH_VALUE_COPY, NUMBER_TYPE);
   }

   /**
    * Label setup: bold text at size 15, fixed text, alignment 1 and width -2. The width call's
    * result is returned.
    */
   static Object setEtiquetaProperties() {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_SYM, "Version 2 YellDeu", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE);
   }

   /**
    * Applies the same five label settings as setEtiquetaProperties.
    */
   static Object setEtiquetaPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_SYM, "Version 2 YellDeu", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE);
   }

   /**
    * Unlike DisposiciónVertical1, iamgen uses vertical alignment 2, its own background colour and
    * Visible false. It therefore starts hidden, together with the Imagen1 placed in it.
    */
   static Object setIamgenProperties() {
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, HEIGHT_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Applies the same seven settings to iamgen as setIamgenProperties.
    */
   static Object setIamgenPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, HEIGHT_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IAMGEN_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Imagen1 uses -2 for both height and width and shows its own logo file.
    */
   static Object setImagen1Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, HEIGHT_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, PICTURE_SYM, "premium2_logo.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object setImagen1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, HEIGHT_SYM, NEGATIVE_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, PICTURE_SYM, "premium2_logo.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE);
   }

   /**
    * Turns on the notifier's light theme and sets its title colour; the notifier is the one
    * Reloj1$Timer uses for the custom choose dialog.
    */
   static Object setNotificadorProperties() {
      runtime.setAndCoerceProperty$Ex(NOTIFICADOR1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOTIFICADOR1_SYM, TITLE_COLOR_SYM, TITLE_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setNotificadorPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(NOTIFICADOR1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOTIFICADOR1_SYM, TITLE_COLOR_SYM, TITLE_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Handles the answer from the custom choose dialog by comparing the chosen text with three of
    * the texts Reloj1$Timer passed in, one after another. The acceptance text stores it under
    * ACEPTA and leaves for MENUSCREEN. The read-terms text opens the terminos screen, and Cancelar
    * closes the app. Any other value yields an empty result.
    */
   public Object Notificador1$GotCustomChooseDialog(Object $id, Object $choice) throws Throwable {
      runtime.sanitizeComponentData($id);
      // Only $choice is kept after sanitizing; the branches below look at nothing else.
      $choice = runtime.sanitizeComponentData($choice);
      // Makes this form the runtime's current form before any component method is called.
      runtime.setThisForm();
      Object results;
      // A $choice that is a java.lang.Package object raises a runtime error reporting $choice as
      // unbound. Any other value is compared with yail-equal? against the acceptance text.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}), "Unbound Variable") : $choice, "He leido y acepto los terminos y condiciones de uso."), ACCEPT_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Stores the acceptance text under key ACEPTA, the same key Reloj1$Timer reads, so later
         // timer checks go straight to MENUSCREEN.
         runtime.callComponentMethod(TINYBDTRE_SYM, STORE_VALUE_SYM, LList.list2("ACEPTA", "He leido y acepto los terminos y condiciones de uso."), STORE_VALUE_TYPES);
         // Closes the dialog before switching screens.
         runtime.callComponentMethod(NOTIFICADOR1_SYM, DISMISS_CUSTOM_DIALOG_SYM, LList.Empty, LList.Empty);
         results = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENUSCREEN"), OPEN_SCREEN_TYPES, "open another screen");
      } else {
         // Each later comparison repeats the same unbound-variable guard on $choice before
         // comparing.
         Object readTermsChoice = $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}), "Unbound Variable") : $choice;
         // Choosing the read-terms text opens the terminos screen without storing anything, so the
         // dialog shows again the next time the timer check runs.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(readTermsChoice, "Leer términos y Condiciones"), LEER_TERMINOS_COMPARE_TYPES, "=") != Boolean.FALSE) {
            results = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("terminos"), OPEN_TERMINOS_TYPES, "open another screen");
         } else {
            Object cancelChoice = $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}), "Unbound Variable") : $choice;
            // Cancelar closes the whole application through the runtime's close-application
            // primitive.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cancelChoice, "Cancelar"), CANCEL_COMPARE_TYPES, "=") != Boolean.FALSE) {
               results = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {
               // No known text matched, so nothing happens and an empty Values result is returned.
               results = Values.empty;
            }
         }
      }

      return results;
   }

   /**
    * Puts TinyBDtre in the TinyDB42 namespace; the ACEPTA value is stored and read through this
    * component.
    */
   static Object setTinyDBProperties() {
      return runtime.setAndCoerceProperty$Ex(TINYBDTRE_SYM, NAMESPACE_SYM, "TinyDB42", TEXT_TYPE);
   }

   /**
    * Sets the same namespace as setTinyDBProperties.
    */
   static Object setTinyDBPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(TINYBDTRE_SYM, NAMESPACE_SYM, "TinyDB42", TEXT_TYPE);
   }

   /**
    * Gives Sonido1 its source sound file.
    */
   static Object setSonidoProperties() {
      return runtime.setAndCoerceProperty$Ex(SONIDO1_SYM, SOURCE_SYM, "gota-iicio.mp3", TEXT_TYPE);
   }

   static Object setSonidoPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SONIDO1_SYM, SOURCE_SYM, "gota-iicio.mp3", TEXT_TYPE);
   }

   /**
    * Sets ActivityStarter1's action to the standard Android VIEW intent action.
    */
   static Object setActivityStarterProperties() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setActivityStarterPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   /**
    * Sets Reloj1's TimerInterval to 2000.
    */
   static Object setRelojProperties() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object setRelojPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Runs on Reloj1's timer event. It turns the timer off first, then reads ACEPTA from TinyBDtre
    * with an empty default. If the stored text equals the acceptance text, it dismisses the dialog
    * and opens MENUSCREEN; otherwise it shows the terms dialog. On first use nothing is stored,
    * GetValue returns the empty default, and the dialog branch is taken.
    */
   public Object Reloj1$Timer() throws Throwable {
      runtime.setThisForm();
      // Disabling the timer before branching keeps the event from firing again while the dialog or
      // the next screen is shown.
      runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      Object results;
      // The acceptance text must match exactly what the dialog handler stores; changing one string
      // without the other would make the dialog reappear on every check.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYBDTRE_SYM, GET_VALUE_SYM, LList.list2("ACEPTA", ""), TEXT_ANY_TYPES), "He leido y acepto los terminos y condiciones de uso."), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1_SYM, DISMISS_CUSTOM_DIALOG_SYM, LList.Empty, LList.Empty);
         results = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENUSCREEN"), OPEN_ANOTHER_SCREEN_TYPES, "open another screen");
      } else {
         // chain4 appends to the list in place; the head is passed on
         Pair dialogArgs = LList.list1(INT_1);
         LList.chain4(LList.chain4(dialogArgs, "", "Terminos y Condiciones de uso.", "He leido y acepto los terminos y condiciones de uso.", "Leer términos y Condiciones"), "Cancelar", "chat", Boolean.TRUE, Boolean.FALSE);
         // dialogArgs now holds nine values: 1, an empty text, the terms heading, the acceptance
         // and read-terms texts, Cancelar, chat, true and false. These match the number, six texts
         // and two booleans in CUSTOM_CHOOSE_DIALOG_ARG_TYPES, and three of the texts are those
         // the handler compares.
         results = runtime.callComponentMethod(NOTIFICADOR1_SYM, CUSTOM_CHOOSE_DIALOG_SYM, dialogArgs, CUSTOM_CHOOSE_DIALOG_ARG_TYPES);
      }

      return results;
   }

   /**
    * Returns the Java simple class name, for example Clock for the Reloj1 component, which
    * dispatchGenericEvent uses to build generic handler names. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line and then binds name to value in the form environment; binding a name that
    * is already bound replaces its old value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default, not an error, when the environment has not been created yet or the name
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Uses FALSE as the missing-value marker, which dispatchGenericEvent checks for before applying
    * a handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Has no null check on the environment, unlike lookupInFormEnvironment, so run must have
    * created the environment before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Does for global variables what addToFormEnvironment does for the form environment; $define
    * calls it with each global's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, and each copy is registered again
    * in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a (container type name thunk) entry. The container must already be queued, because
    * $define looks it up by name when this entry's turn comes.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) entry; the thunk itself is stored, and $define calls it later to get
    * the value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define forces the entries oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, or null when error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
    * then shows a runtime error alert on this form, titled with the YAIL error type for a
    * YailRuntimeError and Runtime Error otherwise. Any failure while doing this is rethrown
    * unchecked.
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
    * Called by EventDispatcher for events registered to this form. It returns true only when a
    * handler ran without throwing; every error path returns false after reporting.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A component name with no binding means the event has no target here, so its delegation is
      // removed and the event is reported as unhandled.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) == component) {
         // Finds the handler bound under the full event name, such as Reloj1$Timer for Reloj1's
         // Timer event.
         Object handler = this.lookupHandler(componentName, eventName);
         boolean handled;

         try {
            // The event arguments become a Scheme list, so the Timer handler gets none and the
            // dialog handler gets two.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution stop) {
            // A StopBlocksExecution ends the handler early; it counts as unhandled but is not
            // shown as an error.
            handled = false;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
            // other permission failure is passed to PermissionDenied with the permission that was
            // needed.
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }

            handled = false;
         } catch (Throwable exception) {
            // Any other failure is logged, its stack trace printed, and it is shown to the user
            // through processException.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }

         return handled;
      } else {
         return false;
      }
   }

   /**
    * Delivers an event to a handler bound for every component of a class, named any$ plus the
    * class's simple name, $ and the event name. Nothing happens when no such handler is bound.
    * Errors are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      // For a Clock component and event Timer, the symbol is any$Clock$Timer.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
            // then the event's own arguments.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Converts both names to strings, builds the full event name with EventDispatcher and looks
      // it up; an unbound handler yields FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. It runs the setup script, publishes the form and registers queued events.
    * Then, in this order, it creates components, binds globals, forces deferred property setup,
    * calls component init thunks and initializes each component. Globals are bound only after the
    * components exist, and init thunks run after the Promise-based screen properties.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates any Kawa procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the setup script is logged and reported but does not stop the rest
            // of $define, which then works with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding the form under Screen1 lets components whose container is Screen1 find it in
         // the lookup below.
         this.addToFormEnvironment(SCREEN1_SYM, this);

         // In REPL mode run registered events itself and this list stays empty, so the loop does
         // nothing.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            Object registeredEvent = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversing restores the order in which run queued components, so containers come
            // before their children. The reversed list is reused by all three component loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's own globals, so after reversal it is bound after g$pasra_apgina.
            this.addToGlobalVars(NULL_VALUE_SYM, initThunk1);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // Looks the container up by symbol; if it has not been created yet, the lookup
               // returns FALSE instead of a component.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Instantiates the class named by the FString, passing the container, for example a
               // new Image inside DisposiciónVertical1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field of the same name and binds it in the form
               // environment, so both field access and name lookup reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Calls the thunk and binds its result, for example the value produced for
               // g$pasra_apgina.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Forcing a Promise runs its thunk once; here that applies the deferred screen
               // property settings after every component exists.
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // An entry whose thunk is FALSE is skipped; the rest are called in creation order.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field and asks the form to initialize it,
               // after all properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the creation steps is shown to the user; other
            // throwables leave through the outer catch unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol, for example a and b into ab.
    * Names are collected in reverse onto a list, reversed in place and joined with string-append.
    * Each argument must be a Symbol; otherwise the cast fails and the exception is rethrown
    * unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence)appended);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Rethrows any Throwable without declaring it, relying on the unchecked generic cast. It never
    * returns; its RuntimeException return type only lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers the module and creates every ModuleMethod around one shared frame whose $main
    * points back to this form. The static initThunk fields are assigned here, so an instance must
    * exist before run queues them, and each new instance replaces them.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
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
      // initThunk1 is the only thunk given a source-location property.
      initThunk1 = new ModuleMethod(frame, 17, null, 0);
      initThunk1.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 19, null, 0);
      initThunk3 = new ModuleMethod(frame, 20, null, 0);
      initThunk4 = new ModuleMethod(frame, 21, null, 0);
      initThunk5 = new ModuleMethod(frame, 22, null, 0);
      initThunk6 = new ModuleMethod(frame, 23, null, 0);
      initThunk7 = new ModuleMethod(frame, 24, null, 0);
      initThunk8 = new ModuleMethod(frame, 25, null, 0);
      initThunk9 = new ModuleMethod(frame, 26, null, 0);
      initThunk10 = new ModuleMethod(frame, 27, null, 0);
      initThunk11 = new ModuleMethod(frame, 28, null, 0);
      initThunk12 = new ModuleMethod(frame, 29, null, 0);
      initThunk13 = new ModuleMethod(frame, 30, null, 0);
      initThunk14 = new ModuleMethod(frame, 31, null, 0);
      initThunk15 = new ModuleMethod(frame, 32, null, 0);
      initThunk16 = new ModuleMethod(frame, 33, null, 0);
      initThunk17 = new ModuleMethod(frame, 34, null, 0);
      this.Notificador1$GotCustomChooseDialog = new ModuleMethod(frame, 35, NOTIFICADOR1_GOT_CUSTOM_CHOOSE_DIALOG_SYM, 8194);
      initThunk18 = new ModuleMethod(frame, 36, null, 0);
      initThunk19 = new ModuleMethod(frame, 37, null, 0);
      initThunk20 = new ModuleMethod(frame, 38, null, 0);
      initThunk21 = new ModuleMethod(frame, 39, null, 0);
      initThunk22 = new ModuleMethod(frame, 40, null, 0);
      initThunk23 = new ModuleMethod(frame, 41, null, 0);
      initThunk24 = new ModuleMethod(frame, 42, null, 0);
      initThunk25 = new ModuleMethod(frame, 43, null, 0);
      this.Reloj1$Timer = new ModuleMethod(frame, 44, RELOJ1_TIMER_SYM, 0);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer, so every value
    * run(CallContext) writes with Values.writeValues is discarded. It then passes the saved
    * consumer and any caught failure to ModuleBody.runCleanup.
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
      // Creates every constant before any instance exists. Order matters: a type list built before
      // its element symbols are assigned would hold null. ANY_SYM and the number, text and boolean
      // symbols therefore come before the lists that use them. Any failure is rethrown unchecked.
      try {
         // readResolve returns the shared instance for each name, so these symbols are identical
         // to the ones the runtime itself uses.
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         RELOJ1_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1$Timer")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Nine entries, one per CustomChooseDialog argument built in Reloj1$Timer: a number, six
         // texts and two booleans.
         CUSTOM_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647946), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647938), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647933), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647928), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647923), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647918), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647913), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647908), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647900);
         CUSTOM_CHOOSE_DIALOG_SYM = (SimpleSymbol)(new SimpleSymbol("CustomChooseDialog")).readResolve();
         OPEN_ANOTHER_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647621);
         ANY_ANY_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647443), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647438);
         TEXT_ANY_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647375), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 647369);
         GET_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         TIMER_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         // TimerInterval value used by setRelojProperties.
         TIMER_INTERVAL_VALUE = IntNum.make(2000);
         TIMER_INTERVAL_SYM = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         RELOJ1_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
         CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
         SOURCE_SYM = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SONIDO1_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido1")).readResolve();
         TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
         NAMESPACE_SYM = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
         GOT_CUSTOM_CHOOSE_DIALOG_SYM = (SimpleSymbol)(new SimpleSymbol("GotCustomChooseDialog")).readResolve();
         NOTIFICADOR1_GOT_CUSTOM_CHOOSE_DIALOG_SYM = (SimpleSymbol)(new SimpleSymbol("Notificador1$GotCustomChooseDialog")).readResolve();
         CANCEL_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 525149), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 525144);
         OPEN_TERMINOS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 525012);
         LEER_TERMINOS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 524919), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 524914);
         OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 524758);
         DISMISS_CUSTOM_DIALOG_SYM = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
         STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 524594), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 524588);
         STORE_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         TINYBDTRE_SYM = (SimpleSymbol)(new SimpleSymbol("TinyBDtre")).readResolve();
         ACCEPT_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 524436), "/tmp/1668299946039_0.1369117074723868-0/youngandroidproject/../src/io/zaldatec/example_user/fnuevo_app_d/Screen1.yail", 524431);
         // Used only to name the variable in the dialog handler's unbound-variable error message.
         CHOICE_SYM = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         TITLE_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         TITLE_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
         LIGHT_THEME_SYM = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
         NOTIFICADOR1_SYM = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
         IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
         IMAGEN1_SYM = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-11751600, 0});
         INT_2 = IntNum.make(2);
         IAMGEN_SYM = (SimpleSymbol)(new SimpleSymbol("iamgen")).readResolve();
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT_SYM = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(15);
         FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         ETIQUETA1_SYM = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         // Imagen2_copy uses the same width and height numbers as Imagen2.
         WIDTH_VALUE_COPY = IntNum.make(-1060);
         HEIGHT_VALUE_COPY = IntNum.make(-1030);
         IMAGEN2_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Imagen2_copy")).readResolve();
         WIDTH_VALUE = IntNum.make(-1060);
         PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         HEIGHT_VALUE = IntNum.make(-1030);
         IMAGEN2_SYM = (SimpleSymbol)(new SimpleSymbol("Imagen2")).readResolve();
         IS_CARD_SYM = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         NEGATIVE_TWO = IntNum.make(-2);
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         WHITE_VALUE = IntNum.make(16777215);
         ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The name includes an accented ó and must match the field DisposiciónVertical1 exactly
         // for SlotSet to find it.
         DISPOSICION_VERTICAL1_SYM = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical1")).readResolve();
         VERSION_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         VERSION_CODE_VALUE = IntNum.make(21);
         VERSION_CODE_SYM = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SPLASH_ICON_SYM = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         SPLASH_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SHOW_NAV_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowNavBar")).readResolve();
         SCREEN_ORIENTATION_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PACKAGE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         BACKGROUND_IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ABOUT_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         ABOUT_SCREEN_BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         INT_1 = IntNum.make(1);
         G_PASRA_APGINA_SYM = (SimpleSymbol)(new SimpleSymbol("g$pasra_apgina")).readResolve();
         // Symbol of the global bound through initThunk1 in $define.
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Assigned last but used only by run and $define, which run on an instance after this
         // block has finished.
         SCREEN1_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
