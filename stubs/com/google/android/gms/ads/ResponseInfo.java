// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): which ad unit a response
// answered.
package com.google.android.gms.ads;

public class ResponseInfo {
   private final String adUnitId;

   public ResponseInfo(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   @Override
   public String toString() {
      return "{ \"Ad Unit ID\": \"" + adUnitId + "\" }";
   }
}
