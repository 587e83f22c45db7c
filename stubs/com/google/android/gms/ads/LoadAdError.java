// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): a failed load, with the
// response that came back, or null when it failed before any ad response.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
   private final ResponseInfo responseInfo;

   public LoadAdError(int code, String message, String domain, ResponseInfo responseInfo) {
      super(code, message, domain);
      this.responseInfo = responseInfo;
   }

   public ResponseInfo getResponseInfo() {
      return responseInfo;
   }

   /** What a load with no ad unit id gets back: an invalid request (code 1), failed before any ad
    * response. */
   static LoadAdError invalidRequest() {
      return new LoadAdError(1, "Invalid request: the ad unit id is empty.", DOMAIN, null);
   }
}
