// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): a rewarded interstitial's load
// callback.
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedInterstitialAdLoadCallback extends AdLoadCallback<RewardedInterstitialAd> {
}
