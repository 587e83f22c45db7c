// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): the load callback of the
// full-screen formats.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
   public void onAdLoaded(AdT ad) {
   }

   public void onAdFailedToLoad(LoadAdError error) {
   }

   /** Loads answer at once: an ad for an ad unit id, an invalid-request error for an empty one. */
   public static <AdT> void answer(String adUnitId, AdLoadCallback<AdT> callback, java.util.function.Supplier<AdT> ad) {
      // The real SDK answers later, not during the load call.
      if (adUnitId == null || adUnitId.isEmpty()) {
         callback.onAdFailedToLoad(LoadAdError.invalidRequest());
      } else {
         callback.onAdLoaded(ad.get());
      }
   }
}
