// Stand-in for the component runtime's TextBox: an EditText, optionally for numbers only.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   private final EditText view;

   public TextBox(ComponentContainer container) {
      super(container);
      view = new EditText(container.$context());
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

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void NumbersOnly(boolean numbersOnly) {
      // No signed flag, so minus can't be typed; the real TextBox allows negative numbers.
      view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
   }
}
