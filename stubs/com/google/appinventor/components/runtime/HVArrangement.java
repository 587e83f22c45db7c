// Stand-in for the component runtime's HVArrangement: a horizontal or vertical row of components.
// Its view is a FrameLayout (which takes the background image and the card style) around the
// LinearLayout that holds the children.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final FrameLayout frame;
   private final LinearLayout row;
   private int horizontalGravity = Gravity.START;
   private int verticalGravity = Gravity.TOP;

   public HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      frame = new FrameLayout(container.$context());
      row = new LinearLayout(container.$context());
      row.setOrientation(orientation);
      frame.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      container.$add(this);
   }

   @Override
   public View getView() {
      return frame;
   }

   @Override
   public Activity $context() {
      return container.$context();
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Any other value gives left here; the component runtime reports an error for a bad
      // alignment instead.
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
      row.setGravity(horizontalGravity | verticalGravity);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      row.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      frame.setBackgroundColor(argb);
   }

   public void Image(String asset) throws IOException {
      try (InputStream in = $context().getAssets().open(asset)) {
         frame.setBackground(Drawable.createFromStream(in, asset));
      }
   }

   /** A card: raised above the screen, with its outline clipping the content. */
   public void isCard(boolean card) {
      frame.setElevation(card ? 8 * $context().getResources().getDisplayMetrics().density : 0);
      frame.setClipToOutline(card);
   }
}
