/*
 * Checks the launcher screen. After its 2 s clock, it shows the terms dialog, or, if the
 * acceptance text is already stored in TinyDB, goes straight to the menu. The dialog's three
 * buttons do three things: store the answer and open the menu, open terminos, or finish the app.
 * Further tests cover designer properties, event dispatch by component name and through
 * procedures, and the runtime error alert when a handler fails. start(), termsDialog() and
 * startedScreen() are also used by MenuAndTermsTest.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The stored answer is this exact button text, so comparing the preference to it checks the
    * value written, not just that some value exists.
    */
   static final String ACCEPT = "He leido y acepto los terminos y condiciones de uso.";

   /** Screen1 as the launcher starts it, with its clock's 2 s passed. */
   static Screen1 start() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
      // Idling the looper for 2000 ms lets the clock fire, which opens either the dialog or the
      // menu.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
      return screen;
   }

   static AlertDialog termsDialog() {
      // After start(), the latest dialog is the terms dialog when one was shown, and null when
      // none was.
      return (AlertDialog) ShadowDialog.getLatestDialog();
   }

   static String startedScreen(Screen1 screen) {
      Intent next = shadowOf(screen).getNextStartedActivity();
      // Returns null when the screen started nothing.
      return next == null ? null : next.getComponent().getClassName();
   }

   @Test
   public void firstStartShowsTheTermsDialog() {
      Screen1 screen = start();
      AlertDialog dialog = termsDialog();
      // The clock turned itself off after firing once.
      assertFalse(screen.Reloj1.TimerEnabled());
      assertTrue(dialog.isShowing());
      assertEquals("Terminos y Condiciones de uso.", shadowOf(dialog).getTitle().toString());
      assertEquals(ACCEPT, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Leer términos y Condiciones", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertEquals("Cancelar", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
   }

   @Test
   public void acceptingStoresTheAnswerAndOpensTheMenu() {
      Screen1 screen = start();
      AlertDialog dialog = termsDialog();
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // TinyDB42 is the preferences file that TinyDB writes; the answer is stored under ACEPTA.
      assertEquals(ACCEPT, RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB42", Context.MODE_PRIVATE).getString("ACEPTA", null));
      assertFalse(dialog.isShowing());
      assertEquals("io.zaldatec.stalyn_134.fnuevo_app_d.MENUSCREEN", startedScreen(screen));
   }

   @Test
   public void aLaterStartAfterAcceptanceOpensTheMenuAtOnce() {
      // commit writes at once, so the screen started next already sees the stored answer.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB42", Context.MODE_PRIVATE).edit().putString("ACEPTA", ACCEPT).commit();
      Screen1 screen = start();
      // With the answer stored, no dialog appears at all.
      assertNull(ShadowDialog.getLatestDialog());
      assertEquals("io.zaldatec.stalyn_134.fnuevo_app_d.MENUSCREEN", startedScreen(screen));
   }

   @Test
   public void readingTheTermsOpensTerminos() {
      Screen1 screen = start();
      termsDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("io.zaldatec.stalyn_134.fnuevo_app_d.terminos", startedScreen(screen));
   }

   @Test
   public void cancelClosesTheApplication() {
      Screen1 screen = start();
      termsDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // Cancel finishes the screen without starting another one.
      assertTrue(screen.isFinishing());
      assertNull(startedScreen(screen));
   }

   @Test
   public void designerPropertiesAreApplied() {
      Screen1 screen = start();
      TextView version = (TextView) screen.Etiqueta1.getView();
      assertEquals("Version 2 YellDeu", version.getText().toString());
      assertEquals(Typeface.BOLD, version.getTypeface().getStyle());
      // getTextSize is in pixels; dividing by scaledDensity gives the 15 sp set in the designer.
      assertEquals(15f, version.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
      assertEquals(View.GONE, screen.iamgen.getView().getVisibility());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals("PEDIATRIA DOSIS/KG PREMIUM", screen.getTitle().toString());
   }

   @Test
   public void anEventOfAnUnboundComponentNameIsNotHandled() {
      Screen1 screen = start();
      screen.Reloj1.TimerEnabled(true);
      // A component name that is not bound to Reloj1 makes dispatchEvent return false.
      assertFalse(screen.dispatchEvent(screen.Reloj1, "Fantasma", "Timer", new Object[0]));
      // Reloj1$Timer, which turns the clock off, did not run.
      assertTrue(screen.Reloj1.TimerEnabled());
      // Leaves the clock off, as start() left it.
      screen.Reloj1.TimerEnabled(false);
   }

   @Test
   public void theDispatchProceduresRunTheHandler() throws Throwable {
      Screen1 screen = start();
      screen.Reloj1.TimerEnabled(true);
      // The same handler run through the dispatch procedures returns TRUE and turns the clock off.
      assertEquals(Boolean.TRUE, ScreenDriver.dispatchThroughProcedures(screen, screen.Reloj1, "Reloj1", "Timer"));
      assertFalse(screen.Reloj1.TimerEnabled());
   }

   @Test
   public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
      Screen1 screen = start();
      // The handler's TinyDB lookup fails once the component is gone from the form environment.
      screen.form$Mnenvironment.put(Screen1.TINYBDTRE_SYM, "not a component");
      // The dispatch returns false when the handler fails, and the screen then shows its runtime
      // error alert.
      assertFalse(EventDispatcher.dispatchEvent(screen.Reloj1, "Timer"));
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertTrue(alert.isShowing());
      // The alert's neutral button offers End Application.
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
   }
}
