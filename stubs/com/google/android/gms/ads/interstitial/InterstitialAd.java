// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): a full-screen ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
   public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
      AdLoadCallback.answer(adUnitId, callback, InterstitialAd::new);
   }

   public void show(Activity activity) {
      showAd(activity);
   }
}
