// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): the banner and native ad
// callbacks; each does nothing until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
   public void onAdLoaded() {
   }

   public void onAdFailedToLoad(LoadAdError error) {
   }

   public void onAdOpened() {
   }

   public void onAdClicked() {
   }

   public void onAdClosed() {
   }

   public void onAdImpression() {
   }
}
