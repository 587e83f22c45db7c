// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): loads native ads. A load
// with a placement id makes a native ad and hands it to the listener; an empty id fails.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
   private final String adUnitId;
   private final NativeAd.OnNativeAdLoadedListener nativeListener;
   private final AdListener listener;

   private AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener nativeListener, AdListener listener) {
      this.adUnitId = adUnitId;
      this.nativeListener = nativeListener;
      this.listener = listener;
   }

   public void loadAd(AdRequest request) {
      if (adUnitId == null || adUnitId.isEmpty()) {
         listener.onAdFailedToLoad(LoadAdError.invalidRequest());
      } else {
         nativeListener.onNativeAdLoaded(new NativeAd(adUnitId, listener));
      }
   }

   /**
    * Always false here; the real loader reports true while a load runs.
    */
   public boolean isLoading() {
      return false;
   }

   public static class Builder {
      private final String adUnitId;
      private NativeAd.OnNativeAdLoadedListener nativeListener;
      private AdListener listener = new AdListener() { };

      public Builder(Context context, String adUnitId) {
         this.adUnitId = adUnitId;
      }

      public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
         nativeListener = listener;
         return this;
      }

      public Builder withAdListener(AdListener listener) {
         this.listener = listener;
         return this;
      }

      public Builder withNativeAdOptions(NativeAdOptions options) {
         return this;
      }

      public AdLoader build() {
         return new AdLoader(adUnitId, nativeListener, listener);
      }
   }
}
