// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): a native ad: a headline, body
// and call to action for its ad unit (no icon, price, rating or images), media with a video
// controller, and the click paths.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import java.util.ArrayList;
import java.util.List;

public class NativeAd {
   private final String adUnitId;
   private final AdListener listener;
   private final MediaContent mediaContent = new MediaContent();
   private UnconfirmedClickListener unconfirmedClickListener;
   private boolean customClickGesture;
   private boolean destroyed;

   public NativeAd(String adUnitId, AdListener listener) {
      this.adUnitId = adUnitId;
      this.listener = listener;
   }

   public void setUnconfirmedClickListener(UnconfirmedClickListener listener) {
      unconfirmedClickListener = listener;
   }

   /**
    * Dropped in this stub, so no paid event is reported; the SDK calls it.
    */
   public void setOnPaidEventListener(OnPaidEventListener listener) {
   }

   public String getHeadline() {
      return "Ad " + adUnitId;
   }

   public String getBody() {
      return "An ad shown by the stand-in.";
   }

   public String getCallToAction() {
      return "Open";
   }

   public String getAdvertiser() {
      return null;
   }

   public Image getIcon() {
      return null;
   }

   public String getPrice() {
      return null;
   }

   public Double getStarRating() {
      return null;
   }

   public String getStore() {
      return null;
   }

   public List<Image> getImages() {
      return new ArrayList<>();
   }

   public MediaContent getMediaContent() {
      return mediaContent;
   }

   public boolean isCustomClickGestureEnabled() {
      return customClickGesture;
   }

   /**
    * Always true here; in the SDK only when custom mute was requested.
    */
   public boolean isCustomMuteThisAdEnabled() {
      return true;
   }

   public void enableCustomClickGesture() {
      customClickGesture = true;
   }

   /** A click on the ad: it opens, then the user comes back. */
   public void performClick(Bundle extras) {
      if (!destroyed) {
         listener.onAdClicked();
         listener.onAdOpened();
         listener.onAdClosed();
      }
   }

   /** A custom gesture counts as a click once custom click gestures are enabled. */
   public void recordCustomClickGesture() {
      if (customClickGesture) {
         performClick(null);
      }
   }

   /** An unconfirmed click on the call to action, then cancelled. */
   public void cancelUnconfirmedClick() {
      if (unconfirmedClickListener != null) {
         unconfirmedClickListener.onUnconfirmedClickReceived("call_to_action");
         unconfirmedClickListener.onUnconfirmedClickCancelled();
      }
   }

   public void destroy() {
      destroyed = true;
   }

   public interface OnNativeAdLoadedListener {
      void onNativeAdLoaded(NativeAd ad);
   }

   public interface UnconfirmedClickListener {
      void onUnconfirmedClickReceived(String assetId);

      void onUnconfirmedClickCancelled();
   }

   public abstract static class Image {
      public abstract Drawable getDrawable();

      public abstract Uri getUri();
   }
}
