// Stand-in for the component runtime's ActivityStarter: starts an activity for an intent action
// and data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
   private String action = "android.intent.action.MAIN";
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      super(container.$form());
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      form.startActivity(intent);
   }
}
