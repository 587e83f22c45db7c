package io.zaldatec.stalyn_134.fnuevo_app_d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives a screen as a person would: typing, pressing, picking, and reading what it shows. */
final class ScreenDriver {
   private ScreenDriver() {
   }

   static <T extends Activity> T start(Class<T> screen) {
      // setup() takes the screen through create, start, post-create, resume and visible, so its
      // views are laid out and answer clicks.
      return Robolectric.buildActivity(screen).setup().get();
   }

   /**
    * Sets the text directly: no key events, no focus change.
    */
   static void type(TextBox box, String text) {
      ((EditText) box.getView()).setText(text);
   }

   static void press(AndroidViewComponent component) {
      component.getView().performClick();
      // Runs what the click posted to the main looper, so results can be read as soon as this
      // returns.
      shadowOf(Looper.getMainLooper()).idle();
   }

   static void pick(ListPicker picker, int index) {
      press(picker);
      // The picker's list shows as an AlertDialog; the index counts from 0 in that list.
      shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
      shadowOf(Looper.getMainLooper()).idle();
   }

   static String alert() {
      // Text of the latest toast in the test; a press that shows none leaves the earlier text
      // here.
      return ShadowToast.getTextOfLatestToast();
   }

   static String dialogTitle() {
      // Fails with a cast or null error when there is no dialog or it is not an AlertDialog.
      return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString();
   }

   /** Sends an argumentless event through the screen's own dispatchGenericEvent and dispatchEvent
    * procedures, as a Scheme caller would; returns dispatchEvent's answer: whether a handler ran. */
   static Object dispatchThroughProcedures(Form screen, Component component, String name, String event) throws Throwable {
      ((Procedure) screen.getClass().getField("dispatchGenericEvent").get(screen)).apply4(component, event, Boolean.TRUE, new Object[0]);
      // getField sees only public fields, so both procedures must stay public fields of the screen
      // class.
      return ((Procedure) screen.getClass().getField("dispatchEvent").get(screen)).apply4(component, name, event, new Object[0]);
   }

   /** Each button starts a VIEW intent for its address. */
   static void assertOpens(Activity screen, Object... buttonsAndAddresses) {
      // Even indexes hold buttons, odd ones their addresses; an odd count fails at i + 1.
      for (int i = 0; i < buttonsAndAddresses.length; i += 2) {
         press((AndroidViewComponent) buttonsAndAddresses[i]);
         // Takes the intent off the queue, so each press is checked against its own start; null
         // when nothing started.
         Intent intent = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, intent.getAction());
         assertEquals(buttonsAndAddresses[i + 1], intent.getDataString());
      }
   }

   /** Pressing the menu button, or the back key on a fresh screen, finishes the screen. */
   static <T extends Activity> void assertMenuAndBackClose(T screen, AndroidViewComponent menu, Class<T> type) {
      press(menu);
      assertTrue(screen.isFinishing());
      // The pressed screen is already finishing, so back is tried on a new one.
      T again = start(type);
      again.onBackPressed();
      assertTrue(again.isFinishing());
   }

   /** Records the screen's interstitial events through generic handlers, lets its clock run 30 s,
    * and checks that the interstitial loaded at start was shown. */
   static void assertClockShowsTheLoadedInterstitial(Form screen) throws ReflectiveOperationException {
      List<String> events = new ArrayList<>();
      for (String event : List.of("InterstitialAdShowedFullScreenContent", "InterstitialAdDismissedFullScreenContent")) {
         // getMethod finds only public methods, so addToFormEnvironment must stay public with
         // these parameter types.
         screen.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class).invoke(screen, SimpleSymbol.valueOf("any$BeastMob$" + event), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
               events.add(event);
               return null;
            }
         });
      }
      // 30 s of main looper time lets the screen's clock fire.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
      // Exactly one showed event, then one dismissed event; any other count or order fails.
      assertEquals(List.of("InterstitialAdShowedFullScreenContent", "InterstitialAdDismissedFullScreenContent"), events);
   }
}
