// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): each adapter's status.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
   Map<String, AdapterStatus> getAdapterStatusMap();
}
