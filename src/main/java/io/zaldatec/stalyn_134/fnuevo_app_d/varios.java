/*
 * Defines one screen that works out weight-based drug doses. A drug button or the list picker
 * stores a drug name and a mg/kg/día rate in form globals, a spinner stores the hours between
 * doses, and the calculate button reads the weight box and writes the per-dose and daily amounts
 * into a label. The constructor builds a Kawa procedure handle for each event handler and init
 * thunk. $define calls run, which queues components, events, globals and form-property thunks into
 * lists, or applies them at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE.
 * $define then replays those lists in a fixed order, and dispatchEvent routes each component event
 * to the handler bound under that component's name.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import gnu.kawa.functions.MultiplyOp;
import unknown.beast.beastmob.BeastMob;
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
import gnu.mapping.Procedure;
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
 * The class is both a Form and a Runnable. run() is the module body that records what the screen
 * contains, and $define turns those records into live components and registered events. Component
 * fields are public and named exactly like their symbols, because $define writes each new
 * component into the field whose name it reads from the component record.
 */
public class varios extends Form implements Runnable {
   /**
    * Zero-argument procedure handles made in the constructor. initThunk1 backs *the-null-value*,
    * initThunk2 to initThunk4 back the three globals, and initThunk5 backs the form-property
    * promise. From initThunk6 on they come in pairs, one per branch of each component's
    * registration. They are static but assigned on every constructor call, so a second instance
    * replaces the handles the first one stored.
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
   static ModuleMethod initThunk26 = null;
   static ModuleMethod initThunk27 = null;
   static ModuleMethod initThunk28 = null;
   static ModuleMethod initThunk29 = null;
   static ModuleMethod initThunk30 = null;
   static ModuleMethod initThunk31 = null;
   static ModuleMethod initThunk32 = null;
   static ModuleMethod initThunk33 = null;
   static ModuleMethod initThunk34 = null;
   static ModuleMethod initThunk35 = null;
   static ModuleMethod initThunk36 = null;
   static ModuleMethod initThunk37 = null;
   static ModuleMethod initThunk38 = null;
   static ModuleMethod initThunk39 = null;
   static ModuleMethod initThunk40 = null;
   static ModuleMethod initThunk41 = null;
   static ModuleMethod initThunk42 = null;
   static ModuleMethod initThunk43 = null;
   static ModuleMethod initThunk44 = null;
   static ModuleMethod initThunk45 = null;
   static ModuleMethod initThunk46 = null;
   static ModuleMethod initThunk47 = null;
   static ModuleMethod initThunk48 = null;
   static ModuleMethod initThunk49 = null;
   static ModuleMethod initThunk50 = null;
   static ModuleMethod initThunk51 = null;
   static ModuleMethod initThunk52 = null;
   static ModuleMethod initThunk53 = null;
   static ModuleMethod initThunk54 = null;
   static ModuleMethod initThunk55 = null;
   static ModuleMethod initThunk56 = null;
   static ModuleMethod initThunk57 = null;
   static ModuleMethod initThunk58 = null;
   static ModuleMethod initThunk59 = null;
   static ModuleMethod initThunk60 = null;
   static ModuleMethod initThunk61 = null;
   /**
    * Procedure handles for the screen's own BackPressed and Initialize handlers. run binds them
    * under varios$BackPressed and varios$Initialize, the names lookupHandler later searches for.
    */
   public final ModuleMethod varios$BackPressed;
   public final ModuleMethod varios$Initialize;
   /**
    * Each component field starts null, and run clears it to null again. $define fills it through
    * SlotSet using the component's symbol name, so a field's name must stay identical to the
    * symbol passed with its component record.
    */
   public TextBox peso;
   public TextBox mg_kg;
   public Label farmaco;
   public Label resultado;
   public Notifier Notificador1;
   public ActivityStarter ActivityStarter1;
   public Button juego_copy;
   /**
    * Each Button field is paired with a Click handle. The pairing exists only through the symbol
    * binding made in run, such as juego_copy$Click, not through any Java reference between the two
    * fields.
    */
   public final ModuleMethod juego_copy$Click;
   public Button premium_copy_copy_copy;
   public final ModuleMethod premium_copy_copy_copy$Click;
   public ListPicker SelectorDeLista1;
   /**
    * Unlike the Click handles, this one is built to take one argument, the picked item, which the
    * handler receives but does not read.
    */
   public final ModuleMethod SelectorDeLista1$AfterPicking;
   public Button BLOG;
   public final ModuleMethod BLOG$Click;
   public Button apps;
   public final ModuleMethod apps$Click;
   public Button BOTON_MENUNTIB;
   public final ModuleMethod BOTON_MENUNTIB$Click;
   public Button isoniazida_10;
   public final ModuleMethod isoniazida_10$Click;
   public Button rifampicina_10;
   public final ModuleMethod rifampicina_10$Click;
   public Button pirAZINAMIDA_20;
   public final ModuleMethod pirAZINAMIDA_20$Click;
   public Button aciclovir_45;
   public final ModuleMethod aciclovir_45$Click;
   public Button pamoato_25;
   public final ModuleMethod pamoato_25$Click;
   public Button mebendazol_100;
   public final ModuleMethod mebendazol_100$Click;
   public Button metronidazol_35;
   public final ModuleMethod metronidazol_35$Click;
   public Button tinidazol_50;
   public final ModuleMethod tinidazol_50$Click;
   public Button albendazol_15;
   public final ModuleMethod albendazol_15$Click;
   public Button nistatina_05;
   public final ModuleMethod nistatina_05$Click;
   public Button efmiconazo_ltopico;
   public final ModuleMethod efmiconazo_ltopico$Click;
   public Button btn_info;
   public final ModuleMethod btn_info$Click;
   public Button ingresar_mg;
   public final ModuleMethod ingresar_mg$Click;
   public Spinner horas_combinado;
   /**
    * Also takes one argument, the selected spinner item, which the handler stores as the dosing
    * interval.
    */
   public final ModuleMethod horas_combinado$AfterSelecting;
   public Button btn_calc_mg;
   public final ModuleMethod btn_calc_mg$Click;
   public Button abrev;
   public final ModuleMethod abrev$Click;
   /**
    * Debug flag for the form, set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle to the live screen. run sets it to null, and $define assigns this only after
    * run has returned, so it is null for the whole of the module body.
    */
   public static varios varios;
   /**
    * Set to the varios symbol in run, the same symbol every component record uses as its container
    * name.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to components, handler procedures and the form itself. run creates it from the
    * name varios, and until then lookupInFormEnvironment returns its default value.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment named varios-global-vars, built in run. $define stores each evaluated
    * global here through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The pending lists are built by prepending with cons, so each one holds its entries newest
    * first. $define reverses the component, global and after-creation lists to replay them in the
    * order run added them, but walks the event list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure handles for the form's helper methods, each named by one of the symbols below, such
    * as dispatchEvent or add-to-components.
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
    * Interned symbols filled in the static block. They name components, events, properties and
    * coercion types. The ones ending in $CLICK_SYM, $AFTERPICKING_SYM and similar are the names
    * run binds the handler procedures under.
    */
   static final SimpleSymbol ABREV$CLICK_SYM;
   static final SimpleSymbol ABREV_SYM;
   static final SimpleSymbol ACICLOVIR_45$CLICK_SYM;
   static final SimpleSymbol ACICLOVIR_45_SYM;
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol ACTIVITYSTARTER1_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol AFTER_PICKING_SYM;
   static final SimpleSymbol AFTER_SELECTING_SYM;
   static final SimpleSymbol ALBENDAZOL_15$CLICK_SYM;
   static final SimpleSymbol ALBENDAZOL_15_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol APPS$CLICK_SYM;
   static final SimpleSymbol APPS_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol BLOG$CLICK_SYM;
   static final SimpleSymbol BLOG_SYM;
   /**
    * Type tags given to setAndCoerceProperty$Ex and callYailPrimitive so the runtime coerces
    * values. For example, the TextBox text "20" becomes the number 20 before it is multiplied.
    */
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol BOTON_MENUNTIB$CLICK_SYM;
   static final SimpleSymbol BOTON_MENUNTIB_SYM;
   static final SimpleSymbol BTN_CALC_MG$CLICK_SYM;
   static final SimpleSymbol BTN_CALC_MG_SYM;
   static final SimpleSymbol BTN_INFO$CLICK_SYM;
   static final SimpleSymbol BTN_INFO_SYM;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol EFMICONAZO_LTOPICO$CLICK_SYM;
   static final SimpleSymbol EFMICONAZO_LTOPICO_SYM;
   static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
   static final SimpleSymbol FARMACO_SYM;
   /**
    * Global variable names. g$farmaco holds the chosen drug name, g$mg_kg the rate per kilogram
    * per day, and g$horas the hours between doses. The handlers read them with
    * lookupGlobalVarInCurrentFormEnvironment, using the runtime's null value as the fallback.
    */
   static final SimpleSymbol G$FARMACO_SYM;
   static final SimpleSymbol G$HORAS_SYM;
   static final SimpleSymbol G$MG_KG_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol HINT_SYM;
   static final SimpleSymbol HORAS_COMBINADO$AFTERSELECTING_SYM;
   static final SimpleSymbol HORAS_COMBINADO_SYM;
   static final SimpleSymbol INGRESAR_MG$CLICK_SYM;
   static final SimpleSymbol INGRESAR_MG_SYM;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol ISONIAZIDA_10$CLICK_SYM;
   static final SimpleSymbol ISONIAZIDA_10_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol JUEGO_COPY$CLICK_SYM;
   static final SimpleSymbol JUEGO_COPY_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol MEBENDAZOL_100$CLICK_SYM;
   static final SimpleSymbol MEBENDAZOL_100_SYM;
   static final SimpleSymbol METRONIDAZOL_35$CLICK_SYM;
   static final SimpleSymbol METRONIDAZOL_35_SYM;
   static final SimpleSymbol MG_KG_SYM;
   static final SimpleSymbol NISTATINA_05$CLICK_SYM;
   static final SimpleSymbol NISTATINA_05_SYM;
   static final SimpleSymbol NOTIFICADOR1_SYM;
   /**
    * Name of one more global that $define adds with initThunk1 after run has recorded the three
    * screen globals.
    */
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol NUMBERS_ONLY_SYM;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol PAMOATO_25$CLICK_SYM;
   static final SimpleSymbol PAMOATO_25_SYM;
   static final SimpleSymbol PESO_SYM;
   static final SimpleSymbol PIRAZINAMIDA_20$CLICK_SYM;
   static final SimpleSymbol PIRAZINAMIDA_20_SYM;
   static final SimpleSymbol PREMIUM_COPY_COPY_COPY$CLICK_SYM;
   static final SimpleSymbol PREMIUM_COPY_COPY_COPY_SYM;
   static final SimpleSymbol RESULTADO_SYM;
   static final SimpleSymbol RIFAMPICINA_10$CLICK_SYM;
   static final SimpleSymbol RIFAMPICINA_10_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol SELECTION_INDEX_SYM;
   static final SimpleSymbol SELECTION_SYM;
   static final SimpleSymbol SELECTORDELISTA1$AFTERPICKING_SYM;
   static final SimpleSymbol SELECTORDELISTA1_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol SHOW_ALERT_SYM;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol TINIDAZOL_50$CLICK_SYM;
   static final SimpleSymbol TINIDAZOL_50_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol VARIOS$BACKPRESSED_SYM;
   static final SimpleSymbol VARIOS$INITIALIZE_SYM;
   static final SimpleSymbol VARIOS_SYM;
   /**
    * Fully qualified component class names. $define passes them to Invoke.make, which instantiates
    * the named class with the form as its single constructor argument.
    */
   static final FString ACTIVITY_STARTER_CLASS_NAME;
   static final FString BUTTON_CLASS_NAME;
   static final FString LABEL_CLASS_NAME;
   static final FString LIST_PICKER_CLASS_NAME;
   static final FString NOTIFIER_CLASS_NAME;
   static final FString SPINNER_CLASS_NAME;
   static final FString TEXT_BOX_CLASS_NAME;

   /**
    * Module body that records every global, handler, event and component the screen needs. In each
    * pair of branches, the first applies the item against the runtime's current form right away
    * and writes any result to $result. The second only appends the item to this form's pending
    * lists for $define to replay. When called through run(), $result is a VoidConsumer, so those
    * written results are discarded.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before anything here calls runtime functions. It runs again
      // once the pending lists are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment must exist before any addToFormEnvironment call below, because that
      // method puts into the environment without a null check.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(VARIOS_SYM));
      // Builds the name varios-global-vars by appending the form name and a fixed suffix. The null
      // check below only guards the toString call.
      Object[] globalEnvParts = new Object[2];
      globalEnvParts[0] = misc.symbol$To$String(VARIOS_SYM);
      globalEnvParts[1] = "-global-vars";
      FString globalEnvName = strings.stringAppend(globalEnvParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Clears the static instance. $define assigns it again only after this method returns.
      varios = null;
      this.form$Mnname$Mnsymbol = VARIOS_SYM;
      // All four pending lists are reset, together with both environments, so running the body a
      // second time starts from empty records rather than adding duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Globals are handled here. In the first branch the initial value is computed now: lambda3
      // gives the empty string, lambda4 zero and lambda5 eight. In the queued branch the thunk is
      // stored under the variable's name and applied later in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, lambda3()), $result);
      } else {
         this.addToGlobalVars(G$FARMACO_SYM, initThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, lambda4()), $result);
      } else {
         this.addToGlobalVars(G$MG_KG_SYM, initThunk3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, lambda5()), $result);
      } else {
         this.addToGlobalVars(G$HORAS_SYM, initThunk4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Form properties are set here. lambda7 sets Scrollable and the Title at once. The queued
         // branch wraps initThunk5 in a Promise, which $define forces after the globals exist and
         // before any component thunk runs.
         Values.writeValues(lambda7(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk5));
      }
      // Binding the handler under varios$BackPressed is what lookupHandler later finds. The
      // registration that follows asks the dispatcher to deliver BackPressed events of the
      // component named varios to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VARIOS$BACKPRESSED_SYM, this.varios$BackPressed);
      } else {
         this.addToFormEnvironment(VARIOS$BACKPRESSED_SYM, this.varios$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first branch registers at once with the runtime's current form. The queued branch
         // records a (component . event) pair, which $define registers with this form after run
         // returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "varios", "BackPressed");
      } else {
         this.addToEvents(VARIOS_SYM, BACK_PRESSED_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VARIOS$INITIALIZE_SYM, this.varios$Initialize);
      } else {
         this.addToFormEnvironment(VARIOS$INITIALIZE_SYM, this.varios$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "varios", "Initialize");
      } else {
         this.addToEvents(VARIOS_SYM, INITIALIZE_SYM);
      }
      // Every component follows the same steps: clear the field, record or add the component with
      // varios as its container and a property thunk, then bind each handler and register its
      // event. The two branches receive different thunks of the pair.
      this.peso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk6), $result);
      } else {
         this.addToComponents(VARIOS_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk7);
      }
      // mg_kg is the text box whose text ingresar_mg$Click copies into g$mg_kg once it passes the
      // is-number check.
      this.mg_kg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, TEXT_BOX_CLASS_NAME, MG_KG_SYM, initThunk8), $result);
      } else {
         this.addToComponents(VARIOS_SYM, TEXT_BOX_CLASS_NAME, MG_KG_SYM, initThunk9);
      }
      // The farmaco label shows the drug name and rate that the drug handlers and
      // ingresar_mg$Click write. It has no handlers of its own.
      this.farmaco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk10), $result);
      } else {
         this.addToComponents(VARIOS_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk11);
      }
      // resultado receives the text that btn_calc_mg$Click builds.
      this.resultado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk12), $result);
      } else {
         this.addToComponents(VARIOS_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk13);
      }
      // Notificador1 shows every alert and message dialog on this screen.
      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk14), $result);
      } else {
         this.addToComponents(VARIOS_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk15);
      }
      // ActivityStarter1 is shared by the four link buttons. Each one sets DataUri just before
      // StartActivity, so only the address set by the button just pressed is used.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk16), $result);
      } else {
         this.addToComponents(VARIOS_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk17);
      }
      // The juego_copy and premium_copy_copy_copy buttons each get a Click handler that opens a
      // fixed address through ActivityStarter1.
      this.juego_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk18), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JUEGO_COPY$CLICK_SYM, this.juego_copy$Click);
      } else {
         this.addToFormEnvironment(JUEGO_COPY$CLICK_SYM, this.juego_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "juego_copy", "Click");
      } else {
         this.addToEvents(JUEGO_COPY_SYM, CLICK_SYM);
      }
      this.premium_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_COPY_COPY_SYM, initThunk20), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_COPY_COPY_SYM, initThunk21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PREMIUM_COPY_COPY_COPY$CLICK_SYM, this.premium_copy_copy_copy$Click);
      } else {
         this.addToFormEnvironment(PREMIUM_COPY_COPY_COPY$CLICK_SYM, this.premium_copy_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "premium_copy_copy_copy", "Click");
      } else {
         this.addToEvents(PREMIUM_COPY_COPY_COPY_SYM, CLICK_SYM);
      }
      // The picker's AfterPicking handler forwards to the drug button handlers by position. It is
      // registered here like a Click handler, but under the AfterPicking event.
      this.SelectorDeLista1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, LIST_PICKER_CLASS_NAME, SELECTORDELISTA1_SYM, initThunk22), $result);
      } else {
         this.addToComponents(VARIOS_SYM, LIST_PICKER_CLASS_NAME, SELECTORDELISTA1_SYM, initThunk23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SELECTORDELISTA1$AFTERPICKING_SYM, this.SelectorDeLista1$AfterPicking);
      } else {
         this.addToFormEnvironment(SELECTORDELISTA1$AFTERPICKING_SYM, this.SelectorDeLista1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelectorDeLista1", "AfterPicking");
      } else {
         this.addToEvents(SELECTORDELISTA1_SYM, AFTER_PICKING_SYM);
      }
      // The BLOG and apps buttons follow the same link pattern as juego_copy. BOTON_MENUNTIB
      // closes the screen instead.
      this.BLOG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, BLOG_SYM, initThunk24), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, BLOG_SYM, initThunk25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BLOG$CLICK_SYM, this.BLOG$Click);
      } else {
         this.addToFormEnvironment(BLOG$CLICK_SYM, this.BLOG$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BLOG", "Click");
      } else {
         this.addToEvents(BLOG_SYM, CLICK_SYM);
      }
      this.apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk26), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk27);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(APPS$CLICK_SYM, this.apps$Click);
      } else {
         this.addToFormEnvironment(APPS$CLICK_SYM, this.apps$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "apps", "Click");
      } else {
         this.addToEvents(APPS_SYM, CLICK_SYM);
      }
      this.BOTON_MENUNTIB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, BOTON_MENUNTIB_SYM, initThunk28), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, BOTON_MENUNTIB_SYM, initThunk29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON_MENUNTIB$CLICK_SYM, this.BOTON_MENUNTIB$Click);
      } else {
         this.addToFormEnvironment(BOTON_MENUNTIB$CLICK_SYM, this.BOTON_MENUNTIB$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BOTON_MENUNTIB", "Click");
      } else {
         this.addToEvents(BOTON_MENUNTIB_SYM, CLICK_SYM);
      }
      // The eleven drug buttons, isoniazida_10 through efmiconazo_ltopico, follow.
      // SelectorDeLista1$AfterPicking calls their Click handlers by position, so the order in that
      // handler must match the picker's item list.
      this.isoniazida_10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, ISONIAZIDA_10_SYM, initThunk30), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, ISONIAZIDA_10_SYM, initThunk31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ISONIAZIDA_10$CLICK_SYM, this.isoniazida_10$Click);
      } else {
         this.addToFormEnvironment(ISONIAZIDA_10$CLICK_SYM, this.isoniazida_10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "isoniazida_10", "Click");
      } else {
         this.addToEvents(ISONIAZIDA_10_SYM, CLICK_SYM);
      }
      this.rifampicina_10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, RIFAMPICINA_10_SYM, initThunk32), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, RIFAMPICINA_10_SYM, initThunk33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RIFAMPICINA_10$CLICK_SYM, this.rifampicina_10$Click);
      } else {
         this.addToFormEnvironment(RIFAMPICINA_10$CLICK_SYM, this.rifampicina_10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rifampicina_10", "Click");
      } else {
         this.addToEvents(RIFAMPICINA_10_SYM, CLICK_SYM);
      }
      this.pirAZINAMIDA_20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, PIRAZINAMIDA_20_SYM, initThunk34), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, PIRAZINAMIDA_20_SYM, initThunk35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PIRAZINAMIDA_20$CLICK_SYM, this.pirAZINAMIDA_20$Click);
      } else {
         this.addToFormEnvironment(PIRAZINAMIDA_20$CLICK_SYM, this.pirAZINAMIDA_20$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pirAZINAMIDA_20", "Click");
      } else {
         this.addToEvents(PIRAZINAMIDA_20_SYM, CLICK_SYM);
      }
      this.aciclovir_45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, ACICLOVIR_45_SYM, initThunk36), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, ACICLOVIR_45_SYM, initThunk37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ACICLOVIR_45$CLICK_SYM, this.aciclovir_45$Click);
      } else {
         this.addToFormEnvironment(ACICLOVIR_45$CLICK_SYM, this.aciclovir_45$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aciclovir_45", "Click");
      } else {
         this.addToEvents(ACICLOVIR_45_SYM, CLICK_SYM);
      }
      this.pamoato_25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, PAMOATO_25_SYM, initThunk38), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, PAMOATO_25_SYM, initThunk39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PAMOATO_25$CLICK_SYM, this.pamoato_25$Click);
      } else {
         this.addToFormEnvironment(PAMOATO_25$CLICK_SYM, this.pamoato_25$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pamoato_25", "Click");
      } else {
         this.addToEvents(PAMOATO_25_SYM, CLICK_SYM);
      }
      this.mebendazol_100 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, MEBENDAZOL_100_SYM, initThunk40), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, MEBENDAZOL_100_SYM, initThunk41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MEBENDAZOL_100$CLICK_SYM, this.mebendazol_100$Click);
      } else {
         this.addToFormEnvironment(MEBENDAZOL_100$CLICK_SYM, this.mebendazol_100$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mebendazol_100", "Click");
      } else {
         this.addToEvents(MEBENDAZOL_100_SYM, CLICK_SYM);
      }
      this.metronidazol_35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, METRONIDAZOL_35_SYM, initThunk42), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, METRONIDAZOL_35_SYM, initThunk43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(METRONIDAZOL_35$CLICK_SYM, this.metronidazol_35$Click);
      } else {
         this.addToFormEnvironment(METRONIDAZOL_35$CLICK_SYM, this.metronidazol_35$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "metronidazol_35", "Click");
      } else {
         this.addToEvents(METRONIDAZOL_35_SYM, CLICK_SYM);
      }
      this.tinidazol_50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, TINIDAZOL_50_SYM, initThunk44), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, TINIDAZOL_50_SYM, initThunk45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TINIDAZOL_50$CLICK_SYM, this.tinidazol_50$Click);
      } else {
         this.addToFormEnvironment(TINIDAZOL_50$CLICK_SYM, this.tinidazol_50$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tinidazol_50", "Click");
      } else {
         this.addToEvents(TINIDAZOL_50_SYM, CLICK_SYM);
      }
      this.albendazol_15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, ALBENDAZOL_15_SYM, initThunk46), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, ALBENDAZOL_15_SYM, initThunk47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ALBENDAZOL_15$CLICK_SYM, this.albendazol_15$Click);
      } else {
         this.addToFormEnvironment(ALBENDAZOL_15$CLICK_SYM, this.albendazol_15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "albendazol_15", "Click");
      } else {
         this.addToEvents(ALBENDAZOL_15_SYM, CLICK_SYM);
      }
      // nistatina_05 is the only drug button whose handler stores a non-integer rate.
      this.nistatina_05 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, NISTATINA_05_SYM, initThunk48), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, NISTATINA_05_SYM, initThunk49);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NISTATINA_05$CLICK_SYM, this.nistatina_05$Click);
      } else {
         this.addToFormEnvironment(NISTATINA_05$CLICK_SYM, this.nistatina_05$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nistatina_05", "Click");
      } else {
         this.addToEvents(NISTATINA_05_SYM, CLICK_SYM);
      }
      // The efmiconazo_ltopico handler only shows an alert and leaves the stored drug unchanged.
      this.efmiconazo_ltopico = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, EFMICONAZO_LTOPICO_SYM, initThunk50), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, EFMICONAZO_LTOPICO_SYM, initThunk51);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EFMICONAZO_LTOPICO$CLICK_SYM, this.efmiconazo_ltopico$Click);
      } else {
         this.addToFormEnvironment(EFMICONAZO_LTOPICO$CLICK_SYM, this.efmiconazo_ltopico$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "efmiconazo_ltopico", "Click");
      } else {
         this.addToEvents(EFMICONAZO_LTOPICO_SYM, CLICK_SYM);
      }
      // btn_info and abrev open read-only message dialogs. ingresar_mg lets the typed rate replace
      // the stored one.
      this.btn_info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, BTN_INFO_SYM, initThunk52), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, BTN_INFO_SYM, initThunk53);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_INFO$CLICK_SYM, this.btn_info$Click);
      } else {
         this.addToFormEnvironment(BTN_INFO$CLICK_SYM, this.btn_info$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_info", "Click");
      } else {
         this.addToEvents(BTN_INFO_SYM, CLICK_SYM);
      }
      this.ingresar_mg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, INGRESAR_MG_SYM, initThunk54), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, INGRESAR_MG_SYM, initThunk55);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INGRESAR_MG$CLICK_SYM, this.ingresar_mg$Click);
      } else {
         this.addToFormEnvironment(INGRESAR_MG$CLICK_SYM, this.ingresar_mg$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ingresar_mg", "Click");
      } else {
         this.addToEvents(INGRESAR_MG_SYM, CLICK_SYM);
      }
      // The horas_combinado spinner's AfterSelecting handler copies the chosen interval text into
      // g$horas.
      this.horas_combinado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, SPINNER_CLASS_NAME, HORAS_COMBINADO_SYM, initThunk56), $result);
      } else {
         this.addToComponents(VARIOS_SYM, SPINNER_CLASS_NAME, HORAS_COMBINADO_SYM, initThunk57);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HORAS_COMBINADO$AFTERSELECTING_SYM, this.horas_combinado$AfterSelecting);
      } else {
         this.addToFormEnvironment(HORAS_COMBINADO$AFTERSELECTING_SYM, this.horas_combinado$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "horas_combinado", "AfterSelecting");
      } else {
         this.addToEvents(HORAS_COMBINADO_SYM, AFTER_SELECTING_SYM);
      }
      // btn_calc_mg is the only handler that writes to resultado.
      this.btn_calc_mg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, BTN_CALC_MG_SYM, initThunk58), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, BTN_CALC_MG_SYM, initThunk59);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_CALC_MG$CLICK_SYM, this.btn_calc_mg$Click);
      } else {
         this.addToFormEnvironment(BTN_CALC_MG$CLICK_SYM, this.btn_calc_mg$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_calc_mg", "Click");
      } else {
         this.addToEvents(BTN_CALC_MG_SYM, CLICK_SYM);
      }
      this.abrev = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VARIOS_SYM, BUTTON_CLASS_NAME, ABREV_SYM, initThunk60), $result);
      } else {
         this.addToComponents(VARIOS_SYM, BUTTON_CLASS_NAME, ABREV_SYM, initThunk61);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ABREV$CLICK_SYM, this.abrev$Click);
      } else {
         this.addToFormEnvironment(ABREV$CLICK_SYM, this.abrev$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "abrev", "Click");
      } else {
         this.addToEvents(ABREV_SYM, CLICK_SYM);
      }
      // initRuntime is the last step of the body. It runs after every item above has been added or
      // queued.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Initial g$farmaco value in the first branch. The empty string is what ingresar_mg$Click and
    * btn_calc_mg$Click compare against to detect that no drug has been chosen.
    */
   static Object lambda3() {
      return "";
   }

   /**
    * Initial g$mg_kg value of zero, replaced as soon as a drug handler or ingresar_mg$Click runs.
    */
   static Object lambda4() {
      return IntNum.make(0);
   }

   /**
    * Initial g$horas value of eight. It matches the Selection that varios$Initialize gives
    * horas_combinado, so the spinner and the global start out agreeing.
    */
   static Object lambda5() {
      return IntNum.make(8);
   }

   /**
    * setAndCoerceProperty$Ex coerces TRUE to a boolean and the title to text before setting each
    * property on the form itself.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(VARIOS_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VARIOS_SYM, TITLE_SYM, "Varios", TEXT_TYPE);
   }

   /**
    * Limits peso to numeric entry and sets its hint. lambda8 makes the same two settings.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   /**
    * The same two settings for mg_kg, with the hint naming the per-day unit. lambda9 repeats them.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(MG_KG_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MG_KG_SYM, HINT_SYM, "mg/kg/día", TEXT_TYPE);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(MG_KG_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MG_KG_SYM, HINT_SYM, "mg/kg/día", TEXT_TYPE);
   }

   /**
    * Returns Values.empty, the result with no values, and sets no property.
    */
   static Object lambda11() {
      return Values.empty;
   }

   static Object lambda13() {
      return Values.empty;
   }

   static Object lambda12() {
      return Values.empty;
   }

   static Object lambda14() {
      return Values.empty;
   }

   static Object lambda16() {
      return Values.empty;
   }

   static Object lambda15() {
      return Values.empty;
   }

   /**
    * Sets the Action to the standard Android VIEW intent action, so StartActivity opens whatever
    * address the link buttons place in DataUri.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   static Object lambda64() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_COPY_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_COPY_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   /**
    * Fills the picker from one comma-separated string, giving eleven items in the order
    * SelectorDeLista1$AfterPicking indexes: item 1 is Isoniazida and item 11 is Miconazol tópico.
    * The second call sets the picker's caption.
    */
   static Object lambda66() {
      runtime.setAndCoerceProperty$Ex(SELECTORDELISTA1_SYM, ELEMENTS_FROM_STRING_SYM, "Isoniazida,Rifampicina,Pirazinamida,Aciclovir,Pamoato,Mebendazol,Metronidazol,Tinidazol,Albendazol,Nistatina,Miconazol tópico", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SELECTORDELISTA1_SYM, TEXT_SYM, "Elegir fármaco", TEXT_TYPE);
   }

   static Object lambda67() {
      runtime.setAndCoerceProperty$Ex(SELECTORDELISTA1_SYM, ELEMENTS_FROM_STRING_SYM, "Isoniazida,Rifampicina,Pirazinamida,Aciclovir,Pamoato,Mebendazol,Metronidazol,Tinidazol,Albendazol,Nistatina,Miconazol tópico", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SELECTORDELISTA1_SYM, TEXT_SYM, "Elegir fármaco", TEXT_TYPE);
   }

   static Object lambda68() {
      return runtime.setAndCoerceProperty$Ex(BLOG_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   static Object lambda69() {
      return runtime.setAndCoerceProperty$Ex(BLOG_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   static Object lambda70() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   static Object lambda71() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(BOTON_MENUNTIB_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(BOTON_MENUNTIB_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   /**
    * The number in each drug caption is the rate its Click handler stores, for example Isoniazida
    * 10 and IntNum 10.
    */
   static Object lambda126() {
      return runtime.setAndCoerceProperty$Ex(ISONIAZIDA_10_SYM, TEXT_SYM, "Isoniazida 10", TEXT_TYPE);
   }

   static Object lambda127() {
      return runtime.setAndCoerceProperty$Ex(ISONIAZIDA_10_SYM, TEXT_SYM, "Isoniazida 10", TEXT_TYPE);
   }

   static Object lambda136() {
      return runtime.setAndCoerceProperty$Ex(RIFAMPICINA_10_SYM, TEXT_SYM, "Rifampicina 10", TEXT_TYPE);
   }

   static Object lambda137() {
      return runtime.setAndCoerceProperty$Ex(RIFAMPICINA_10_SYM, TEXT_SYM, "Rifampicina 10", TEXT_TYPE);
   }

   static Object lambda144() {
      return runtime.setAndCoerceProperty$Ex(PIRAZINAMIDA_20_SYM, TEXT_SYM, "Pirazinamida 20", TEXT_TYPE);
   }

   static Object lambda145() {
      return runtime.setAndCoerceProperty$Ex(PIRAZINAMIDA_20_SYM, TEXT_SYM, "Pirazinamida 20", TEXT_TYPE);
   }

   static Object lambda152() {
      return runtime.setAndCoerceProperty$Ex(ACICLOVIR_45_SYM, TEXT_SYM, "Aciclovir 45", TEXT_TYPE);
   }

   static Object lambda153() {
      return runtime.setAndCoerceProperty$Ex(ACICLOVIR_45_SYM, TEXT_SYM, "Aciclovir 45", TEXT_TYPE);
   }

   static Object lambda160() {
      return runtime.setAndCoerceProperty$Ex(PAMOATO_25_SYM, TEXT_SYM, "Pamoato 25", TEXT_TYPE);
   }

   static Object lambda161() {
      return runtime.setAndCoerceProperty$Ex(PAMOATO_25_SYM, TEXT_SYM, "Pamoato 25", TEXT_TYPE);
   }

   static Object lambda168() {
      return runtime.setAndCoerceProperty$Ex(MEBENDAZOL_100_SYM, TEXT_SYM, "Mebendazol 100", TEXT_TYPE);
   }

   static Object lambda169() {
      return runtime.setAndCoerceProperty$Ex(MEBENDAZOL_100_SYM, TEXT_SYM, "Mebendazol 100", TEXT_TYPE);
   }

   static Object lambda176() {
      return runtime.setAndCoerceProperty$Ex(METRONIDAZOL_35_SYM, TEXT_SYM, "Metronidazol 35", TEXT_TYPE);
   }

   static Object lambda177() {
      return runtime.setAndCoerceProperty$Ex(METRONIDAZOL_35_SYM, TEXT_SYM, "Metronidazol 35", TEXT_TYPE);
   }

   static Object lambda184() {
      return runtime.setAndCoerceProperty$Ex(TINIDAZOL_50_SYM, TEXT_SYM, "Tinidazol 50", TEXT_TYPE);
   }

   static Object lambda185() {
      return runtime.setAndCoerceProperty$Ex(TINIDAZOL_50_SYM, TEXT_SYM, "Tinidazol 50", TEXT_TYPE);
   }

   static Object lambda192() {
      return runtime.setAndCoerceProperty$Ex(ALBENDAZOL_15_SYM, TEXT_SYM, "Albendazol 15", TEXT_TYPE);
   }

   static Object lambda193() {
      return runtime.setAndCoerceProperty$Ex(ALBENDAZOL_15_SYM, TEXT_SYM, "Albendazol 15", TEXT_TYPE);
   }

   /**
    * The caption shows 0.5, matching the Double 0.5 the nistatina handler stores.
    */
   static Object lambda200() {
      return runtime.setAndCoerceProperty$Ex(NISTATINA_05_SYM, TEXT_SYM, "Nistatina 0.5", TEXT_TYPE);
   }

   static Object lambda201() {
      return runtime.setAndCoerceProperty$Ex(NISTATINA_05_SYM, TEXT_SYM, "Nistatina 0.5", TEXT_TYPE);
   }

   static Object lambda208() {
      return runtime.setAndCoerceProperty$Ex(EFMICONAZO_LTOPICO_SYM, TEXT_SYM, "Miconazol tópico", TEXT_TYPE);
   }

   static Object lambda209() {
      return runtime.setAndCoerceProperty$Ex(EFMICONAZO_LTOPICO_SYM, TEXT_SYM, "Miconazol tópico", TEXT_TYPE);
   }

   static Object lambda212() {
      return runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, TEXT_SYM, "Info", TEXT_TYPE);
   }

   static Object lambda213() {
      return runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, TEXT_SYM, "Info", TEXT_TYPE);
   }

   /**
    * The caption for the button that applies the typed rate.
    */
   static Object lambda214() {
      return runtime.setAndCoerceProperty$Ex(INGRESAR_MG_SYM, TEXT_SYM, "Usar mg/kg/día", TEXT_TYPE);
   }

   static Object lambda215() {
      return runtime.setAndCoerceProperty$Ex(INGRESAR_MG_SYM, TEXT_SYM, "Usar mg/kg/día", TEXT_TYPE);
   }

   /**
    * The spinner items are 6, 8, 12 and 24. The selected string goes into g$horas and becomes a
    * number only when btn_calc_mg$Click multiplies with it.
    */
   static Object lambda234() {
      return runtime.setAndCoerceProperty$Ex(HORAS_COMBINADO_SYM, ELEMENTS_FROM_STRING_SYM, "6,8,12,24", TEXT_TYPE);
   }

   static Object lambda235() {
      return runtime.setAndCoerceProperty$Ex(HORAS_COMBINADO_SYM, ELEMENTS_FROM_STRING_SYM, "6,8,12,24", TEXT_TYPE);
   }

   /**
    * The caption for the button that runs the dose calculation.
    */
   static Object lambda236() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALC_MG_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   static Object lambda237() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALC_MG_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   static Object lambda268() {
      return runtime.setAndCoerceProperty$Ex(ABREV_SYM, TEXT_SYM, "Abreviaturas", TEXT_TYPE);
   }

   static Object lambda269() {
      return runtime.setAndCoerceProperty$Ex(ABREV_SYM, TEXT_SYM, "Abreviaturas", TEXT_TYPE);
   }

   /**
    * A run of zero-argument thunks that each return the empty result and change nothing.
    */
   static Object lambda18() { return Values.empty; }

   static Object lambda20() { return Values.empty; }

   static Object lambda21() { return Values.empty; }

   static Object lambda22() { return Values.empty; }

   static Object lambda23() { return Values.empty; }

   static Object lambda24() { return Values.empty; }

   static Object lambda25() { return Values.empty; }

   static Object lambda26() { return Values.empty; }

   static Object lambda27() { return Values.empty; }

   static Object lambda28() { return Values.empty; }

   static Object lambda29() { return Values.empty; }

   static Object lambda30() { return Values.empty; }

   static Object lambda31() { return Values.empty; }

   static Object lambda32() { return Values.empty; }

   static Object lambda33() { return Values.empty; }

   static Object lambda34() { return Values.empty; }

   static Object lambda35() { return Values.empty; }

   static Object lambda36() { return Values.empty; }

   static Object lambda37() { return Values.empty; }

   static Object lambda38() { return Values.empty; }

   static Object lambda39() { return Values.empty; }

   static Object lambda40() { return Values.empty; }

   static Object lambda41() { return Values.empty; }

   static Object lambda42() { return Values.empty; }

   static Object lambda43() { return Values.empty; }

   static Object lambda44() { return Values.empty; }

   static Object lambda45() { return Values.empty; }

   static Object lambda46() { return Values.empty; }

   static Object lambda47() { return Values.empty; }

   static Object lambda48() { return Values.empty; }

   static Object lambda49() { return Values.empty; }

   static Object lambda50() { return Values.empty; }

   static Object lambda51() { return Values.empty; }

   static Object lambda52() { return Values.empty; }

   static Object lambda53() { return Values.empty; }

   static Object lambda54() { return Values.empty; }

   static Object lambda55() { return Values.empty; }

   static Object lambda56() { return Values.empty; }

   static Object lambda57() { return Values.empty; }

   static Object lambda58() { return Values.empty; }

   static Object lambda59() { return Values.empty; }

   static Object lambda60() { return Values.empty; }

   static Object lambda61() { return Values.empty; }

   static Object lambda74() { return Values.empty; }

   static Object lambda75() { return Values.empty; }

   static Object lambda76() { return Values.empty; }

   static Object lambda77() { return Values.empty; }

   static Object lambda78() { return Values.empty; }

   static Object lambda79() { return Values.empty; }

   static Object lambda80() { return Values.empty; }

   static Object lambda81() { return Values.empty; }

   static Object lambda82() { return Values.empty; }

   static Object lambda83() { return Values.empty; }

   static Object lambda84() { return Values.empty; }

   static Object lambda85() { return Values.empty; }

   static Object lambda86() { return Values.empty; }

   static Object lambda87() { return Values.empty; }

   static Object lambda88() { return Values.empty; }

   static Object lambda89() { return Values.empty; }

   static Object lambda90() { return Values.empty; }

   static Object lambda91() { return Values.empty; }

   static Object lambda92() { return Values.empty; }

   static Object lambda93() { return Values.empty; }

   static Object lambda94() { return Values.empty; }

   static Object lambda95() { return Values.empty; }

   static Object lambda96() { return Values.empty; }

   static Object lambda97() { return Values.empty; }

   static Object lambda98() { return Values.empty; }

   static Object lambda99() { return Values.empty; }

   static Object lambda100() { return Values.empty; }

   static Object lambda101() { return Values.empty; }

   static Object lambda102() { return Values.empty; }

   static Object lambda103() { return Values.empty; }

   static Object lambda104() { return Values.empty; }

   static Object lambda105() { return Values.empty; }

   static Object lambda106() { return Values.empty; }

   static Object lambda107() { return Values.empty; }

   static Object lambda108() { return Values.empty; }

   static Object lambda109() { return Values.empty; }

   static Object lambda110() { return Values.empty; }

   static Object lambda111() { return Values.empty; }

   static Object lambda112() { return Values.empty; }

   static Object lambda113() { return Values.empty; }

   static Object lambda114() { return Values.empty; }

   static Object lambda115() { return Values.empty; }

   static Object lambda116() { return Values.empty; }

   static Object lambda117() { return Values.empty; }

   static Object lambda118() { return Values.empty; }

   static Object lambda119() { return Values.empty; }

   static Object lambda120() { return Values.empty; }

   static Object lambda121() { return Values.empty; }

   static Object lambda122() { return Values.empty; }

   static Object lambda123() { return Values.empty; }

   static Object lambda124() { return Values.empty; }

   static Object lambda125() { return Values.empty; }

   static Object lambda128() { return Values.empty; }

   static Object lambda129() { return Values.empty; }

   static Object lambda130() { return Values.empty; }

   static Object lambda131() { return Values.empty; }

   static Object lambda132() { return Values.empty; }

   static Object lambda133() { return Values.empty; }

   static Object lambda134() { return Values.empty; }

   static Object lambda135() { return Values.empty; }

   static Object lambda138() { return Values.empty; }

   static Object lambda139() { return Values.empty; }

   static Object lambda140() { return Values.empty; }

   static Object lambda141() { return Values.empty; }

   static Object lambda142() { return Values.empty; }

   static Object lambda143() { return Values.empty; }

   static Object lambda146() { return Values.empty; }

   static Object lambda147() { return Values.empty; }

   static Object lambda148() { return Values.empty; }

   static Object lambda149() { return Values.empty; }

   static Object lambda150() { return Values.empty; }

   static Object lambda151() { return Values.empty; }

   static Object lambda154() { return Values.empty; }

   static Object lambda155() { return Values.empty; }

   static Object lambda156() { return Values.empty; }

   static Object lambda157() { return Values.empty; }

   static Object lambda158() { return Values.empty; }

   static Object lambda159() { return Values.empty; }

   static Object lambda162() { return Values.empty; }

   static Object lambda163() { return Values.empty; }

   static Object lambda164() { return Values.empty; }

   static Object lambda165() { return Values.empty; }

   static Object lambda166() { return Values.empty; }

   static Object lambda167() { return Values.empty; }

   static Object lambda170() { return Values.empty; }

   static Object lambda171() { return Values.empty; }

   static Object lambda172() { return Values.empty; }

   static Object lambda173() { return Values.empty; }

   static Object lambda174() { return Values.empty; }

   static Object lambda175() { return Values.empty; }

   static Object lambda178() { return Values.empty; }

   static Object lambda179() { return Values.empty; }

   static Object lambda180() { return Values.empty; }

   static Object lambda181() { return Values.empty; }

   static Object lambda182() { return Values.empty; }

   static Object lambda183() { return Values.empty; }

   static Object lambda186() { return Values.empty; }

   static Object lambda187() { return Values.empty; }

   static Object lambda188() { return Values.empty; }

   static Object lambda189() { return Values.empty; }

   static Object lambda190() { return Values.empty; }

   static Object lambda191() { return Values.empty; }

   static Object lambda194() { return Values.empty; }

   static Object lambda195() { return Values.empty; }

   static Object lambda196() { return Values.empty; }

   static Object lambda197() { return Values.empty; }

   static Object lambda198() { return Values.empty; }

   static Object lambda199() { return Values.empty; }

   static Object lambda202() { return Values.empty; }

   static Object lambda203() { return Values.empty; }

   static Object lambda204() { return Values.empty; }

   static Object lambda205() { return Values.empty; }

   static Object lambda206() { return Values.empty; }

   static Object lambda207() { return Values.empty; }

   static Object lambda210() { return Values.empty; }

   static Object lambda211() { return Values.empty; }

   static Object lambda216() { return Values.empty; }

   static Object lambda217() { return Values.empty; }

   static Object lambda218() { return Values.empty; }

   static Object lambda219() { return Values.empty; }

   static Object lambda220() { return Values.empty; }

   static Object lambda221() { return Values.empty; }

   static Object lambda222() { return Values.empty; }

   static Object lambda223() { return Values.empty; }

   static Object lambda224() { return Values.empty; }

   static Object lambda225() { return Values.empty; }

   static Object lambda226() { return Values.empty; }

   static Object lambda227() { return Values.empty; }

   static Object lambda228() { return Values.empty; }

   static Object lambda229() { return Values.empty; }

   static Object lambda230() { return Values.empty; }

   static Object lambda231() { return Values.empty; }

   static Object lambda232() { return Values.empty; }

   static Object lambda233() { return Values.empty; }

   static Object lambda238() { return Values.empty; }

   static Object lambda239() { return Values.empty; }

   static Object lambda240() { return Values.empty; }

   static Object lambda241() { return Values.empty; }

   static Object lambda242() { return Values.empty; }

   static Object lambda243() { return Values.empty; }

   static Object lambda244() { return Values.empty; }

   static Object lambda245() { return Values.empty; }

   static Object lambda246() { return Values.empty; }

   static Object lambda247() { return Values.empty; }

   static Object lambda248() { return Values.empty; }

   static Object lambda249() { return Values.empty; }

   static Object lambda250() { return Values.empty; }

   static Object lambda251() { return Values.empty; }

   static Object lambda252() { return Values.empty; }

   static Object lambda253() { return Values.empty; }

   static Object lambda254() { return Values.empty; }

   static Object lambda255() { return Values.empty; }

   static Object lambda256() { return Values.empty; }

   static Object lambda257() { return Values.empty; }

   static Object lambda258() { return Values.empty; }

   static Object lambda259() { return Values.empty; }

   static Object lambda260() { return Values.empty; }

   static Object lambda261() { return Values.empty; }

   static Object lambda262() { return Values.empty; }

   static Object lambda263() { return Values.empty; }

   static Object lambda264() { return Values.empty; }

   static Object lambda265() { return Values.empty; }

   static Object lambda266() { return Values.empty; }

   static Object lambda267() { return Values.empty; }

   static Object lambda270() { return Values.empty; }

   static Object lambda271() { return Values.empty; }

   static Object lambda272() { return Values.empty; }

   static Object lambda273() { return Values.empty; }

   static Object lambda274() { return Values.empty; }

   static Object lambda275() { return Values.empty; }

   static Object lambda276() { return Values.empty; }

   static Object lambda277() { return Values.empty; }

   static Object lambda278() { return Values.empty; }

   static Object lambda279() { return Values.empty; }

   static Object lambda280() { return Values.empty; }

   static Object lambda281() { return Values.empty; }

   static Object lambda282() { return Values.empty; }

   static Object lambda283() { return Values.empty; }

   static Object lambda284() { return Values.empty; }

   static Object lambda285() { return Values.empty; }

   static Object lambda286() { return Values.empty; }

   static Object lambda287() { return Values.empty; }

   static Object lambda288() { return Values.empty; }

   static Object lambda289() { return Values.empty; }

   static Object lambda290() { return Values.empty; }

   static Object lambda291() { return Values.empty; }

   static Object lambda292() { return Values.empty; }

   static Object lambda293() { return Values.empty; }

   static Object lambda294() { return Values.empty; }

   static Object lambda295() { return Values.empty; }

   static Object lambda296() { return Values.empty; }

   static Object lambda297() { return Values.empty; }

   static Object lambda298() { return Values.empty; }

   static Object lambda299() { return Values.empty; }

   static Object lambda300() { return Values.empty; }

   static Object lambda301() { return Values.empty; }

   static Object lambda302() { return Values.empty; }

   static Object lambda303() { return Values.empty; }

   /**
    * Handles BackPressed by calling the runtime's close-screen primitive with no arguments.
    * setThisForm first points the runtime's current-form reference at this form, which every
    * handler here does before touching properties or globals.
    */
   public Object varios$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Preselects 8 in horas_combinado, matching the starting g$horas value. The value is passed as
    * text, the same form as the spinner's items.
    */
   public Object varios$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(HORAS_COMBINADO_SYM, SELECTION_SYM, "8", TEXT_TYPE);
   }

   /**
    * DataUri must be set before StartActivity, because ActivityStarter1 is shared and otherwise
    * still holds the address the previous link button set.
    */
   public Object juego_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/juego", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same two steps as juego_copy$Click, with a different address.
    */
   public Object premium_copy_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/premium", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Maps the picker's 1-based SelectionIndex to the drug handler at that position and applies it
    * with no arguments, reusing the button logic instead of reading the picked text. For example,
    * picking the third item, Pirazinamida, gives index 3 and slot 2, and pirAZINAMIDA_20$Click
    * stores 20.
    */
   public Object SelectorDeLista1$AfterPicking(Object $selection) throws Throwable {
      runtime.setThisForm();
      Procedure[] choices = {this.isoniazida_10$Click, this.rifampicina_10$Click, this.pirAZINAMIDA_20$Click, this.aciclovir_45$Click, this.pamoato_25$Click, this.mebendazol_100$Click, this.metronidazol_35$Click, this.tinidazol_50$Click, this.albendazol_15$Click, this.nistatina_05$Click, this.efmiconazo_ltopico$Click};
      // The property comes back as a Number, and intValue minus one turns the 1-based index into
      // the array slot.
      return choices[((Number) runtime.getProperty$1(SELECTORDELISTA1_SYM, SELECTION_INDEX_SYM)).intValue() - 1].apply0();
   }

   /**
    * Another link button, using the same DataUri-then-StartActivity order.
    */
   public Object BLOG$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/blog", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern again, with its own address.
    */
   public Object apps$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/apps", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * The menu button closes the screen the same way the back key does.
    */
   public Object BOTON_MENUNTIB$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Stores the drug name and rate, then reads both back and joins them with a space and the unit,
    * so the label reads "Isoniazida 10 mg/kg/día". Each joined part is typed as text, so the
    * IntNum 10 becomes "10".
    */
   public Object isoniazida_10$Click() throws Throwable {
      runtime.setThisForm();
      // Overwrites whatever value was there before, so the drug chosen last is the one used by
      // btn_calc_mg$Click.
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Isoniazida");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(10));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same steps as isoniazida_10$Click, with Rifampicina and 10.
    */
   public Object rifampicina_10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Rifampicina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(10));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same steps, with Pirazinamida and 20.
    */
   public Object pirAZINAMIDA_20$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Pirazinamida");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(20));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same steps, with Aciclovir and 45.
    */
   public Object aciclovir_45$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Aciclovir");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(45));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same steps, with Pamoato and 25.
    */
   public Object pamoato_25$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Pamoato");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(25));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same steps, with Mebendazol and 100.
    */
   public Object mebendazol_100$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Mebendazol");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(100));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same steps, with Metronidazol and 35.
    */
   public Object metronidazol_35$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Metronidazol");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(35));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same steps, with Tinidazol and 50.
    */
   public Object tinidazol_50$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Tinidazol");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(50));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same steps, with Albendazol and 15.
    */
   public Object albendazol_15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Albendazol");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(15));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Stores the rate as the Double 0.5, so the label reads "Nistatina 0.5 mg/kg/día". In
    * btn_calc_mg$Click, 20 kg × 0.5 × 8 / 24 gives 3.333, shown as 3.3 mg per dose.
    */
   public Object nistatina_05$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Nistatina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, Double.valueOf(0.5));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Shows an alert and nothing more. g$farmaco and g$mg_kg stay as they were, so choosing
    * Miconazol tópico leaves the previous drug in place for the calculation.
    */
   public Object efmiconazo_ltopico$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Uso tópico"), LList.list1(TEXT_TYPE));
   }

   /**
    * The three arguments are the message, the title and the button caption. The message states the
    * formula btn_calc_mg$Click evaluates.
    */
   public Object btn_info$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("La dosis por toma es peso (kg) × mg/kg/día × horas entre tomas / 24; la dosis diaria es peso (kg) × mg/kg/día.", "Cálculo de la dosis", "Aceptar"), LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE));
   }

   /**
    * Replaces the stored rate with the number typed in mg_kg. It returns early with an alert if no
    * drug has been chosen or if the mg_kg text is not a number, such as empty text or "abc".
    */
   public Object ingresar_mg$Click() throws Throwable {
      runtime.setThisForm();
      // yail-equal? is the runtime's equality test. An unchanged empty g$farmaco matches the empty
      // literal, and any non-FALSE result means no drug has been chosen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), LList.list2(ANY_SYM, ANY_SYM), "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Elija un fármaco"), LList.list1(TEXT_TYPE));
      }
      // The check runs on the raw text. Only text that is-number? accepts reaches the store below.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(MG_KG_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese la dosis en mg/kg/día"), LList.list1(TEXT_TYPE));
      }
      // Stores the raw text, for example "15". It stays a string in g$mg_kg and becomes a number
      // only when btn_calc_mg$Click multiplies it using NUMBER_TYPE.
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.getProperty$1(MG_KG_SYM, TEXT_SYM));
      // Refreshes the label. For example, Aciclovir with 15 typed gives "Aciclovir 15 mg/kg/día".
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Stores the selected item text, such as "12", in g$horas. That text is used both in the
    * per-dose division and in the "cada N h" part of the result.
    */
   public Object horas_combinado$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, $selection);
   }

   /**
    * Computes and shows the dose. The weight is checked first and the drug choice second, and each
    * failure shows an alert and returns. g$horas is not checked and is used as stored.
    */
   public Object btn_calc_mg$Click() throws Throwable {
      runtime.setThisForm();
      // Reads the peso text. is-number? is FALSE for empty text, so the alert appears before any
      // arithmetic runs.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(PESO_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese el peso en kg"), LList.list1(TEXT_TYPE));
      }
      // The same empty-name test that ingresar_mg$Click uses to detect that no drug has been
      // chosen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), LList.list2(ANY_SYM, ANY_SYM), "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Elija un fármaco"), LList.list1(TEXT_TYPE));
      }
      // Joins eight text parts. The per-dose amount is ((peso × g$mg_kg) × g$horas) / 24 and the
      // daily amount is peso × g$mg_kg, both formatted to one decimal place. For example, weight
      // 20, rate 10 and 8 hours give 200, then 1600, then 66.67, so the label reads "Isoniazida:
      // 66.7 mg cada 8 h (200.0 mg/día)".
      return runtime.setAndCoerceProperty$Ex(RESULTADO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(G$HORAS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(24)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "/"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg cada ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$HORAS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " h (", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg/día)"}, 0), LList.makeList(new Object[]{TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE}, 0), "join"), TEXT_TYPE);
   }

   /**
    * A fixed dialog listing the abbreviations, with a title and a single button caption.
    */
   public Object abrev$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("mg: miligramos · kg: kilogramos · c/: cada · h: horas · IM: intramuscular · IV: intravenosa · VO: vía oral", "Abreviaturas", "Aceptar"), LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE));
   }

   /**
    * Returns the short class name, such as Button, which dispatchGenericEvent uses to build its
    * handler name. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages passed to it are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds the name. A second put for the same symbol replaces the first value. It
    * needs the environment that run creates.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default if the environment does not exist yet or the name is unbound, so callers
    * can look up a name before run has executed.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests to detect that no handler is
    * bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Reads the environment without a null check, so it depends on run having created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but writes to the separate global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the newest registration is first in the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each record has the layout (container type name thunk), which $define reads back with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each record has the layout (name thunk). $define applies the thunk with no arguments and
    * stores the result under the name.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts a thunk, here a Promise, that $define forces once the globals are in place.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager.sendError. A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a runtime
    * error alert with this form as context. A YailRuntimeError supplies its own error type, and
    * anything else is labelled Runtime Error. A failure inside this method is rethrown unchecked.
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
    * Routes a component event to its handler and reports whether the handler finished normally. If
    * the name is unbound, the event is unregistered and false returned. If the name is bound to a
    * different object, false is returned. Otherwise the handler found by lookupHandler is applied
    * to the event's arguments.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Interning the name makes it identical to the symbols bound in run, such as juego_copy.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         // Unregistering stops the dispatcher from sending this component and event pair here
         // again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) == component) {
         Object handler = this.lookupHandler(componentName, eventName);
         boolean handled;

         try {
            // The args array becomes a Scheme list, which is how SelectorDeLista1$AfterPicking
            // receives its single selection argument.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution stop) {
            // Reached on StopBlocksExecution, which ends the handler early with no alert. The
            // event still reports false.
            handled = false;
         } catch (PermissionException exception) {
            // A permission failure on the form's own PermissionNeeded event is shown as a runtime
            // error. On any other event it is reported through PermissionDenied with the
            // permission name. In both cases the event counts as unhandled.
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }

            handled = false;
         } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as unhandled instead of the exception reaching the dispatcher.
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
    * Looks for a catch-all handler named any$, the component's short class name, $ and the event,
    * for example any$Button$Click. If found, it is applied to the component, a Boolean for
    * notAlreadyHandled and the event's arguments. Failures are caught as in dispatchEvent, but
    * nothing is returned.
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
      // FALSE is the default from lookupInFormEnvironment and means no such handler is bound, so
      // the call is skipped.
      if (handler != Boolean.FALSE) {
         try {
            // The argument order is the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            // Permission failures get the same split between processException and PermissionDenied
            // as in dispatchEvent.
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Other failures are logged and alerted, and the method returns normally.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name from the component and event names, the same name run binds the
    * handler under, such as juego_copy$Click, and looks it up. It returns FALSE when nothing is
    * bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the records made by run into a working screen. The steps below must keep this order,
    * because each one depends on what the earlier ones set up.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run calls into Kawa procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and alerted but does not stop $define, which then
            // works with whatever run managed to record.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishing the instance and binding it under varios must come before component
         // creation, because every component record names varios as its container and is looked up
         // by that name.
         varios = this;
         this.addToFormEnvironment(VARIOS_SYM, this);

         // Registers each recorded (component . event) pair with this form, walking the list
         // newest first without reversing it.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            Object registeredEvent = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reverses the component list once and reuses it for all three component passes.
            // Components are therefore created, given their properties and initialised in the
            // order run recorded them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's globals but before that list is reversed. The list is newest
            // first, so after reversal *the-null-value* is the last global evaluated.
            this.addToGlobalVars(NULL_VALUE_SYM, initThunk1);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is looked up by its symbol. For every record here it is the form
               // bound under varios just above.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Invoke.make constructs the class named by the type string with the container as
               // its one argument, in effect new Button(form).
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field of the same name and binds it in the
               // environment. dispatchEvent's identity check compares against this binding.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            // Applies each global's thunk with no arguments, after all components exist, and binds
            // the result in the global-variable environment in the order run recorded them.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forces each queued Promise once, so the form-level properties are set before any
            // component's own properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Applies each component's property thunk. A FALSE thunk is skipped, which lets a
            // record carry no settings.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // In the last pass, each component is read back from its field and passed to
            // callInitialize, after every property has been set.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any pass is shown through processException and skips the
            // passes after it. Other throwables leave through rethrow$.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol, for example varios and
    * $Click give varios$Click. Names are prepended while walking, and reverseInPlace restores
    * argument order before string-append. A non-Symbol argument fails the cast.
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

   /**
    * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased
    * at run time. Callers write throw rethrow$(x) so Java's flow analysis treats the path as
    * ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers this module with Kawa and creates the frame that the handles below point back to
    * this instance through. Every handler and thunk handle is made here, so run and $define depend
    * on construction having finished.
    */
   public varios() {
      ModuleInfo.register(this);
      varios$frame frame = new varios$frame();
      frame.$main = this;
      // Each handle combines the frame, a selector number and a name. Handler handles carry the
      // same symbol run binds them under, such as JUEGO_COPY$CLICK_SYM.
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
      // Attaches a source-location property to initThunk1, the thunk for *the-null-value*.
      initThunk1 = new ModuleMethod(frame, 17, null, 0);
      initThunk1.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The global, form-property and component thunks get no name and are passed null.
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
      // The BackPressed and Initialize handles take no arguments, like the Click handles.
      this.varios$BackPressed = new ModuleMethod(frame, 74, VARIOS$BACKPRESSED_SYM, 0);
      this.varios$Initialize = new ModuleMethod(frame, 75, VARIOS$INITIALIZE_SYM, 0);
      initThunk18 = new ModuleMethod(frame, 80, null, 0);
      initThunk19 = new ModuleMethod(frame, 81, null, 0);
      this.juego_copy$Click = new ModuleMethod(frame, 82, JUEGO_COPY$CLICK_SYM, 0);
      initThunk20 = new ModuleMethod(frame, 83, null, 0);
      initThunk21 = new ModuleMethod(frame, 84, null, 0);
      this.premium_copy_copy_copy$Click = new ModuleMethod(frame, 85, PREMIUM_COPY_COPY_COPY$CLICK_SYM, 0);
      initThunk22 = new ModuleMethod(frame, 86, null, 0);
      initThunk23 = new ModuleMethod(frame, 87, null, 0);
      // Built with a different argument count from the Click handles, because the picker event
      // passes one value.
      this.SelectorDeLista1$AfterPicking = new ModuleMethod(frame, 88, SELECTORDELISTA1$AFTERPICKING_SYM, 4097);
      initThunk24 = new ModuleMethod(frame, 89, null, 0);
      initThunk25 = new ModuleMethod(frame, 90, null, 0);
      this.BLOG$Click = new ModuleMethod(frame, 91, BLOG$CLICK_SYM, 0);
      initThunk26 = new ModuleMethod(frame, 92, null, 0);
      initThunk27 = new ModuleMethod(frame, 93, null, 0);
      this.apps$Click = new ModuleMethod(frame, 94, APPS$CLICK_SYM, 0);
      initThunk28 = new ModuleMethod(frame, 95, null, 0);
      initThunk29 = new ModuleMethod(frame, 96, null, 0);
      this.BOTON_MENUNTIB$Click = new ModuleMethod(frame, 97, BOTON_MENUNTIB$CLICK_SYM, 0);
      initThunk30 = new ModuleMethod(frame, 150, null, 0);
      initThunk31 = new ModuleMethod(frame, 151, null, 0);
      this.isoniazida_10$Click = new ModuleMethod(frame, 152, ISONIAZIDA_10$CLICK_SYM, 0);
      initThunk32 = new ModuleMethod(frame, 161, null, 0);
      initThunk33 = new ModuleMethod(frame, 162, null, 0);
      this.rifampicina_10$Click = new ModuleMethod(frame, 163, RIFAMPICINA_10$CLICK_SYM, 0);
      initThunk34 = new ModuleMethod(frame, 170, null, 0);
      initThunk35 = new ModuleMethod(frame, 171, null, 0);
      this.pirAZINAMIDA_20$Click = new ModuleMethod(frame, 172, PIRAZINAMIDA_20$CLICK_SYM, 0);
      initThunk36 = new ModuleMethod(frame, 179, null, 0);
      initThunk37 = new ModuleMethod(frame, 180, null, 0);
      this.aciclovir_45$Click = new ModuleMethod(frame, 181, ACICLOVIR_45$CLICK_SYM, 0);
      initThunk38 = new ModuleMethod(frame, 188, null, 0);
      initThunk39 = new ModuleMethod(frame, 189, null, 0);
      this.pamoato_25$Click = new ModuleMethod(frame, 190, PAMOATO_25$CLICK_SYM, 0);
      initThunk40 = new ModuleMethod(frame, 197, null, 0);
      initThunk41 = new ModuleMethod(frame, 198, null, 0);
      this.mebendazol_100$Click = new ModuleMethod(frame, 199, MEBENDAZOL_100$CLICK_SYM, 0);
      initThunk42 = new ModuleMethod(frame, 206, null, 0);
      initThunk43 = new ModuleMethod(frame, 207, null, 0);
      this.metronidazol_35$Click = new ModuleMethod(frame, 208, METRONIDAZOL_35$CLICK_SYM, 0);
      initThunk44 = new ModuleMethod(frame, 215, null, 0);
      initThunk45 = new ModuleMethod(frame, 216, null, 0);
      this.tinidazol_50$Click = new ModuleMethod(frame, 217, TINIDAZOL_50$CLICK_SYM, 0);
      initThunk46 = new ModuleMethod(frame, 224, null, 0);
      initThunk47 = new ModuleMethod(frame, 225, null, 0);
      this.albendazol_15$Click = new ModuleMethod(frame, 226, ALBENDAZOL_15$CLICK_SYM, 0);
      initThunk48 = new ModuleMethod(frame, 233, null, 0);
      initThunk49 = new ModuleMethod(frame, 234, null, 0);
      this.nistatina_05$Click = new ModuleMethod(frame, 235, NISTATINA_05$CLICK_SYM, 0);
      initThunk50 = new ModuleMethod(frame, 242, null, 0);
      initThunk51 = new ModuleMethod(frame, 243, null, 0);
      this.efmiconazo_ltopico$Click = new ModuleMethod(frame, 244, EFMICONAZO_LTOPICO$CLICK_SYM, 0);
      initThunk52 = new ModuleMethod(frame, 247, null, 0);
      initThunk53 = new ModuleMethod(frame, 248, null, 0);
      this.btn_info$Click = new ModuleMethod(frame, 249, BTN_INFO$CLICK_SYM, 0);
      initThunk54 = new ModuleMethod(frame, 250, null, 0);
      initThunk55 = new ModuleMethod(frame, 251, null, 0);
      this.ingresar_mg$Click = new ModuleMethod(frame, 252, INGRESAR_MG$CLICK_SYM, 0);
      initThunk56 = new ModuleMethod(frame, 271, null, 0);
      initThunk57 = new ModuleMethod(frame, 272, null, 0);
      // Likewise built to accept the single selected item.
      this.horas_combinado$AfterSelecting = new ModuleMethod(frame, 273, HORAS_COMBINADO$AFTERSELECTING_SYM, 4097);
      initThunk58 = new ModuleMethod(frame, 274, null, 0);
      initThunk59 = new ModuleMethod(frame, 275, null, 0);
      this.btn_calc_mg$Click = new ModuleMethod(frame, 276, BTN_CALC_MG$CLICK_SYM, 0);
      initThunk60 = new ModuleMethod(frame, 307, null, 0);
      initThunk61 = new ModuleMethod(frame, 308, null, 0);
      this.abrev$Click = new ModuleMethod(frame, 309, ABREV$CLICK_SYM, 0);
   }

   /**
    * Runnable entry that runs the module body with its output discarded. It saves the caller's
    * consumer, lets VoidConsumer swallow everything run(CallContext) writes, and passes the saved
    * consumer and any failure to ModuleBody.runCleanup.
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
      // Interns every symbol once, when the class loads. readResolve returns the canonical symbol
      // for each name, so these compare by identity with symbols built from strings at run time,
      // as dispatchEvent does through string$To$Symbol.
      try {
         ABREV$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("abrev$Click")).readResolve();
         ABREV_SYM = (SimpleSymbol)(new SimpleSymbol("abrev")).readResolve();
         ACICLOVIR_45$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("aciclovir_45$Click")).readResolve();
         ACICLOVIR_45_SYM = (SimpleSymbol)(new SimpleSymbol("aciclovir_45")).readResolve();
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITYSTARTER1_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         AFTER_PICKING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         ALBENDAZOL_15$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("albendazol_15$Click")).readResolve();
         ALBENDAZOL_15_SYM = (SimpleSymbol)(new SimpleSymbol("albendazol_15")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         APPS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("apps$Click")).readResolve();
         APPS_SYM = (SimpleSymbol)(new SimpleSymbol("apps")).readResolve();
         BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BLOG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("BLOG$Click")).readResolve();
         BLOG_SYM = (SimpleSymbol)(new SimpleSymbol("BLOG")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         BOTON_MENUNTIB$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("BOTON_MENUNTIB$Click")).readResolve();
         BOTON_MENUNTIB_SYM = (SimpleSymbol)(new SimpleSymbol("BOTON_MENUNTIB")).readResolve();
         BTN_CALC_MG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calc_mg$Click")).readResolve();
         BTN_CALC_MG_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calc_mg")).readResolve();
         BTN_INFO$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_info$Click")).readResolve();
         BTN_INFO_SYM = (SimpleSymbol)(new SimpleSymbol("btn_info")).readResolve();
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         EFMICONAZO_LTOPICO$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("efmiconazo_ltopico$Click")).readResolve();
         EFMICONAZO_LTOPICO_SYM = (SimpleSymbol)(new SimpleSymbol("efmiconazo_ltopico")).readResolve();
         ELEMENTS_FROM_STRING_SYM = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco")).readResolve();
         G$FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("g$farmaco")).readResolve();
         G$HORAS_SYM = (SimpleSymbol)(new SimpleSymbol("g$horas")).readResolve();
         G$MG_KG_SYM = (SimpleSymbol)(new SimpleSymbol("g$mg_kg")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         HINT_SYM = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         HORAS_COMBINADO$AFTERSELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("horas_combinado$AfterSelecting")).readResolve();
         HORAS_COMBINADO_SYM = (SimpleSymbol)(new SimpleSymbol("horas_combinado")).readResolve();
         INGRESAR_MG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ingresar_mg$Click")).readResolve();
         INGRESAR_MG_SYM = (SimpleSymbol)(new SimpleSymbol("ingresar_mg")).readResolve();
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         ISONIAZIDA_10$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("isoniazida_10$Click")).readResolve();
         ISONIAZIDA_10_SYM = (SimpleSymbol)(new SimpleSymbol("isoniazida_10")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         JUEGO_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("juego_copy$Click")).readResolve();
         JUEGO_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("juego_copy")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         MEBENDAZOL_100$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("mebendazol_100$Click")).readResolve();
         MEBENDAZOL_100_SYM = (SimpleSymbol)(new SimpleSymbol("mebendazol_100")).readResolve();
         METRONIDAZOL_35$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("metronidazol_35$Click")).readResolve();
         METRONIDAZOL_35_SYM = (SimpleSymbol)(new SimpleSymbol("metronidazol_35")).readResolve();
         MG_KG_SYM = (SimpleSymbol)(new SimpleSymbol("mg_kg")).readResolve();
         NISTATINA_05$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("nistatina_05$Click")).readResolve();
         NISTATINA_05_SYM = (SimpleSymbol)(new SimpleSymbol("nistatina_05")).readResolve();
         NOTIFICADOR1_SYM = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         NUMBERS_ONLY_SYM = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PAMOATO_25$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("pamoato_25$Click")).readResolve();
         PAMOATO_25_SYM = (SimpleSymbol)(new SimpleSymbol("pamoato_25")).readResolve();
         PESO_SYM = (SimpleSymbol)(new SimpleSymbol("peso")).readResolve();
         PIRAZINAMIDA_20$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("pirAZINAMIDA_20$Click")).readResolve();
         PIRAZINAMIDA_20_SYM = (SimpleSymbol)(new SimpleSymbol("pirAZINAMIDA_20")).readResolve();
         PREMIUM_COPY_COPY_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy_copy_copy$Click")).readResolve();
         PREMIUM_COPY_COPY_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy_copy_copy")).readResolve();
         RESULTADO_SYM = (SimpleSymbol)(new SimpleSymbol("resultado")).readResolve();
         RIFAMPICINA_10$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("rifampicina_10$Click")).readResolve();
         RIFAMPICINA_10_SYM = (SimpleSymbol)(new SimpleSymbol("rifampicina_10")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SELECTION_INDEX_SYM = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         SELECTION_SYM = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         SELECTORDELISTA1$AFTERPICKING_SYM = (SimpleSymbol)(new SimpleSymbol("SelectorDeLista1$AfterPicking")).readResolve();
         SELECTORDELISTA1_SYM = (SimpleSymbol)(new SimpleSymbol("SelectorDeLista1")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SHOW_ALERT_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TINIDAZOL_50$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("tinidazol_50$Click")).readResolve();
         TINIDAZOL_50_SYM = (SimpleSymbol)(new SimpleSymbol("tinidazol_50")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         VARIOS$BACKPRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("varios$BackPressed")).readResolve();
         VARIOS$INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("varios$Initialize")).readResolve();
         VARIOS_SYM = (SimpleSymbol)(new SimpleSymbol("varios")).readResolve();
         // Component class names as Kawa strings, stored in the component records that Invoke.make
         // reads.
         ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LIST_PICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
         NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
         SPINNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
         TEXT_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      } catch (Throwable undeclared) {
         // Any failure while loading these constants is rethrown unchanged through rethrow$.
         throw rethrow$(undeclared);
      }
   }
}
