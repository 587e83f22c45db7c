// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): a mediation adapter's state.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
   String getDescription();
}
