// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view,
// added to its container on creation. Sizes: a value >= 0 is in dp, -1 wraps the content, -2 fills
// the parent, and -1000 - p is p percent of the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   public void Width(int width) {
      getView().getLayoutParams().width = size(width, true);
      getView().requestLayout();
   }

   public void Height(int height) {
      getView().getLayoutParams().height = size(height, false);
      getView().requestLayout();
   }

   private int size(int value, boolean horizontal) {
      android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
      if (value >= 0) {
         return Math.round(value * metrics.density);
      } else if (value <= -1000) {
         return (-value - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
      }
      return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
   }
}
