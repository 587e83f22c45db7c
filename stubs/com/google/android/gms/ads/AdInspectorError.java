// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): why the ad inspector closed.
package com.google.android.gms.ads;

public class AdInspectorError extends AdError {
   public AdInspectorError(int code, String message, String domain) {
      super(code, message, domain);
   }
}
