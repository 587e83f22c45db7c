// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): the view that holds a native
// ad's asset views.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds a native ad's asset views, and setNativeAd makes a click on the call-to-action view click
 * the ad, but only if that view was set beforehand; the SDK handles clicks on the registered asset
 * views itself.
 */
public class NativeAdView extends FrameLayout {
   private View headlineView;
   private View bodyView;
   private View iconView;
   private View callToActionView;
   private View starRatingView;
   private View priceView;
   private MediaView mediaView;
   private NativeAd nativeAd;

   public NativeAdView(Context context) {
      super(context);
   }

   public void setHeadlineView(View view) {
      headlineView = view;
   }

   public View getHeadlineView() {
      return headlineView;
   }

   public void setBodyView(View view) {
      bodyView = view;
   }

   public View getBodyView() {
      return bodyView;
   }

   public void setIconView(View view) {
      iconView = view;
   }

   public View getIconView() {
      return iconView;
   }

   public void setCallToActionView(View view) {
      callToActionView = view;
   }

   public View getCallToActionView() {
      return callToActionView;
   }

   public void setStarRatingView(View view) {
      starRatingView = view;
   }

   public View getStarRatingView() {
      return starRatingView;
   }

   public void setPriceView(View view) {
      priceView = view;
   }

   public View getPriceView() {
      return priceView;
   }

   public void setMediaView(MediaView view) {
      mediaView = view;
   }

   public MediaView getMediaView() {
      return mediaView;
   }

   /** The call-to-action view then clicks the ad. */
   public void setNativeAd(NativeAd ad) {
      nativeAd = ad;
      if (callToActionView != null) {
         callToActionView.setOnClickListener(v -> ad.performClick(null));
      }
   }

   public void destroy() {
      nativeAd = null;
   }
}
