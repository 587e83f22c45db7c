// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): told the reward a user earned.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
   void onUserEarnedReward(RewardItem reward);
}
