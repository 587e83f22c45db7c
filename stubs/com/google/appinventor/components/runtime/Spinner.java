// Stand-in for the component runtime's Spinner: a drop-down of its elements. A choice the user
// makes raises AfterSelecting with the element; a choice the blocks make does not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
   private final android.widget.Spinner view;
   private List<String> elements = List.of();
   private int reported;

   public Spinner(ComponentContainer container) {
      super(container);
      view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DROPDOWN);
      view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
         @Override
         public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
            if (position != reported) {
               reported = position;
               AfterSelecting(elements.get(position));
            }
         }

         @Override
         public void onNothingSelected(AdapterView<?> parent) {
         }
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** The elements, separated by commas. */
   public void ElementsFromString(String elements) {
      // An empty string gives one empty element here, whereas the real Spinner gets an empty list.
      this.elements = Arrays.asList(elements.split(","));
      view.setAdapter(new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, this.elements));
      reported = 0;
   }

   public String Selection() {
      return elements.get(view.getSelectedItemPosition());
   }

   public void Selection(String selection) {
      int position = elements.indexOf(selection);
      if (position >= 0) {
         reported = position;
         view.setSelection(position);
      }
   }

   public void AfterSelecting(String selection) {
      EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
   }
}
