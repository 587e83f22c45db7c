// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$context());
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

   public void FontBold(boolean bold) {
      view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }
}
