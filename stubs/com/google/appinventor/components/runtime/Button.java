// Stand-in for the component runtime's Button: an Android Button whose press raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Wraps an Android button, and each press dispatches Click to the screen's handlers.
 */
public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$context());
      view.setOnClickListener(v -> Click());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
