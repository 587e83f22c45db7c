// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): what the full-screen formats
// share. Showing one runs its callbacks: showed, impression, dismissed; shown a second time it
// fails to show.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
   private FullScreenContentCallback callback;
   private OnPaidEventListener paidListener;
   private boolean immersiveMode;
   private boolean shown;

   public void setFullScreenContentCallback(FullScreenContentCallback callback) {
      this.callback = callback;
   }

   public void setOnPaidEventListener(OnPaidEventListener listener) {
      paidListener = listener;
   }

   public void setImmersiveMode(boolean immersiveMode) {
      this.immersiveMode = immersiveMode;
   }

   /** Shows the ad; returns whether it showed. */
   protected boolean showAd(Activity activity) {
      FullScreenContentCallback callback = this.callback == null ? new FullScreenContentCallback() { } : this.callback;
      if (shown) {
         callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", AdError.DOMAIN));
         return false;
      }
      shown = true;
      callback.onAdShowedFullScreenContent();
      callback.onAdImpression();
      if (paidListener != null) {
         paidListener.onPaidEvent(new AdValue(0, "USD", 0));
      }
      // Dismissed at once; the real SDK waits for the user to close it.
      callback.onAdDismissedFullScreenContent();
      return true;
   }
}
