/*
 * Drives Screen2 through ScreenDriver. It checks the drug each button or list item chooses and the
 * dose computed from the weight, the chosen mg/kg/día and the dosing interval. It also checks the
 * input alerts, dialogs, links, menu and back key, and the interstitial the clock shows. Each test
 * starts a fresh screen, so nothing carries over from one test to the next.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import static io.zaldatec.stalyn_134.fnuevo_app_d.ScreenDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @Test
   public void drugButtonsChooseTheirDrug() throws Throwable {
      Screen2 screen = start(Screen2.class);
      press(screen.AMOX_80);
      assertEquals("Amoxicilina 80 mg/kg/día", screen.farmaco.Text());
      press(screen.GENTAMICINA_7_5);
      assertEquals("Gentamicina 7.5 mg/kg/día", screen.farmaco.Text());
      // dispatchEvent answers TRUE only when a Click handler for AMOX_80 ran, so this shows that
      // the screen's own procedures reach the button.
      assertEquals(Boolean.TRUE, dispatchThroughProcedures(screen, screen.AMOX_80, "AMOX_80", "Click"));
   }

   @Test
   public void pickingADrugDoesWhatItsButtonDoes() {
      Screen2 screen = start(Screen2.class);
      // Item 16 of the drug list holds the same drug as the AMOX_80 button, so picking it must set
      // the same text.
      pick(screen.antibioticos, 16);
      assertEquals("Amoxicilina 80 mg/kg/día", screen.farmaco.Text());
   }

   @Test
   public void doseForTheWeightAndInterval() {
      Screen2 screen = start(Screen2.class);
      // The content's first child is a ScrollView, and scrolling it to the bottom brings
      // btn_calc_mg on screen; the next line checks this before the button is pressed.
      ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
      assertTrue(screen.btn_calc_mg.getView().getGlobalVisibleRect(new Rect()));
      type(screen.peso, "20");
      press(screen.AMOX_50);
      press(screen.btn_calc_mg);
      // 20 kg × 50 mg/kg/día = 1000 mg/día, split into three doses for the default 8 h interval:
      // 1000 / 3 = 333.3 mg.
      assertEquals("Amoxicilina: 333.3 mg cada 8 h (1000.0 mg/día)", screen.resultado.Text());
      ((android.widget.Spinner) screen.horas_combinado.getView()).setSelection(2);
      // Running the main looper for 100 ms lets the new spinner selection reach the screen before
      // the button reads it; item 2 gives 12 h, so 1000 / 2 = 500.0 mg.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      press(screen.btn_calc_mg);
      assertEquals("Amoxicilina: 500.0 mg cada 12 h (1000.0 mg/día)", screen.resultado.Text());
   }

   @Test
   public void aTypedDoseBecomesTheOneUsed() {
      Screen2 screen = start(Screen2.class);
      press(screen.AMOX_50);
      type(screen.mg_kg, "40");
      press(screen.ingresar_mg);
      assertEquals("Amoxicilina 40 mg/kg/día", screen.farmaco.Text());
      type(screen.peso, "20");
      press(screen.btn_calc_mg);
      // The typed 40 replaces the button's 50: 20 × 40 = 800 mg/día, and 800 / 3 = 266.7 mg every
      // 8 h.
      assertEquals("Amoxicilina: 266.7 mg cada 8 h (800.0 mg/día)", screen.resultado.Text());
   }

   @Test
   public void missingWeightDrugOrDoseAlertsAndLeavesTheResult() {
      Screen2 screen = start(Screen2.class);
      // The calculation checks the weight before the drug, so each missing input gets its own
      // alert, in this order.
      press(screen.btn_calc_mg);
      assertEquals("Ingrese el peso en kg", alert());
      type(screen.peso, "20");
      press(screen.btn_calc_mg);
      assertEquals("Elija un fármaco", alert());
      press(screen.AMOX_50);
      press(screen.ingresar_mg);
      assertEquals("Ingrese la dosis en mg/kg/día", alert());
      // Failed checks leave the result empty and keep the dose that the button set.
      assertEquals("", screen.resultado.Text());
      assertEquals("Amoxicilina 50 mg/kg/día", screen.farmaco.Text());
   }

   @Test
   public void dialogsAddressesMenuAndBack() {
      Screen2 screen = start(Screen2.class);
      press(screen.btn_info);
      assertEquals("Cálculo de la dosis", dialogTitle());
      press(screen.abreviaturas);
      assertEquals("Abreviaturas", dialogTitle());
      assertOpens(screen, screen.info_blog, "https://example.com/blog", screen.apps, "https://example.com/apps",
            screen.premium_copy_copy_copy, "https://example.com/premium", screen.juego_copy, "https://example.com/juego");
      assertMenuAndBackClose(screen, screen.BOTON_MENUNTIB, Screen2.class);
   }

   @Test
   public void theClockShowsTheInterstitialLoadedAtStart() throws ReflectiveOperationException {
      Screen2 screen = start(Screen2.class);
      // After 30 s of clock time, the interstitial loaded at start has been shown and then
      // dismissed, and the clock's timer is off afterwards.
      assertClockShowsTheLoadedInterstitial(screen);
      assertFalse(screen.Reloj1.TimerEnabled());
   }
}
