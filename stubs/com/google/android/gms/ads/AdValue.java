// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): what an ad earned, in
// micros of a currency.
package com.google.android.gms.ads;

public class AdValue {
   /**
    * No PrecisionType constants here; the real UNKNOWN is 0.
    */
   private final int precisionType;
   private final String currencyCode;
   private final long valueMicros;

   public AdValue(int precisionType, String currencyCode, long valueMicros) {
      this.precisionType = precisionType;
      this.currencyCode = currencyCode;
      this.valueMicros = valueMicros;
   }

   public String getCurrencyCode() {
      return currencyCode;
   }

   public int getPrecisionType() {
      return precisionType;
   }

   public long getValueMicros() {
      return valueMicros;
   }
}
