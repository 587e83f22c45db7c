// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): told when initializing ends.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
   void onInitializationComplete(InitializationStatus status);
}
