// Stand-in for the component runtime's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /**
    * Only assets load; the real Image also takes file paths and URLs.
    */
   public void Picture(String asset) throws IOException {
      try (InputStream in = container.$context().getAssets().open(asset)) {
         view.setImageDrawable(Drawable.createFromStream(in, asset));
      }
   }
}
