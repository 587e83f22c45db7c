// Stand-in for the component runtime's WebViewer: a WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      super(container);
      // JavaScript stays off, unlike the real WebViewer.
      view = new WebView(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }
}
