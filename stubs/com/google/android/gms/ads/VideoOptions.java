// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): video options, which the
// stand-in's video does not read.
package com.google.android.gms.ads;

public class VideoOptions {
   public static class Builder {
      /**
       * Ignored in this stub; the SDK keeps it.
       */
      public Builder setStartMuted(boolean startMuted) {
         return this;
      }

      public VideoOptions build() {
         return new VideoOptions();
      }
   }
}
