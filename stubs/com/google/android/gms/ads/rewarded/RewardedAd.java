// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): a rewarded ad.
package com.google.android.gms.ads.rewarded;

import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public class RewardedAd extends RewardingAd {
   public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
      AdLoadCallback.answer(adUnitId, callback, RewardedAd::new);
   }
}
