// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): the player of an ad's video,
// which tells its lifecycle callbacks what it does.
package com.google.android.gms.ads;

public class VideoController {
   private VideoLifecycleCallbacks callbacks = new VideoLifecycleCallbacks() { };
   private boolean started;

   public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
      this.callbacks = callbacks;
   }

   /**
    * Only fires callbacks; the SDK's controller drives a real video.
    */
   public void play() {
      if (!started) {
         started = true;
         callbacks.onVideoStart();
      }
      callbacks.onVideoPlay();
   }

   public void pause() {
      callbacks.onVideoPause();
   }

   public void stop() {
      started = false;
      callbacks.onVideoEnd();
   }

   public void mute(boolean muted) {
      callbacks.onVideoMute(muted);
   }

   public abstract static class VideoLifecycleCallbacks {
      public void onVideoStart() {
      }

      public void onVideoPlay() {
      }

      public void onVideoPause() {
      }

      public void onVideoEnd() {
      }

      public void onVideoMute(boolean muted) {
      }
   }
}
