// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): an ad's size in dp; adaptive
// sizes take the width given and a height from it (banner-like: a sixth of it, 50 to 90 dp).
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
   public static final int FULL_WIDTH = -1;
   public static final int AUTO_HEIGHT = -2;
   public static final AdSize BANNER = new AdSize(320, 50);
   public static final AdSize FULL_BANNER = new AdSize(468, 60);
   public static final AdSize LARGE_BANNER = new AdSize(320, 100);
   public static final AdSize LEADERBOARD = new AdSize(728, 90);
   public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
   public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600);
   public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, AUTO_HEIGHT);
   public static final AdSize FLUID = new AdSize(FULL_WIDTH, AUTO_HEIGHT);
   private final int width;
   private final int height;

   public AdSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public int getWidth() {
      return width;
   }

   public int getHeight() {
      return height;
   }

   private static AdSize anchored(int width) {
      // The real SDK takes this height from the device, not width / 6; here 320 gives 53.
      return new AdSize(width, Math.max(50, Math.min(90, width / 6)));
   }

   public static AdSize getInlineAdaptiveBannerAdSize(int width, int maxHeight) {
      return new AdSize(width, maxHeight);
   }

   public static AdSize getLandscapeAnchoredAdaptiveBannerAdSize(Context context, int width) {
      return anchored(width);
   }

   public static AdSize getPortraitAnchoredAdaptiveBannerAdSize(Context context, int width) {
      return anchored(width);
   }

   /** Inline sizes may be as tall as the screen's height in that orientation. */
   public static AdSize getLandscapeInlineAdaptiveBannerAdSize(Context context, int width) {
      return new AdSize(width, shortSide(context));
   }

   public static AdSize getPortraitInlineAdaptiveBannerAdSize(Context context, int width) {
      return new AdSize(width, longSide(context));
   }

   /** Interscroller sizes fill the screen's height in that orientation. */
   public static AdSize getLandscapeInterscrollerAdSize(Context context, int width) {
      return new AdSize(width, shortSide(context));
   }

   public static AdSize getPortraitInterscrollerAdSize(Context context, int width) {
      return new AdSize(width, longSide(context));
   }

   private static int shortSide(Context context) {
      android.content.res.Configuration config = context.getResources().getConfiguration();
      return Math.min(config.screenWidthDp, config.screenHeightDp);
   }

   private static int longSide(Context context) {
      android.content.res.Configuration config = context.getResources().getConfiguration();
      return Math.max(config.screenWidthDp, config.screenHeightDp);
   }

   @Override
   public String toString() {
      return (width == FULL_WIDTH ? "FULL" : String.valueOf(width)) + "x" + (height == AUTO_HEIGHT ? "AUTO" : String.valueOf(height)) + "_as";
   }
}
