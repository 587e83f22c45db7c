// Stand-in for the component runtime's ActivityStarter: starts an activity for an intent action.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
   private String action = "android.intent.action.MAIN";

   public ActivityStarter(ComponentContainer container) {
      super(container.$form());
   }

   public String Action() {
      return action;
   }

   public void Action(String action) {
      this.action = action;
   }
}
