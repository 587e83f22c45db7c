// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): native ad options, which the
// stand-in does not read.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

public class NativeAdOptions {
   public static class Builder {
      /**
       * Options ignored, unlike the SDK.
       */
      public Builder setVideoOptions(VideoOptions options) {
         return this;
      }

      public Builder setRequestCustomMuteThisAd(boolean request) {
         return this;
      }

      public NativeAdOptions build() {
         return new NativeAdOptions();
      }
   }
}
