// Stand-in for the component runtime's AndroidNonvisibleComponent: a component with no view,
// whose events go to its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
