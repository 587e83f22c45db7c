// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): the view of an ad's media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {
   private MediaContent mediaContent;

   public MediaView(Context context) {
      super(context);
   }

   public void setMediaContent(MediaContent mediaContent) {
      this.mediaContent = mediaContent;
   }

   public MediaContent getMediaContent() {
      return mediaContent;
   }
}
