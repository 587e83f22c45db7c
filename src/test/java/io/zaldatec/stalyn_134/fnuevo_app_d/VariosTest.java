/*
 * Drives the varios screen through ScreenDriver. It checks the drug each button or list item
 * chooses and the dose for the weight and interval, and that the topical drug chooses none. It
 * also checks a typed dose, the alerts for each missing or bad input, and the dialogs, links, menu
 * and back key.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import static io.zaldatec.stalyn_134.fnuevo_app_d.ScreenDriver.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VariosTest {
   @Test
   public void drugButtonsChooseTheirDrug() {
      varios screen = start(varios.class);
      press(screen.isoniazida_10);
      assertEquals("Isoniazida 10 mg/kg/día", screen.farmaco.Text());
      press(screen.nistatina_05);
      assertEquals("Nistatina 0.5 mg/kg/día", screen.farmaco.Text());
   }

   @Test
   public void pickingADrugDoesWhatItsButtonDoes() {
      varios screen = start(varios.class);
      // Item 6 of the list holds the drug of the metronidazol_35 button.
      pick(screen.SelectorDeLista1, 6);
      assertEquals("Metronidazol 35 mg/kg/día", screen.farmaco.Text());
   }

   @Test
   public void theDispatchProceduresRunTheHandler() throws Throwable {
      varios screen = start(varios.class);
      // Running the Click through the screen's procedures sets the drug just as a press would.
      assertEquals(Boolean.TRUE, dispatchThroughProcedures(screen, screen.metronidazol_35, "metronidazol_35", "Click"));
      assertEquals("Metronidazol 35 mg/kg/día", screen.farmaco.Text());
   }

   @Test
   public void doseForTheWeightAndInterval() {
      varios screen = start(varios.class);
      type(screen.peso, "15");
      press(screen.metronidazol_35);
      press(screen.btn_calc_mg);
      // 15 kg × 35 = 525 mg/día in three 8 h doses: 525 / 3 = 175.0 mg.
      assertEquals("Metronidazol: 175.0 mg cada 8 h (525.0 mg/día)", screen.resultado.Text());
      ((android.widget.Spinner) screen.horas_combinado.getView()).setSelection(3);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      press(screen.btn_calc_mg);
      assertEquals("Metronidazol: 525.0 mg cada 24 h (525.0 mg/día)", screen.resultado.Text());
   }

   @Test
   public void topicalMiconazoleChoosesNothing() {
      varios screen = start(varios.class);
      // The topical drug only raises an alert and leaves farmaco empty, so the calculation still
      // asks for a drug.
      press(screen.efmiconazo_ltopico);
      assertEquals("Uso tópico", alert());
      assertEquals("", screen.farmaco.Text());
      type(screen.peso, "15");
      press(screen.btn_calc_mg);
      assertEquals("Elija un fármaco", alert());
   }

   @Test
   public void aTypedDoseAndTheMissingInputAlerts() {
      varios screen = start(varios.class);
      press(screen.btn_calc_mg);
      assertEquals("Ingrese el peso en kg", alert());
      // Entering a dose checks that a drug is chosen before it reads the dose text.
      press(screen.ingresar_mg);
      assertEquals("Elija un fármaco", alert());
      press(screen.aciclovir_45);
      // A dose that is not a number gets the dose alert, as an empty one would.
      type(screen.mg_kg, "x");
      press(screen.ingresar_mg);
      assertEquals("Ingrese la dosis en mg/kg/día", alert());
      type(screen.mg_kg, "60");
      press(screen.ingresar_mg);
      type(screen.peso, "10");
      press(screen.btn_calc_mg);
      // The typed 60 replaces the button's 45: 10 kg × 60 = 600 mg/día, and 600 / 3 = 200.0 mg
      // every 8 h.
      assertEquals("Aciclovir: 200.0 mg cada 8 h (600.0 mg/día)", screen.resultado.Text());
   }

   @Test
   public void dialogsAddressesMenuAndBack() {
      varios screen = start(varios.class);
      press(screen.btn_info);
      assertEquals("Cálculo de la dosis", dialogTitle());
      press(screen.abrev);
      assertEquals("Abreviaturas", dialogTitle());
      assertOpens(screen, screen.BLOG, "https://example.com/blog", screen.apps, "https://example.com/apps",
            screen.premium_copy_copy_copy, "https://example.com/premium", screen.juego_copy, "https://example.com/juego");
      assertMenuAndBackClose(screen, screen.BOTON_MENUNTIB, varios.class);
   }
}
