// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): an ad's media, with its
// video controller.
package com.google.android.gms.ads;

public class MediaContent {
   private final VideoController videoController = new VideoController();

   public VideoController getVideoController() {
      return videoController;
   }
}
