/*
 * Drives Screen7 through ScreenDriver. It checks the elemental iron dose for a typed weight, the
 * weight alert, the vitamin A dialog, the links, menu and back key, and the interstitial shown by
 * the clock.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import static io.zaldatec.stalyn_134.fnuevo_app_d.ScreenDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
   @Test
   public void elementalIronForTheWeight() throws Throwable {
      Screen7 screen = start(Screen7.class);
      type(screen.peso, "18");
      press(screen.btn_calcular);
      // Both doses scale with the weight: 18 kg × 1 = 18.0 mg/día for prophylaxis and 18 × 3 =
      // 54.0 mg/día for treatment.
      assertEquals("Profilaxis: 18.0 mg/día (1 mg/kg/día) · Tratamiento: 54.0 mg/día (3 mg/kg/día)", screen.resultado.Text());
      // A weight that is not a number gets the same alert as a missing one and keeps the last
      // result shown.
      type(screen.peso, "dieciocho");
      press(screen.btn_calcular);
      assertEquals("Ingrese el peso en kg", alert());
      assertEquals("Profilaxis: 18.0 mg/día (1 mg/kg/día) · Tratamiento: 54.0 mg/día (3 mg/kg/día)", screen.resultado.Text());
      // TRUE means that dispatchEvent found and ran the Click handler of btn_calcular.
      assertEquals(Boolean.TRUE, dispatchThroughProcedures(screen, screen.btn_calcular, "btn_calcular", "Click"));
   }

   @Test
   public void vitaminADialog() {
      Screen7 screen = start(Screen7.class);
      press(screen.vitamian_a);
      assertEquals("Vitamina A", dialogTitle());
      assertEquals("6-11 meses: 100 000 UI\n12-59 meses: 200 000 UI cada 4-6 meses",
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
   }

   @Test
   public void addressesMenuAndBack() {
      Screen7 screen = start(Screen7.class);
      assertOpens(screen, screen.BLOG, "https://example.com/blog", screen.apps, "https://example.com/apps",
            screen.premium_copy_copy_copy, "https://example.com/premium", screen.juego_copy, "https://example.com/juego");
      assertMenuAndBackClose(screen, screen.BOTON_MENU_HIERRO, Screen7.class);
   }

   @Test
   public void theClockShowsTheInterstitialLoadedAtStart() throws ReflectiveOperationException {
      Screen7 screen = start(Screen7.class);
      assertClockShowsTheLoadedInterstitial(screen);
      // Once the interstitial has shown, the clock's timer is found off.
      assertFalse(screen.Reloj1.TimerEnabled());
   }
}
