// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): told when the ad inspector
// closes.
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
   void onAdInspectorClosed(AdInspectorError error);
}
