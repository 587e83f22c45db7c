// Stand-in for the component runtime's Notifier: alerts and dialogs. CustomChooseDialog shows a
// dialog with a title, a message and up to three buttons (an empty text leaves a button out); the
// pressed button's text comes back with the dialog's id in GotCustomChooseDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public class Notifier extends AndroidNonvisibleComponent {
   private boolean lightTheme;
   private int titleColor = 0xFF000000;
   private AlertDialog customDialog;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void LightTheme(boolean light) {
      lightTheme = light;
   }

   public void TitleColor(int argb) {
      titleColor = argb;
   }

   public void CustomChooseDialog(int id, String message, String title, String button1, String button2, String button3, String icon, boolean cancelable, boolean fullScreen) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form, lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK);
      SpannableString coloredTitle = new SpannableString(title);
      coloredTitle.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), 0);
      builder.setTitle(coloredTitle).setMessage(message).setCancelable(cancelable);
      if (!button1.isEmpty()) {
         builder.setPositiveButton(button1, (dialog, which) -> GotCustomChooseDialog(id, button1));
      }
      if (!button2.isEmpty()) {
         builder.setNeutralButton(button2, (dialog, which) -> GotCustomChooseDialog(id, button2));
      }
      if (!button3.isEmpty()) {
         builder.setNegativeButton(button3, (dialog, which) -> GotCustomChooseDialog(id, button3));
      }
      customDialog = builder.show();
   }

   public void ShowAlert(String notice) {
      // Shown briefly; the real Notifier's NotifierLength defaults to the long toast.
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form, lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK)
            .setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }

   public void DismissCustomDialog() {
      if (customDialog != null) {
         customDialog.dismiss();
      }
   }

   public void GotCustomChooseDialog(int id, String choice) {
      EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, choice);
   }
}
