/*
 * Follows the app from the terms dialog to the next screen and from the menu to each drug screen.
 * It checks the labels and visibility of the five menu buttons, the screen each button starts, and
 * that terminos shows its text and closes on volver. follow() turns the intent a screen recorded
 * into a running activity, so a test can carry on from where the previous screen sent it.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAndTermsTest {
   /** Starts the screen that the given screen asked for, as Android would. */
   static <T extends android.app.Activity> T follow(android.app.Activity from, Class<T> type) {
      // Takes the next recorded intent, so each call consumes one started screen.
      Intent next = shadowOf(from).getNextStartedActivity();
      assertEquals(type.getName(), next.getComponent().getClassName());
      // Building the activity with that same intent gives the new screen whatever it was started
      // with.
      return Robolectric.buildActivity(type, next).setup().get();
   }

   @Test
   public void acceptingTheTermsOpensTheMenuWithItsFiveButtons() {
      Screen1 start = Screen1Test.start();
      Screen1Test.termsDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Idling the main looper lets the dialog's click handling finish before the started screen
      // is read.
      shadowOf(Looper.getMainLooper()).idle();
      MENUSCREEN menu = follow(start, MENUSCREEN.class);
      Button[] buttons = {menu.btn_antibioticos, menu.btn_analgesicos, menu.btn_corticoides, menu.btn_varios, menu.btn_hierro};
      String[] texts = {"Antibióticos", "Analgésicos", "Corticoides y AINES", "Varios", "Hierro y vitamina A"};
      for (int i = 0; i < buttons.length; i++) {
         assertEquals(texts[i], buttons[i].Text());
         assertEquals(View.VISIBLE, buttons[i].getView().getVisibility());
      }
   }

   @Test
   public void eachMenuButtonStartsItsScreen() throws Throwable {
      MENUSCREEN menu = Robolectric.buildActivity(MENUSCREEN.class).setup().get();
      Button[] buttons = {menu.btn_antibioticos, menu.btn_analgesicos, menu.btn_corticoides, menu.btn_varios, menu.btn_hierro};
      String[] screens = {"Screen2", "amocixilina", "CORTOCOIDES_AINES", "varios", "Screen7"};
      for (int i = 0; i < buttons.length; i++) {
         buttons[i].getView().performClick();
         // Each read consumes one intent, so the i-th read matches the i-th button's screen.
         assertEquals("io.zaldatec.stalyn_134.fnuevo_app_d." + screens[i], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
      }
      assertEquals(Boolean.TRUE, ScreenDriver.dispatchThroughProcedures(menu, menu.btn_varios, "btn_varios", "Click"));
   }

   @Test
   public void termsAreShownAndVolverClosesThem() throws Throwable {
      Screen1 start = Screen1Test.start();
      Screen1Test.termsDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      terminos terms = follow(start, terminos.class);
      assertTrue(terms.texto.Text().contains("revisada por quien la prescribe"));
      assertFalse(terms.isFinishing());
      terms.volver.getView().performClick();
      // Pressing volver finishes the terms screen.
      assertTrue(terms.isFinishing());
      assertEquals(Boolean.TRUE, ScreenDriver.dispatchThroughProcedures(terms, terms.volver, "volver", "Click"));
   }
}
