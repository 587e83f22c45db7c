// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): told when an ad's metadata
// changes.
package com.google.android.gms.ads.rewarded;

public interface OnAdMetadataChangedListener {
   void onAdMetadataChanged();
}
