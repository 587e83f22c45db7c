// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): an app open ad, for an
// orientation (1 portrait, 2 landscape).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd extends FullScreenAd {
   public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
      if (orientation != 1 && orientation != 2) {
         callback.onAdFailedToLoad(new LoadAdError(1, "Invalid orientation: " + orientation, AdError.DOMAIN, null));
      } else {
         AdLoadCallback.answer(adUnitId, callback, AppOpenAd::new);
      }
   }

   public void show(Activity activity) {
      showAd(activity);
   }

   public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
   }
}
