// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): a rewarded interstitial ad.
package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardingAd;

public class RewardedInterstitialAd extends RewardingAd {
   public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback callback) {
      AdLoadCallback.answer(adUnitId, callback, RewardedInterstitialAd::new);
   }
}
