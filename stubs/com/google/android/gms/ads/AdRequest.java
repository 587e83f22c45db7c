// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): an ad request.
package com.google.android.gms.ads;

public class AdRequest {
   /**
    * Unlike the real builder, no keywords or extras.
    */
   public static class Builder {
      public AdRequest build() {
         return new AdRequest();
      }
   }
}
