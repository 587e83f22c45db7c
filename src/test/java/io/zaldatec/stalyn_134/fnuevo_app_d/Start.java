/*
 * Launches Screen1 as Android's launcher would, lets its clock run for 2 s, and prints every
 * visible text, button and picture in its view tree. If a dialog is showing, it prints the
 * dialog's three buttons and presses the positive one. Any activity started after that is built as
 * MENUSCREEN from the started intent and printed too. Nothing is asserted: the test only reports
 * what the screens show.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (mvn -q test -Dtest=Start): Screen1 under Robolectric as Android's
 * launcher starts it, printing what the screen shows once its clock has run, then the menu that
 * accepting the terms opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
      Activity screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
      // Two seconds of main-looper time let the screen's clock fire before the view tree is read.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      System.out.println("Screen1 \"" + screen.getTitle() + "\" shows:");
      print(screen.getWindow().getDecorView(), "  ");
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      // The dialog part is skipped when no dialog was created or when the latest one is no longer
      // showing.
      if (dialog != null && dialog.isShowing()) {
         System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\" with the buttons:");
         for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            System.out.println("  [" + dialog.getButton(which).getText() + "]");
         }
         System.out.println("Pressing [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] accepts the terms and opens the menu.");
         dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
         shadowOf(Looper.getMainLooper()).idle();
      }
      // This is null when Screen1 started nothing, and then the menu is not printed.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
         // Building MENUSCREEN from the started intent hands it whatever extras Screen1 put in
         // that intent.
         Activity menu = Robolectric.buildActivity(MENUSCREEN.class, next).setup().get();
         System.out.println("MENUSCREEN \"" + menu.getTitle() + "\" shows:");
         print(menu.getWindow().getDecorView(), "  ");
      }
   }

   /**
    * Walks the view tree depth first at a single indent and prints the leaves in layout order.
    */
   private static void print(View view, String indent) {
      // Any view that is not VISIBLE, whether invisible or gone, hides its whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Buttons are TextViews too, so they land here and get brackets; a TextView with empty text
      // prints nothing, because it is neither an ImageView nor a ViewGroup.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         String text = ((TextView) view).getText().toString();
         System.out.println(indent + (view instanceof Button ? "[" + text + "]" : text));
      } else if (view instanceof android.widget.ImageView) {
         System.out.println(indent + "(picture)");
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent);
         }
      }
   }
}
