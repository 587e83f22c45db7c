// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): a rewarded ad's load callback.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
