// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): told what an ad earned.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
   void onPaidEvent(AdValue value);
}
