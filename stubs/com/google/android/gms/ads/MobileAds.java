// Stand-in for the mobile ads SDK (an ad service, not on Maven Central): the SDK's global state.
// Initializing reports the adapters' status (the stand-in has no mediation adapters); the
// settings are kept here; the debug menu and the ad inspector open as plain dialogs.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.WebView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MobileAds {
   static float appVolume = 1;
   static boolean appMuted;
   static boolean mediationAdapterInitialization = true;
   static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
   static final List<WebView> registeredWebViews = new ArrayList<>();

   /**
    * Here the listener runs before initialize returns, with no adapters; the SDK calls it once
    * initializing has finished.
    */
   public static void initialize(Context context, OnInitializationCompleteListener listener) {
      Map<String, AdapterStatus> adapters = new LinkedHashMap<>();
      listener.onInitializationComplete(() -> adapters);
   }

   public static void setAppVolume(float volume) {
      if (volume < 0 || volume > 1) {
         throw new IllegalArgumentException("The app volume must be a value between 0 and 1 inclusive.");
      }
      appVolume = volume;
   }

   public static void setAppMuted(boolean muted) {
      appMuted = muted;
   }

   public static void setRequestConfiguration(RequestConfiguration configuration) {
      requestConfiguration = configuration;
   }

   public static RequestConfiguration getRequestConfiguration() {
      return requestConfiguration;
   }

   public static void openDebugMenu(Context context, String adUnitId) {
      new AlertDialog.Builder(context).setTitle("Ad debug menu").setMessage(adUnitId).show();
   }

   /** Opens the inspector; closing it tells the listener, with no error (null). */
   public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
      new AlertDialog.Builder(context).setTitle("Ad inspector")
            .setOnDismissListener(dialog -> listener.onAdInspectorClosed(null)).show();
   }

   public static void disableMediationAdapterInitialization(Context context) {
      mediationAdapterInitialization = false;
   }

   public static void registerWebView(WebView webView) {
      registeredWebViews.add(webView);
   }

   public static float getAppVolume() {
      return appVolume;
   }

   public static boolean isAppMuted() {
      return appMuted;
   }

   public static boolean isMediationAdapterInitializationEnabled() {
      return mediationAdapterInitialization;
   }

   public static List<WebView> getRegisteredWebViews() {
      return registeredWebViews;
   }

   /**
    * A fixed version in this stub; the SDK reports the version that is installed.
    */
   public static VersionInfo getVersion() {
      return new VersionInfo(23, 0, 0);
   }
}
