// Stand-in for the component runtime's ListPicker: a button that opens the list of its elements;
// picking one sets Selection and SelectionIndex (from 1) and raises AfterPicking with it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

public class ListPicker extends AndroidViewComponent {
   private final android.widget.Button view;
   private String[] elements = new String[0];
   private String selection = "";
   private int selectionIndex;

   public ListPicker(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$context());
      // A click opens the list straight away; the component runtime raises BeforePicking first.
      view.setOnClickListener(v -> Open());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   /** The elements, separated by commas. */
   public void ElementsFromString(String elements) {
      this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
   }

   public String Selection() {
      return selection;
   }

   public int SelectionIndex() {
      return selectionIndex;
   }

   public void Open() {
      new AlertDialog.Builder(container.$context()).setItems(elements, (dialog, which) -> {
         selectionIndex = which + 1;
         selection = elements[which];
         AfterPicking(selection);
      }).show();
   }

   public void AfterPicking(String selection) {
      EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
   }
}
