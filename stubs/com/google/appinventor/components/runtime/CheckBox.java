// Stand-in for the component runtime's CheckBox: a press raises Click, and a change of the check,
// by the user or the blocks, raises Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
   private final android.widget.CheckBox view;

   public CheckBox(ComponentContainer container) {
      super(container);
      view = new android.widget.CheckBox(container.$context());
      view.setOnCheckedChangeListener((button, checked) -> Changed());
      view.setOnClickListener(v -> Click());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public boolean Checked() {
      return view.isChecked();
   }

   public void Checked(boolean checked) {
      view.setChecked(checked);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Changed() {
      EventDispatcher.dispatchEvent(this, "Changed");
   }
}
