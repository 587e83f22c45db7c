// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): a banner. Loading needs an
// ad unit id and a size; a loaded banner shows a plain placeholder box and reports an impression.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
   private String adUnitId;
   private AdSize adSize;
   private AdListener listener = new AdListener() { };
   private OnPaidEventListener paidListener;
   private boolean paused;
   private boolean destroyed;

   public AdView(Context context) {
      super(context);
   }

   public void setAdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void setAdSize(AdSize adSize) {
      this.adSize = adSize;
   }

   public void setAdListener(AdListener listener) {
      this.listener = listener;
   }

   public void setOnPaidEventListener(OnPaidEventListener listener) {
      paidListener = listener;
   }

   public void loadAd(AdRequest request) {
      // The real AdView throws IllegalStateException when size or ad unit id is unset.
      if (destroyed || adUnitId == null || adUnitId.isEmpty() || adSize == null) {
         listener.onAdFailedToLoad(LoadAdError.invalidRequest());
         return;
      }
      removeAllViews();
      View box = new View(getContext());
      box.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
      addView(box, new LayoutParams(adSize.getWidth() < 0 ? LayoutParams.MATCH_PARENT : dp(adSize.getWidth()), adSize.getHeight() < 0 ? dp(50) : dp(adSize.getHeight())));
      listener.onAdLoaded();
      listener.onAdImpression();
      if (paidListener != null) {
         paidListener.onPaidEvent(new AdValue(0, "USD", 0));
      }
   }

   private int dp(int value) {
      return Math.round(value * getResources().getDisplayMetrics().density);
   }

   /** A click on a loaded banner opens the ad; coming back closes it. */
   @Override
   public boolean performClick() {
      super.performClick();
      if (getChildCount() > 0 && !paused) {
         listener.onAdClicked();
         listener.onAdOpened();
         listener.onAdClosed();
      }
      return true;
   }

   /**
    * Always false, unlike the real banner.
    */
   public boolean isLoading() {
      return false;
   }

   public void pause() {
      paused = true;
   }

   public void resume() {
      paused = false;
   }

   public void destroy() {
      destroyed = true;
      removeAllViews();
   }
}
