/*
 * Drives the amocixilina screen under Robolectric through the ScreenDriver helpers. It checks drug
 * choice, the interval check boxes, the dose sum, the alerts, the info dialog, the link buttons,
 * menu and back, and the interstitial loaded at start. Each test starts its own screen, so tests
 * share no state. Inputs are given in the order the screen needs them, weight and drug before the
 * dose is calculated.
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
public class AmocixilinaTest {
   @Test
   public void drugButtonsAndThePickerChooseTheDrug() throws Throwable {
      amocixilina screen = start(amocixilina.class);
      press(screen.paracetamol);
      assertEquals("Paracetamol 60 mg/kg/día", screen.farmaco.Text());
      press(screen.btn_ibuprofe);
      assertEquals("Ibuprofeno 30 mg/kg/día", screen.farmaco.Text());
      // Picker entry 0 selects paracetamol again, so the picker sets the same label as the drug
      // button.
      pick(screen.antibioticos_copy, 0);
      assertEquals("Paracetamol 60 mg/kg/día", screen.farmaco.Text());
      // Raising the same Click through the screen's dispatch procedures must report the event as
      // handled.
      assertEquals(Boolean.TRUE, dispatchThroughProcedures(screen, screen.paracetamol, "paracetamol", "Click"));
   }

   @Test
   public void intervalBoxesSetTheHoursAndUncheckTheOthers() {
      amocixilina screen = start(amocixilina.class);
      type(screen.peso, "12");
      press(screen.paracetamol);
      press(screen.cada_24);
      press(screen.cada_6);
      assertTrue(screen.cada_6.Checked());
      // Only one interval box stays checked: ticking cada_6 clears the cada_24 box pressed just
      // before it.
      assertFalse(screen.cada_24.Checked() || screen.cada_8.Checked() || screen.cada_12.Checked());
      press(screen.btn_calc_mg);
      // 12 kg at 60 mg/kg/día gives 720 mg a day; every 6 h is 4 doses, so 720 / 4 = 180 mg each.
      assertEquals("Paracetamol: 180.0 mg cada 6 h (720.0 mg/día)", screen.resultado.Text());
      press(screen.cada_12);
      assertTrue(screen.cada_12.Checked());
      assertFalse(screen.cada_6.Checked());
      press(screen.btn_calc_mg);
      // Every 12 h is 2 doses, so the same 720 mg/día splits into 360 mg.
      assertEquals("Paracetamol: 360.0 mg cada 12 h (720.0 mg/día)", screen.resultado.Text());
   }

   @Test
   public void typedDoseSuggestedDoseAndAlerts() {
      amocixilina screen = start(amocixilina.class);
      press(screen.dosis_sugerida);
      // With no drug chosen yet, the suggested-dose button alerts instead of showing a value.
      assertEquals("Elija un fármaco", alert());
      press(screen.btn_calc_mg);
      assertEquals("Ingrese el peso en kg", alert());
      type(screen.peso, "12");
      press(screen.btn_calc_mg);
      assertEquals("Elija un fármaco", alert());
      press(screen.btn_ibuprofe);
      press(screen.dosis_sugerida);
      assertEquals("Ibuprofeno: 30 mg/kg/día", alert());
      type(screen.mg_kg, "40");
      // editar_farmacos stores the typed 40 as ibuprofeno's value, and the next suggestion shows
      // that value.
      press(screen.editar_farmacos);
      press(screen.dosis_sugerida);
      assertEquals("Ibuprofeno: 40 mg/kg/día", alert());
      press(screen.btn_calc_mg);
      // No interval box was pressed, so 8 h is used: 12 kg × 40 = 480 mg/día, split over 3 doses =
      // 160 mg.
      assertEquals("Ibuprofeno: 160.0 mg cada 8 h (480.0 mg/día)", screen.resultado.Text());
   }

   @Test
   public void dialogAddressesMenuAndBack() {
      amocixilina screen = start(amocixilina.class);
      press(screen.info_farmaco);
      assertEquals("Cálculo de la dosis", dialogTitle());
      assertOpens(screen, screen.BLOG_copy, "https://example.com/blog", screen.apps, "https://example.com/apps",
            screen.premium_copy_copy_copy, "https://example.com/premium", screen.juego_copy, "https://example.com/juego");
      assertMenuAndBackClose(screen, screen.menusa, amocixilina.class);
   }

   @Test
   public void theClockShowsTheInterstitialLoadedAtStart() throws ReflectiveOperationException {
      amocixilina screen = start(amocixilina.class);
      assertClockShowsTheLoadedInterstitial(screen);
      assertFalse(screen.Reloj1.TimerEnabled());
   }
}
