// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): the callbacks of a
// full-screen ad; each does nothing until overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
   public void onAdClicked() {
   }

   public void onAdDismissedFullScreenContent() {
   }

   public void onAdFailedToShowFullScreenContent(AdError error) {
   }

   public void onAdImpression() {
   }

   public void onAdShowedFullScreenContent() {
   }
}
