// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): what the rewarded formats
// share: a show that completes hands the reward (1 "reward") to the listener; the verification
// options, when set, change the ad's metadata.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardingAd extends FullScreenAd {
   private OnAdMetadataChangedListener metadataListener;
   private ServerSideVerificationOptions verificationOptions;

   public void setOnAdMetadataChangedListener(OnAdMetadataChangedListener listener) {
      metadataListener = listener;
   }

   public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
      verificationOptions = options;
      if (metadataListener != null) {
         metadataListener.onAdMetadataChanged();
      }
   }

   public void show(Activity activity, OnUserEarnedRewardListener listener) {
      // Rewards at once; the SDK waits until the user earns it.
      if (showAd(activity)) {
         listener.onUserEarnedReward(new RewardItem(1, "reward"));
      }
   }
}
