/*
 * Drives CORTOCOIDES_AINES through the ScreenDriver helpers. It checks drug choice by buttons and
 * the list picker, the per-drug dose alerts, editing a drug's stored mg/kg/día value, the interval
 * boxes with the dose sum, the link buttons, menu and back, and the interstitial loaded at start.
 * Each test starts a fresh screen. The editing test relies on an edit still holding when the drug
 * is chosen later on the same screen.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import static io.zaldatec.stalyn_134.fnuevo_app_d.ScreenDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CorticoidesTest {
   @Test
   public void drugButtonsAndThePickerChooseWithTheCurrentValue() throws Throwable {
      CORTOCOIDES_AINES screen = start(CORTOCOIDES_AINES.class);
      press(screen.farmaco_prednisona);
      assertEquals("Prednisona 2 mg/kg/día", screen.farmaco.Text());
      press(screen.farmaco_betamestasona);
      assertEquals("Betametasona 0.17 mg/kg/día", screen.farmaco.Text());
      // Picker index 5 selects metamizol, with the same value its dose button reports.
      pick(screen.SelectorDeLista1, 5);
      assertEquals("Metamizol 60 mg/kg/día", screen.farmaco.Text());
      // Dispatching prednisona's Click through the screen's procedures must report it handled.
      assertEquals(Boolean.TRUE, dispatchThroughProcedures(screen, screen.farmaco_prednisona, "farmaco_prednisona", "Click"));
   }

   @Test
   public void doseButtonsShowTheDrugsValue() {
      CORTOCOIDES_AINES screen = start(CORTOCOIDES_AINES.class);
      press(screen.btn_dexa);
      assertEquals("Dexametasona: 0.6 mg/kg/día", alert());
      press(screen.btn_metamizol);
      assertEquals("Metamizol: 60 mg/kg/día", alert());
   }

   @Test
   public void editingADrugsValueKeepsItOrAlerts() {
      CORTOCOIDES_AINES screen = start(CORTOCOIDES_AINES.class);
      type(screen.mg_kg, "1.5");
      // edit_5 saves the typed 1.5 as prednisona's value, and the label then shows it.
      press(screen.edit_5);
      press(screen.farmaco_prednisona);
      assertEquals("Prednisona 1.5 mg/kg/día", screen.farmaco.Text());
      type(screen.mg_kg, "");
      press(screen.edit_5);
      // An empty value is refused with an alert, and the earlier 1.5 is kept, as the next alert
      // shows.
      assertEquals("Ingrese la dosis en mg/kg/día", alert());
      press(screen.btn_prednisona);
      assertEquals("Prednisona: 1.5 mg/kg/día", alert());
   }

   @Test
   public void intervalsAndTheDose() {
      CORTOCOIDES_AINES screen = start(CORTOCOIDES_AINES.class);
      press(screen.btn_calc_mg);
      // The weight is checked before the drug, so with neither set the weight alert comes first.
      assertEquals("Ingrese el peso en kg", alert());
      type(screen.peso, "10");
      press(screen.btn_calc_mg);
      assertEquals("Elija un fármaco", alert());
      press(screen.farmaco_prednisona);
      press(screen.cada_6_copy);
      press(screen.cada_24_copy);
      assertTrue(screen.cada_24_copy.Checked());
      // Ticking cada_24_copy clears the cada_6_copy box pressed before it.
      assertFalse(screen.cada_6_copy.Checked());
      press(screen.btn_calc_mg);
      // 10 kg at 2 mg/kg/día is 20 mg a day, and one dose every 24 h gives 20 mg.
      assertEquals("Prednisona: 20.0 mg cada 24 h (20.0 mg/día)", screen.resultado.Text());
   }

   @Test
   public void addressesMenuAndBack() {
      CORTOCOIDES_AINES screen = start(CORTOCOIDES_AINES.class);
      assertOpens(screen, screen.BLOG, "https://example.com/blog", screen.apps, "https://example.com/apps",
            screen.premium_copy, "https://example.com/premium", screen.juego_copy, "https://example.com/juego");
      assertMenuAndBackClose(screen, screen.BOTON_MENUNTIB, CORTOCOIDES_AINES.class);
   }

   @Test
   public void theClockShowsTheInterstitialLoadedAtStart() throws ReflectiveOperationException {
      CORTOCOIDES_AINES screen = start(CORTOCOIDES_AINES.class);
      assertClockShowsTheLoadedInterstitial(screen);
      assertFalse(screen.Reloj1.TimerEnabled());
   }
}
