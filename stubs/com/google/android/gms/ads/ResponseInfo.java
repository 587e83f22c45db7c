// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): the response to an ad
// request. The stand-in's failed loads fail before any response, so it makes none.
package com.google.android.gms.ads;

public class ResponseInfo {
}
