/*
 * Wraps the Mobile Ads SDK as an App Inventor non-visible component covering banner, interstitial,
 * app open, rewarded, rewarded interstitial and native ads. Each Load method builds an ad request,
 * swaps in a fixed unit id when testMode is set, and registers SDK callbacks that forward to
 * @SimpleEvent methods, which dispatch to the blocks. Each full-screen format keeps one loaded ad
 * in its own field, and its Show method acts only while that field is non-null. The fields are
 * cleared when the ad is shown, or for app open ads when it is dismissed or fails to show. Native
 * ads need the Register methods called before the ad arrives, because the loaded callback moves
 * the registered layout's content into a new NativeAdView and binds the registered views as its
 * assets. testMode and immersiveMode are shared state read at load time.
 */
package unknown.beast.beastmob;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class BeastMob extends AndroidNonvisibleComponent {
    /**
     * Set from the container context in the constructor. It is handed to the banner AdView, to
     * every full-screen load and show call, and to SDK initialization.
     */
    private Activity activity;
    /**
     * Same object as activity, typed as a plain Context. The native loader, native views, adaptive
     * AdSize builders and the MobileAds debug, inspector and adapter calls use it.
     */
    private Context context;
    /**
     * Set only by DisplayBanner to the holder arrangement's FrameLayout. RemoveBanner works on
     * whatever container was last displayed into.
     */
    private FrameLayout adContainer;
    /**
     * Null until the first LoadBanner, then replaced by every later LoadBanner. PauseBanner,
     * ResumeBanner, DestroyBanner and IsBannerLoading all check it for null first.
     */
    private AdView adView;
    /**
     * Stored by the ImmersiveMode setter. Each full-screen ad copies it when it loads, so the
     * value in force at load time applies unless the setter runs again later.
     */
    private boolean immersiveMode;
    /**
     * Holds the last successfully loaded interstitial until it shows. A failed load leaves it as
     * it was, so an earlier unshown ad stays available.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Read only when a Load method builds its request. Changing it affects later loads, not ads
     * already loaded or loading.
     */
    private boolean testMode;
    /**
     * Cleared both on a failed load and when the ad shows. ShowRewarded and
     * AddRewardedAdServerSideVerification do nothing while it is null.
     */
    private RewardedAd mRewardedAd;
    /**
     * Follows the same rules as mRewardedAd: cleared on a failed load and when the ad shows.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;
    private String extraText1;
    private String extraText2;
    /**
     * Unlike the other full-screen fields, this one is cleared on dismissal or on a failure to
     * show, not when the ad appears.
     */
    private AppOpenAd openAd;
    /**
     * The loader built by the latest LoadNativeAd call. IsNativeAdLoading asks only this loader,
     * so an earlier loader still running is not reported.
     */
    private AdLoader nativeAdLoader;
    /**
     * The native ad currently bound to the view. It is destroyed when the next ad arrives and
     * before the field is replaced.
     */
    private NativeAd nativeAd;
    /**
     * A fresh NativeAdView is built for each loaded ad. DestroyNativeAd destroys the current one
     * together with nativeAd.
     */
    private NativeAdView nativeAdView;
    /**
     * The registered native container. Its first child is the content moved into each new
     * NativeAdView, and after a load it holds only that NativeAdView.
     */
    private FrameLayout layout;
    /**
     * Receives a new MediaView on each native load after being emptied. It must sit inside the
     * layout's content so the MediaView ends up inside the NativeAdView.
     */
    private FrameLayout mediaLayout;
    /**
     * This and the five views below come from the Register methods and become the NativeAdView's
     * asset views. Each must be registered before a native ad arrives, or the loaded callback
     * works on null.
     */
    private ImageView iconView;
    private TextView headline;
    private TextView body;
    private Button callToActionButton;
    private TextView rating;
    private TextView price;

    /**
     * App Inventor hands in the container it places the component in. Both activity and context
     * come from that container's context, so they point to the same screen.
     */
    public BeastMob(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
    }

    // ################################## general functions ###############################
    @SimpleFunction
    public void InitializeSdk() {
        // Starts the SDK with the Activity. The listener runs once the adapters report back, which
        // can be well after this call returns, and then fires SdkInitialized.
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The adapter status map is flattened with toString, so the blocks get one text of
                // adapter names and their states, not a structure they can index.
                String status= initializationStatus.getAdapterStatusMap().toString();
                SdkInitialized(status);
            }
        });
    }

    @SimpleEvent
    public void SdkInitialized(String status) {
        EventDispatcher.dispatchEvent(this, "SdkInitialized",status);
    }

    // ##################################### banner ad specific ###############################

    @SimpleProperty
    public Object AdSizeFluid() {
        // Each size property returns the SDK's AdSize object typed as Object so the blocks can
        // hold it and pass it back to LoadBanner, which casts it to AdSize.
        return AdSize.FLUID;
    }

    @SimpleProperty
    public Object AdSizeSmartBanner() {
        return AdSize.SMART_BANNER;
    }

    @SimpleProperty
    public Object AdSizeMediumRectangle() {
        return AdSize.MEDIUM_RECTANGLE;
    }

    @SimpleProperty
    public Object AdSizeFullBanner() {
        return AdSize.FULL_BANNER;
    }

    @SimpleProperty
    public Object AdSizeLargeBanner() {
        return AdSize.LARGE_BANNER;
    }

    @SimpleProperty
    public Object AdSizeLeaderBoardBanner() {
        return AdSize.LEADERBOARD;
    }

    @SimpleProperty
    public Object AdSizeBanner() {
        return AdSize.BANNER;
    }

    @SimpleProperty
    public Object AdSizeWideSkyScraper() {
        return AdSize.WIDE_SKYSCRAPER;
    }



    /**
     * The banner events below are fired by the AdListener that LoadBanner attaches to each new
     * AdView. An AdView replaced by a later load takes its listener with it.
     */
    @SimpleEvent
    public void BannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "BannerAdClicked");
    }

    @SimpleEvent
    public void BannerAdClosed() {
        EventDispatcher.dispatchEvent(this, "BannerAdClosed");
    }

    @SimpleEvent
    public void BannerAdImpression() {
        EventDispatcher.dispatchEvent(this, "BannerAdImpression");
    }

    @SimpleEvent
    public void BannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }

    @SimpleEvent
    public void BannerAdOpened() {
        EventDispatcher.dispatchEvent(this, "BannerAdOpened");
    }

    /**
     * Called with the LoadAdError's code, domain and message, plus the response info as text.
     * Compare code with the ErrorCode properties near the end.
     */
    @SimpleEvent
    public void BannerFailedToLoad(int errorCode, String domain, String message,String responseInfo) {
        EventDispatcher.dispatchEvent(this, "BannerFailedToLoad",errorCode,domain,message,responseInfo);
    }


    @SimpleFunction
    public void DestroyBanner() {
        // Skips the call before any banner exists. The field keeps pointing at the destroyed view,
        // and LoadBanner overwrites it right after calling this.
        if (adView!=null) {
            adView.destroy();
        }
    }

    @SimpleFunction
    public void DisplayBanner(AndroidViewComponent holderArrangement) {
        // The arrangement's view must be a FrameLayout or the cast throws. LoadBanner must have
        // run first so adView is set. Clearing the container first lets DisplayBanner be called
        // twice on the same holder, because the AdView is detached before being added again.
        // Android rejects adding a child that still sits in another parent, so displaying into a
        // second holder needs RemoveBanner on the first.
        adContainer = (FrameLayout) holderArrangement.getView();
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }

    @SimpleFunction
    public void RemoveBanner() {
        // Only detaches views from the last holder passed to DisplayBanner, so DisplayBanner must
        // have run before. The AdView stays loaded and a later DisplayBanner can show it again.
        adContainer.removeAllViews();
    }

    @SimpleFunction
    public void LoadBanner(String adUnitId, Object adSize){
        // Every LoadBanner destroys the earlier AdView and makes a new one. The destroyed AdView
        // stays, empty, in whatever container holds it until DisplayBanner or RemoveBanner clears
        // that container.
        DestroyBanner();
        // The new view is built with the Activity and is not added to any layout here;
        // DisplayBanner does that.
        adView = new AdView(activity);
        // In test mode the fixed id literal replaces the caller's unit id, whatever the caller
        // passes.
        adView.setAdUnitId(testMode ? "ca-app-pub-3940256099942544/6300978111" : adUnitId);
        // adSize must be an AdSize object from an AdSize property or a Build function; any other
        // block value makes this cast throw.
        adView.setAdSize((AdSize) adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Every listener method only forwards to the matching Banner event; nothing is stored, so
        // loading state is read from the AdView through IsBannerLoading.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                BannerAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // responseInfo is passed to blocks as its string form, or "" when the load failed
                // before any ad response.
                BannerFailedToLoad(adError.getCode(),adError.getDomain(),adError.getMessage(),adError.getResponseInfo() == null ? "" : adError.getResponseInfo().toString());

            }

            @Override
            public void onAdOpened() {
                BannerAdOpened();
            }

            @Override
            public void onAdClicked() {
                BannerAdClicked();
            }

            @Override
            public void onAdClosed() {
                BannerAdClosed();
            }
            @Override
            public void onAdImpression() {
               BannerAdImpression();
            }
        });
        // The paid event reports revenue in micros, millionths of the currency unit: valueMicros
        // 2500 with currency USD means 0.0025 dollars.
        adView.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue adValue) {
                BannerAdPaidEvent(adValue.getCurrencyCode(), adValue.getPrecisionType() ,adValue.getValueMicros());
            }
        });
        // The load is asynchronous; this returns at once and the result arrives through
        // BannerAdLoaded or BannerFailedToLoad.
        adView.loadAd(adRequest);
    }

    @SimpleFunction
    public boolean IsBannerLoading() {
        // Before the first LoadBanner there is no AdView and the answer is false rather than an
        // error.
        if (adView==null) {
            return false;
        } else {
            return adView.isLoading();
        }
    }

    @SimpleEvent
    public void BannerAdPaidEvent(String currencyCode, int precisionType,long valueMicros) {
        EventDispatcher.dispatchEvent(this, "BannerAdPaidEvent",currencyCode,precisionType, valueMicros);
    }

    // ##################################### interstitial specific

    @SimpleProperty
    public void ImmersiveMode(boolean value) {
        // Stores the flag and pushes it to every full-screen ad currently held. Ads that load
        // later pick it up in their own loaded callbacks, so the order of setting it and loading
        // does not matter. Banners and native ads are not affected.
        this.immersiveMode = value;
        if (mInterstitialAd != null) {
            mInterstitialAd.setImmersiveMode(immersiveMode);
        }
        if (openAd!=null) {
            openAd.setImmersiveMode(immersiveMode);
        }
        if (mRewardedAd!=null) {
            mRewardedAd.setImmersiveMode(immersiveMode);
        }
        if (rewardedInterstitialAd!=null) {
            rewardedInterstitialAd.setImmersiveMode(immersiveMode);
        }
    }

    /**
     * The interstitial events are fired by the FullScreenContentCallback and paid listener that
     * LoadInterstitial attaches to each loaded ad.
     */
    @SimpleEvent
    public void InterstitialAdClicked() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
    }

    @SimpleEvent
    public void InterstitialAdDismissedFullScreenContent() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdDismissedFullScreenContent");
    }

    @SimpleEvent
    public void InterstitialAdFailedToLoad(int code, String domain, String message,String responseInfo) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad",code,domain,message,responseInfo);
    }

    @SimpleEvent
    public void InterstitialAdFailedToShowFullScreenContent(int code, String domain, String message) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToShowFullScreenContent",code,domain,message);
    }

    @SimpleEvent
    public void InterstitialAdImpression() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdImpression");
    }

    @SimpleEvent
    public void InterstitialAdLoaded() {
        EventDispatcher.dispatchEvent(this,"InterstitialAdLoaded");
    }

    @SimpleEvent
    public void InterstitialAdShowedFullScreenContent() {
        EventDispatcher.dispatchEvent(this,"InterstitialAdShowedFullScreenContent");
    }

    @SimpleEvent
    public void InterstitialAdPaidEvent(String currencyCode,int precisionType,long valueMicros) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdPaidEvent",currencyCode,precisionType,valueMicros);
    }

    @SimpleFunction
    public void LoadInterstitial(String adUnitId) {
        // A new empty request is built per load; no targeting or extras are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no ad is held until onAdLoaded runs.
        InterstitialAd.load(activity,this.testMode ? "ca-app-pub-3940256099942544/1033173712" : adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // A successful load replaces any interstitial still held and not yet
                        // shown.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setImmersiveMode(immersiveMode);
                        // The callback is attached before InterstitialAdLoaded fires, so a show
                        // started from that event already reports dismissal, failure, clicks and
                        // impressions.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                InterstitialAdDismissedFullScreenContent();
                            }

                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                super.onAdFailedToShowFullScreenContent(adError);
                                InterstitialAdFailedToShowFullScreenContent(adError.getCode(),adError.getDomain(),adError.getMessage());
                            }

                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                InterstitialAdClicked();
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                                InterstitialAdImpression();
                            }

                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                super.onAdShowedFullScreenContent();
                                // The reference is cleared so the ad is not shown a second time.
                                // ShowInterstitialAd does nothing until LoadInterstitial succeeds
                                // again.
                                mInterstitialAd = null;
                                InterstitialAdShowedFullScreenContent();
                            }
                        });
                        // Attached before the Loaded event as well, so revenue from the first show
                        // is not missed.
                        mInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                            @Override
                            public void onPaidEvent(AdValue adValue) {
                                InterstitialAdPaidEvent(adValue.getCurrencyCode(),adValue.getPrecisionType(),adValue.getValueMicros());
                            }
                        });
                        // Dispatched last, once immersive mode and both listeners are set on the
                        // ad.
                        InterstitialAdLoaded();
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The held interstitial is left alone on failure, so an older loaded ad
                        // can still be shown.
                        super.onAdFailedToLoad(loadAdError);
                        InterstitialAdFailedToLoad(loadAdError.getCode(),loadAdError.getDomain(),loadAdError.getMessage(),loadAdError.getResponseInfo() == null ? "" : loadAdError.getResponseInfo().toString());
                    }
                });

    }


    @SimpleFunction
    public void ShowInterstitialAd()
    {
        // With no ad held this does nothing and fires no event; blocks can wait for
        // InterstitialAdLoaded before calling it.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
        }
    }


    // ##################################### open ad specific methods


    @SimpleEvent
    public void AppOpenAdClicked() {
        // The app open events are fired by the callback and paid listener set in LoadAppopenAds.
        EventDispatcher.dispatchEvent(this, "AppOpenAdClicked");
    }

    @SimpleEvent
    public void AppOpenAdDismissedFullScreenContent() {
        EventDispatcher.dispatchEvent(this, "AppOpenAdDismissedFullScreenContent");
    }

    @SimpleEvent
    public void AppOpenAdFailedToLoad(int code, String domain, String message,String responseInfo) {
        EventDispatcher.dispatchEvent(this, "AppOpenAdFailedToLoad",code,domain,message,responseInfo);
    }

    @SimpleEvent
    public void AppOpenAdFailedToShowFullScreenContent(int code, String domain, String message) {
        EventDispatcher.dispatchEvent(this, "AppOpenAdFailedToShowFullScreenContent",code,domain,message);
    }

    @SimpleEvent
    public void AppOpenAdImpression() {
        EventDispatcher.dispatchEvent(this, "AppOpenAdImpression");
    }

    @SimpleEvent
    public void AppOpenAdLoaded() {
        EventDispatcher.dispatchEvent(this,"AppOpenAdLoaded");
    }

    @SimpleEvent
    public void AppOpenAdShowedFullScreenContent() {
        EventDispatcher.dispatchEvent(this,"AppOpenAdShowedFullScreenContent");
    }

    @SimpleEvent
    public void AppOpenAdPaidEvent(String currencyCode,int precisionType,long valueMicros) {
        EventDispatcher.dispatchEvent(this, "AppOpenAdPaidEvent",currencyCode,precisionType,valueMicros);
    }

    /**
     * orientation goes straight to AppOpenAd.load; blocks get its values from
     * AppOpenOrientationPortrait and AppOpenOrientationLandscape.
     */
    @SimpleFunction
    public void LoadAppopenAds(String adUnitId, int orientation) {

        // A new empty request per call, as with the other formats.
        AdRequest request = new AdRequest.Builder().build();

        AppOpenAd.load(
                activity, testMode ? "ca-app-pub-3940256099942544/3419835294" : adUnitId, request,
                orientation, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {

                        // A new ad replaces any app open ad still held.
                        openAd = ad;
                        // The paid listener is attached before AppOpenAdLoaded fires, so revenue
                        // from a show is reported.
                        openAd.setOnPaidEventListener(new OnPaidEventListener() {
                            @Override
                            public void onPaidEvent(AdValue adValue) {
                                AppOpenAdPaidEvent(adValue.getCurrencyCode(), adValue.getPrecisionType(),adValue.getValueMicros());
                            }
                        });
                        openAd.setImmersiveMode(immersiveMode);
                        AppOpenAdLoaded();
                        openAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Set the ad reference to null so you don't show the ad a second time.
                                openAd = null;
                                AppOpenAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failure to show also drops the ad, so ShowAppOpenAd does
                                // nothing until another load succeeds.
                                openAd = null;
                                AppOpenAdFailedToShowFullScreenContent(adError.getCode(), adError.getDomain(),adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is kept while the ad is on screen; it is dropped
                                // only by the dismissal or failure callbacks.
                                AppOpenAdShowedFullScreenContent();
                            }

                            public void onAdClicked() {
                                AppOpenAdClicked();
                            }

                            @Override
                            public void onAdImpression() {
                                AppOpenAdImpression();
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The error fields are read into locals and passed to
                        // AppOpenAdFailedToLoad; openAd is left untouched.
                        int code = loadAdError.getCode();
                        String domain = loadAdError.getDomain();
                        String message = loadAdError.getMessage();
                        // The SDK may give no response info, for example when the request never
                        // reached a server; the event then gets "".
                        String responseInfo = loadAdError.getResponseInfo() == null ? "" : loadAdError.getResponseInfo().toString();

                        AppOpenAdFailedToLoad(code, domain, message, responseInfo);
                    }
                });
    }

    @SimpleProperty
    public int AppOpenOrientationPortrait() {
        // Orientation value for LoadAppopenAds, returned as a fixed int.
        return 1;
    }
    @SimpleProperty
    public int AppOpenOrientationLandscape() {
        return 2;
    }

    @SimpleFunction
    public void ShowAppOpenAd()
    {
        // Only an ad held from a successful load and not yet dismissed is shown; otherwise nothing
        // happens.
        if (openAd != null) {
            openAd.show(activity);
        }
    }

    // ################# Rewarded Ad

    @SimpleEvent
    public void RewardedAdClicked() {
        // The rewarded events come from the callbacks set in LoadRewarded, except the reward
        // event, which comes from the listener given in ShowRewarded.
        EventDispatcher.dispatchEvent(this, "RewardedAdClicked");
    }

    @SimpleEvent
    public void RewardedAdDismissedFullScreenContent() {
        EventDispatcher.dispatchEvent(this, "RewardedAdDismissedFullScreenContent");
    }

    @SimpleEvent
    public void RewardedAdFailedToLoad(int code, String domain, String message,String responseInfo) {
        EventDispatcher.dispatchEvent(this, "RewardedAdFailedToLoad",code,domain,message,responseInfo);
    }

    @SimpleEvent
    public void RewardedAdFailedToShowFullScreenContent(int code, String domain, String message) {
        EventDispatcher.dispatchEvent(this, "RewardedAdFailedToShowFullScreenContent",code,domain,message);
    }

    @SimpleEvent
    public void RewardedAdImpression() {
        EventDispatcher.dispatchEvent(this, "RewardedAdImpression");
    }


    @SimpleEvent
    public void RewardedAdLoaded() {
        EventDispatcher.dispatchEvent(this,"RewardedAdLoaded");
    }

    @SimpleEvent
    public void RewardedAdMetadataChanged() {
        EventDispatcher.dispatchEvent(this,"RewardedAdMetadataChanged");
    }

    @SimpleEvent
    public void RewardedAdShowedFullScreenContent() {
        EventDispatcher.dispatchEvent(this,"RewardedAdShowedFullScreenContent");
    }

    @SimpleEvent
    public void RewardedAdUserEarnedReward(int amount, String type) {
        EventDispatcher.dispatchEvent(this, "RewardedAdUserEarnedReward",amount,type);
    }

    @SimpleEvent
    public void RewardedAdPaidEvent(String currencyCode,int precisionType,long valueMicros) {
        EventDispatcher.dispatchEvent(this, "RewardedAdPaidEvent",currencyCode,precisionType,valueMicros);
    }

    @SimpleFunction
    public void LoadRewarded(String adUnitId) {
        // A new empty request per load.
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(activity, testMode ? "ca-app-pub-3940256099942544/5224354917" : adUnitId,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // Clearing on failure means ShowRewarded will not show an older loaded ad
                        // after a failed reload.
                        mRewardedAd = null;
                        RewardedAdFailedToLoad(loadAdError.getCode(),loadAdError.getDomain(),loadAdError.getMessage(),loadAdError.getResponseInfo() == null ? "" : loadAdError.getResponseInfo().toString());
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        // A successful load replaces any rewarded ad held.
                        mRewardedAd = rewardedAd;
                        mRewardedAd.setOnPaidEventListener(new OnPaidEventListener() {
                            @Override
                            public void onPaidEvent(AdValue adValue) {
                                RewardedAdPaidEvent(adValue.getCurrencyCode(), adValue.getPrecisionType(),adValue.getValueMicros());
                            }
                        });

                        // The ad was loaded successfully. Now you can show the ad.
                        mRewardedAd.setImmersiveMode(immersiveMode);
                        RewardedAdLoaded();
                        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The ad was cleared when it showed, so this dismissal event is
                                // only a signal; a new LoadRewarded is needed before the next
                                // show.
                                RewardedAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                RewardedAdFailedToShowFullScreenContent(adError.getCode(),adError.getDomain(),adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad showed the full screen content.
                                mRewardedAd = null;
                                RewardedAdShowedFullScreenContent();
                            }

                            @Override
                            public void onAdClicked() {
                                RewardedAdClicked();
                            }

                            @Override
                            public void onAdImpression() {
                                RewardedAdImpression();
                            }
                        });
                        // The metadata listener forwards without arguments; blocks cannot read the
                        // metadata through this component.
                        mRewardedAd.setOnAdMetadataChangedListener(new OnAdMetadataChangedListener() {
                            @Override
                            public void onAdMetadataChanged() {
                                RewardedAdMetadataChanged();
                            }
                        });
                    }
                });
    }

    @SimpleFunction
    public void ShowRewarded()
    {
        // A fresh reward listener is created for each show, so a reward from this show reaches
        // RewardedAdUserEarnedReward.
        if (mRewardedAd != null) {
            mRewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    RewardedAdUserEarnedReward(rewardItem.getAmount(),rewardItem.getType());
                }
            });
        }
    }

    /**
     * Works only on the ad currently held, so it must run after RewardedAdLoaded and before the ad
     * shows, since showing clears the field. The options belong to that ad object, so each new
     * load needs this call again.
     */
    @SimpleFunction
    public void AddRewardedAdServerSideVerification(String userId, String customData) {
        if (mRewardedAd != null) {
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                    .setUserId(userId)
                    .setCustomData(customData)
                    .build();
            mRewardedAd.setServerSideVerificationOptions(options);
        }
    }

    // Rewarded interstitial ads

    @SimpleEvent
    public void RewardedInterstitialAdClicked() {
        // The rewarded interstitial events come from the callbacks set in LoadRewardedInterstitial
        // and from the listener given at show time.
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdClicked");
    }

    @SimpleEvent
    public void RewardedInterstitialAdDismissedFullScreenContent() {
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdDismissedFullScreenContent");
    }

    @SimpleEvent
    public void RewardedInterstitialAdFailedToLoad(int code, String domain, String message,String responseInfo) {
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdFailedToLoad",code,domain,message,responseInfo);
    }

    @SimpleEvent
    public void RewardedInterstitialAdFailedToShowFullScreenContent(int code, String domain, String message) {
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdFailedToShowFullScreenContent",code,domain,message);
    }

    @SimpleEvent
    public void RewardedInterstitialAdImpression() {
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdImpression");
    }


    @SimpleEvent
    public void RewardedInterstitialAdLoaded() {
        EventDispatcher.dispatchEvent(this,"RewardedInterstitialAdLoaded");
    }

    @SimpleEvent
    public void RewardedInterstitialAdMetadataChanged() {
        EventDispatcher.dispatchEvent(this,"RewardedInterstitialAdMetadataChanged");
    }

    @SimpleEvent
    public void RewardedInterstitialAdShowedFullScreenContent() {
        EventDispatcher.dispatchEvent(this,"RewardedInterstitialAdShowedFullScreenContent");
    }

    @SimpleEvent
    public void RewardedInterstitialAdReward(int amount, String type) {
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdReward",amount,type);
    }

    @SimpleEvent
    public void RewardedInterstitialAdPaidEvent(String currencyCode,int precisionType,long valueMicros) {
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdPaidEvent",currencyCode,precisionType,valueMicros);
    }

    @SimpleFunction
    public void LoadRewardedInterstitial(String adUnitId) {

        // A new empty request per load.
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedInterstitialAd.load(activity, testMode ? "ca-app-pub-3940256099942544/5354046379" : adUnitId,
                adRequest, new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {

                        // A successful load replaces any rewarded interstitial held.
                        rewardedInterstitialAd = ad;
                        rewardedInterstitialAd.setImmersiveMode(immersiveMode);
                        RewardedInterstitialAdLoaded();
                        rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                RewardedInterstitialAdDismissedFullScreenContent();
                            }

                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                RewardedInterstitialAdFailedToShowFullScreenContent(adError.getCode(), adError.getDomain(),adError.getMessage());
                            }

                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // The reference is cleared so the ad is not shown a second time.
                                rewardedInterstitialAd = null;
                                RewardedInterstitialAdShowedFullScreenContent();
                            }

                            public void onAdClicked() {
                                RewardedInterstitialAdClicked();
                            }

                            @Override
                            public void onAdImpression() {
                                RewardedInterstitialAdImpression();
                            }
                        });
                        // The paid listener forwards currency, precision and micros unchanged.
                        rewardedInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                            @Override
                            public void onPaidEvent(AdValue adValue) {
                                RewardedInterstitialAdPaidEvent(adValue.getCurrencyCode(),adValue.getPrecisionType(),adValue.getValueMicros());
                            }
                        });
                        rewardedInterstitialAd.setOnAdMetadataChangedListener(new OnAdMetadataChangedListener() {
                            @Override
                            public void onAdMetadataChanged() {
                                RewardedInterstitialAdMetadataChanged();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // As with rewarded ads, a failed load drops any earlier loaded ad.
                        rewardedInterstitialAd = null;
                        RewardedInterstitialAdFailedToLoad(loadAdError.getCode(), loadAdError.getDomain(),loadAdError.getMessage(),loadAdError.getResponseInfo() == null ? "" : loadAdError.getResponseInfo().toString());
                    }
                });
    }

    @SimpleFunction
    public void ShowRewardedInterstitial()
    {
        // Does nothing while no ad is held, including after the current one has shown.
        if (rewardedInterstitialAd != null) {
            rewardedInterstitialAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    RewardedInterstitialAdReward(rewardItem.getAmount(),rewardItem.getType());
                }
            });
        }
    }

    @SimpleFunction
    public void AddRewardedInterstitialAdServerSideVerification(String userId, String customData) {
        // Same rule as AddRewardedAdServerSideVerification: it must be called between
        // RewardedInterstitialAdLoaded and the show, once per loaded ad.
        if (rewardedInterstitialAd != null) {
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                    .setUserId(userId)
                    .setCustomData(customData)
                    .build();
            rewardedInterstitialAd.setServerSideVerificationOptions(options);
        }
    }

    // ######################### Native #################
    @SimpleEvent
    public void NativeAdClosed() {
        // The native events come from the AdListener and ad listeners set in LoadNativeAd, in both
        // its branches.
        EventDispatcher.dispatchEvent(this, "NativeAdClosed");
    }

    @SimpleEvent
    public void NativeAdClicked() {
        EventDispatcher.dispatchEvent(this, "NativeAdClicked");
    }

    @SimpleEvent
    public void NativeAdFailedToLoad(int code, String domain, String message,String responseInfo) {
        EventDispatcher.dispatchEvent(this, "NativeAdFailedToLoad",code,domain,message,responseInfo);
    }

    @SimpleEvent
    public void NativeAdImpression() {
        EventDispatcher.dispatchEvent(this, "NativeAdImpression");
    }

    @SimpleEvent
    public void NativeAdLoaded(String placementId,String advertiser,String callToAction,String headline,String body,String iconUri,Object iconDrawable, YailList imageUri, String price, double starRating, String store, Object videoController, Object adView, boolean isCustomClick, boolean isCustomMute) {
        EventDispatcher.dispatchEvent(this,"NativeAdLoaded",placementId,advertiser,callToAction,headline,body,iconUri,iconDrawable,imageUri,price,starRating,store,videoController,adView,isCustomClick,isCustomMute);
    }


    @SimpleEvent
    public void NativeAdOpened() {
        EventDispatcher.dispatchEvent(this,"NativeAdOpened");
    }

    @SimpleEvent
    public void NativeAdPaidEvent(String currencyCode,int precisionType,long valueMicros) {
        EventDispatcher.dispatchEvent(this, "NativeAdPaidEvent",currencyCode,precisionType,valueMicros);
    }

    @SimpleEvent
    public void NativeAdUnconfirmedClickCancelled() {
        EventDispatcher.dispatchEvent(this,"NativeAdUnconfirmedClickCancelled");
    }

    @SimpleEvent
    public void NativeAdUnconfirmedClickReceived(String assetId) {
        EventDispatcher.dispatchEvent(this, "NativeAdUnconfirmedClickReceived",assetId);
    }

    /**
     * Before an ad arrives, RegisterNativeLayout, RegisterNativeMediaLayout and all six view
     * Register methods must have run, and the layout must hold at least one child. Without them
     * the loaded callback works on null and throws.
     */
    @SimpleFunction
    public void LoadNativeAd(String placementId,boolean withVideo) {
        AdLoader.Builder builder;
        // The two branches build the same view tree and keep the ad. They differ only in that the
        // video branch registers video lifecycle events, and requests custom mute with video
        // starting unmuted.
        if (withVideo==false) {

            // The native loader is built with the Context; test mode swaps in the fixed id literal
            // here too.
            builder= new AdLoader.Builder(context, testMode ? "ca-app-pub-3940256099942544/2247696110" : placementId);

            // The built loader is kept so IsNativeAdLoading can query it.
            nativeAdLoader = builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd ad) {
                    // A reload destroys the earlier ad.
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    // Stored before the views are built, so DestroyNativeAd and the click methods
                    // act on this ad from here on.
                    nativeAd=ad;
                    // Forwards the SDK's unconfirmed click notices, which relate to the custom
                    // click gesture methods.
                    ad.setUnconfirmedClickListener(new NativeAd.UnconfirmedClickListener() {
                        @Override
                        public void onUnconfirmedClickCancelled() {
                            NativeAdUnconfirmedClickCancelled();

                        }

                        @Override
                        public void onUnconfirmedClickReceived(String assetId) {
                            NativeAdUnconfirmedClickReceived(assetId);
                        }
                    });

                    ad.setOnPaidEventListener(new OnPaidEventListener() {
                        @Override
                        public void onPaidEvent(AdValue adValue) {
                            NativeAdPaidEvent(adValue.getCurrencyCode(), adValue.getPrecisionType(), adValue.getValueMicros());
                        }
                    });

                    // A new NativeAdView per ad; the earlier one is dropped from the layout
                    // further down but not destroyed here.
                    nativeAdView= new NativeAdView(context);

                    // Full width of the container and as tall as its content.
                    nativeAdView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                    // Moves the registered layout's content into the native ad view. On a reload
                    // the content sits in the earlier ad's view.
                    View nativeAdContent= layout.getChildAt(0);
                    // Trace: on the first load child 0 is the registered content itself. On later
                    // loads the layout holds only the earlier NativeAdView, so its child 0 is the
                    // content, which is lifted out of the old view.
                    if (nativeAdContent instanceof NativeAdView) {
                        nativeAdContent = ((NativeAdView) nativeAdContent).getChildAt(0);
                    }

                    ((ViewGroup) nativeAdContent.getParent()).removeView(nativeAdContent);

                    // The content was detached from its parent just before, because Android
                    // refuses to add a view that still has a parent.
                    nativeAdView.addView(nativeAdContent);

                    // The layout is cleared and given this ad view again further down, so after
                    // the callback it holds only this NativeAdView.
                    layout.addView(nativeAdView);



                    // The registered views live inside the moved content, so they are now
                    // descendants of this NativeAdView, and the SDK tracks clicks and impressions
                    // on them as asset views.
                    nativeAdView.setHeadlineView(headline);
                    nativeAdView.setBodyView(body);
                    nativeAdView.setIconView(iconView);
                    nativeAdView.setCallToActionView(callToActionButton);
                    nativeAdView.setStarRatingView(rating);
                    nativeAdView.setPriceView(price);

                    // A fresh MediaView each time; the earlier one is removed from mediaLayout
                    // below.
                    MediaView mediaView =new MediaView(context);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,1));
                    // Emptying mediaLayout keeps exactly one MediaView in it; anything the user
                    // placed in that arrangement is removed too.
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(mediaView);
                    nativeAdView.setMediaView(mediaView);

                    // Sets the headline text.
                    ((TextView) nativeAdView.getHeadlineView()).setText(ad.getHeadline());

                    // The MediaView must be attached to the ad view before its content is set so
                    // it can render the ad's image or video.
                    nativeAdView.getMediaView().setMediaContent(ad.getMediaContent());

                    // Populate all the views.
                    if (ad.getBody() == null) {
                        // A missing body is made INVISIBLE, so its space stays reserved; price and
                        // rating below use GONE, which collapses their space.
                        if (nativeAdView.getBodyView() != null) {
                            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // The registered views are reused across loads, so a view hidden for an
                        // earlier ad must be made visible again when this ad has the asset.
                        nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getBodyView()).setText(ad.getBody());
                    }

                    if (ad.getIcon() == null) {
                        if (nativeAdView.getIconView() != null) {
                            nativeAdView.getIconView().setVisibility(View.INVISIBLE);
                        }
                    } else {
                        ((ImageView) nativeAdView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
                        nativeAdView.getIconView().setVisibility(View.VISIBLE);
                    }

                    if (ad.getCallToAction() == null) {
                        if (nativeAdView.getCallToActionView() != null) {
                            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                        }
                    } else {
                        nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                        ((Button) nativeAdView.getCallToActionView()).setText(ad.getCallToAction());
                    }

                    // A missing price hides its view; a present price shows it again.
                    if (ad.getPrice() == null) {
                        if (nativeAdView.getPriceView() != null) {
                            nativeAdView.getPriceView().setVisibility(View.GONE);
                        }
                    } else {
                        nativeAdView.getPriceView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getPriceView()).setText(ad.getPrice());
                    }

                    if (ad.getStarRating() == null) {
                        if (nativeAdView.getStarRatingView() != null) {
                            nativeAdView.getStarRatingView().setVisibility(View.GONE);
                        }
                    } else {
                        nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getStarRatingView()).setText(String.valueOf(ad.getStarRating()));

                    }

                    // Set after all asset views are registered and filled.
                    nativeAdView.setNativeAd(ad);
                    layout.removeAllViews();
                    layout.addView(nativeAdView);
                    // Both the layout and the ad view are forced visible, even if the blocks had
                    // hidden the layout.
                    layout.setVisibility(View.VISIBLE);
                    nativeAdView.setVisibility(View.VISIBLE);

                    // Collects each image URI as text for the event.
                    List<String> imageUris= new ArrayList<>();



                    // Two images give a list of two URI strings; an ad with no images gives an
                    // empty list.
                    for (NativeAd.Image image:ad.getImages()) {
                        imageUris.add(image.getUri().toString());
                    }
                    YailList imagesList= YailList.makeList(imageUris);


                    // Missing text assets arrive as a single space, while the icon URI and store
                    // arrive as "". A missing rating arrives as 0.0. The videoController argument
                    // carries the ad's MediaContent object, and adView carries the NativeAdView.
                    NativeAdLoaded(placementId,ad.getAdvertiser() == null ? " " : ad.getAdvertiser(),ad.getCallToAction() == null ? " " : ad.getCallToAction(),ad.getHeadline() == null ? " " : ad.getHeadline(),ad.getBody() == null ? " " : ad.getBody(),ad.getIcon() == null ? "" : ad.getIcon().getUri()==null ? "" : ad.getIcon().getUri().toString() , ad.getIcon() == null || ad.getIcon().getDrawable() == null  ? " " : ad.getIcon().getDrawable(),imagesList,ad.getPrice() == null ? " " : ad.getPrice(),ad.getStarRating() == null ? 0.0 : ad.getStarRating(), ad.getStore() == null ? "" : ad.getStore(),ad.getMediaContent() , nativeAdView,ad.isCustomClickGestureEnabled() , ad.isCustomMuteThisAdEnabled() );

                }
            }).withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    // responseInfo is the error's response info as text, or "" when none was
                    // given.
                    NativeAdFailedToLoad(error.getCode(),error.getDomain(),error.getMessage(),error.getResponseInfo() == null ? "" : error.getResponseInfo().toString());
                }

                @Override
                public void onAdClicked() {
                    NativeAdClicked();
                }

                @Override
                public void onAdClosed() {
                    NativeAdClosed();
                }

                @Override
                public void onAdImpression() {
                    NativeAdImpression();
                }

                @Override
                public void onAdOpened() {
                    NativeAdOpened();
                }



            }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();



            // One ad is requested per call; the result comes back through the listeners above.
            nativeAdLoader.loadAd(new AdRequest.Builder().build());
        } else {
            // Same unit id choice as the plain branch.
            builder = new AdLoader.Builder(context, testMode ? "ca-app-pub-3940256099942544/2247696110" : placementId);

            // The loaded callback below repeats the plain branch step for step, adding only the
            // video callbacks.
            nativeAdLoader = builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd ad) {
                    // As in the other branch, a reload destroys the earlier ad.
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd=ad;

                    // The controller is taken from the newly stored ad's media content; its
                    // callbacks are the only source of the video events.
                    VideoController videoController = nativeAd
                            .getMediaContent()
                            .getVideoController();
                    videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                        @Override
                        public void onVideoStart() {
                            NativeAdVideoStarted();
                        }

                        @Override
                        public void onVideoPlay() {
                            NativeAdVideoPlayed();
                        }

                        @Override
                        public void onVideoPause() {
                            NativeAdVideoPaused();
                        }

                        @Override
                        public void onVideoEnd() {
                            NativeAdVideoEnded();
                        }

                        @Override
                        public void onVideoMute(boolean isMuted) {
                            // Each mute change fires two events: isMuted true gives
                            // NativeAdVideoMuted then NativeAdMuteStateChanged(true), and false
                            // gives NativeAdUnmuted then NativeAdMuteStateChanged(false).
                            if (isMuted) {
                                NativeAdVideoMuted();
                            } else {
                                NativeAdUnmuted();
                            }
                            NativeAdMuteStateChanged(isMuted);
                        }
                    });

                    ad.setUnconfirmedClickListener(new NativeAd.UnconfirmedClickListener() {
                        @Override
                        public void onUnconfirmedClickCancelled() {
                            NativeAdUnconfirmedClickCancelled();

                        }

                        @Override
                        public void onUnconfirmedClickReceived(String assetId) {
                            NativeAdUnconfirmedClickReceived(assetId);
                        }
                    });

                    ad.setOnPaidEventListener(new OnPaidEventListener() {
                        @Override
                        public void onPaidEvent(AdValue adValue) {
                            NativeAdPaidEvent(adValue.getCurrencyCode(), adValue.getPrecisionType(), adValue.getValueMicros());
                        }
                    });

                    nativeAdView= new NativeAdView(context);

                    nativeAdView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                    // Moves the registered layout's content into the native ad view. On a reload
                    // the content sits in the earlier ad's view.
                    View nativeAdContent= layout.getChildAt(0);
                    if (nativeAdContent instanceof NativeAdView) {
                        nativeAdContent = ((NativeAdView) nativeAdContent).getChildAt(0);
                    }

                    ((ViewGroup) nativeAdContent.getParent()).removeView(nativeAdContent);

                    nativeAdView.addView(nativeAdContent);

                    layout.addView(nativeAdView);



                    nativeAdView.setHeadlineView(headline);
                    nativeAdView.setBodyView(body);
                    nativeAdView.setIconView(iconView);
                    nativeAdView.setCallToActionView(callToActionButton);
                    nativeAdView.setStarRatingView(rating);
                    nativeAdView.setPriceView(price);

                    MediaView mediaView =new MediaView(context);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,1));
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(mediaView);
                    nativeAdView.setMediaView(mediaView);

                    // Sets the headline text.
                    ((TextView) nativeAdView.getHeadlineView()).setText(ad.getHeadline());

                    nativeAdView.getMediaView().setMediaContent(ad.getMediaContent());

                    // Populate all the views.
                    if (ad.getBody() == null) {
                        if (nativeAdView.getBodyView() != null) {
                            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                        }
                    } else {
                        nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getBodyView()).setText(ad.getBody());
                    }

                    if (ad.getIcon() == null) {
                        if (nativeAdView.getIconView() != null) {
                            nativeAdView.getIconView().setVisibility(View.INVISIBLE);
                        }
                    } else {
                        ((ImageView) nativeAdView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
                        nativeAdView.getIconView().setVisibility(View.VISIBLE);
                    }

                    if (ad.getCallToAction() == null) {
                        if (nativeAdView.getCallToActionView() != null) {
                            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                        }
                    } else {
                        nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                        ((Button) nativeAdView.getCallToActionView()).setText(ad.getCallToAction());
                    }

                    if (ad.getPrice() == null) {
                        if (nativeAdView.getPriceView() != null) {
                            nativeAdView.getPriceView().setVisibility(View.GONE);
                        }
                    } else {
                        nativeAdView.getPriceView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getPriceView()).setText(ad.getPrice());
                    }

                    if (ad.getStarRating() == null) {
                        if (nativeAdView.getStarRatingView() != null) {
                            nativeAdView.getStarRatingView().setVisibility(View.GONE);
                        }
                    } else {
                        nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getStarRatingView()).setText(String.valueOf(ad.getStarRating()));

                    }

                    nativeAdView.setNativeAd(ad);
                    layout.removeAllViews();
                    layout.addView(nativeAdView);
                    layout.setVisibility(View.VISIBLE);
                    nativeAdView.setVisibility(View.VISIBLE);

                    List<String> imageUris= new ArrayList<>();



                    for (NativeAd.Image image:ad.getImages()) {
                        imageUris.add(image.getUri().toString());
                    }

                    YailList imagesList= YailList.makeList(imageUris);


                    // Same fallbacks as in the plain branch; isCustomMute reflects the custom mute
                    // request made in this branch's options.
                    NativeAdLoaded(placementId,ad.getAdvertiser() == null ? " " : ad.getAdvertiser(),ad.getCallToAction() == null ? " " : ad.getCallToAction(),ad.getHeadline() == null ? " " : ad.getHeadline(),ad.getBody() == null ? " " : ad.getBody(),ad.getIcon() == null ? "" : ad.getIcon().getUri()==null ? "" : ad.getIcon().getUri().toString() , ad.getIcon() == null || ad.getIcon().getDrawable() == null  ? " " : ad.getIcon().getDrawable(),imagesList,ad.getPrice() == null ? " " : ad.getPrice(),ad.getStarRating() == null ? 0.0 : ad.getStarRating(), ad.getStore() == null ? "" : ad.getStore(),ad.getMediaContent() , nativeAdView,ad.isCustomClickGestureEnabled() , ad.isCustomMuteThisAdEnabled() );

                }

            }).withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    NativeAdFailedToLoad(error.getCode(),error.getDomain(),error.getMessage(),error.getResponseInfo() == null ? "" : error.getResponseInfo().toString());
                }

                @Override
                public void onAdClicked() {
                    NativeAdClicked();
                }

                @Override
                public void onAdClosed() {
                    NativeAdClosed();
                }

                @Override
                public void onAdImpression() {
                    NativeAdImpression();
                }

                @Override
                public void onAdOpened() {
                    NativeAdOpened();
                }



            }).withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(false).build()).setRequestCustomMuteThisAd(true).build()).build();



            // This loader's options ask for video that starts with sound on and for custom mute
            // support, which the plain branch does not request.
            nativeAdLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Fired only for ads loaded with withVideo true, since only that branch sets the video
     * lifecycle callbacks.
     */
    @SimpleEvent
    public void NativeAdVideoStarted() {
        EventDispatcher.dispatchEvent(this, "NativeAdVideoStarted");
    }

    @SimpleEvent
    public void NativeAdVideoPlayed() {
        EventDispatcher.dispatchEvent(this, "NativeAdVideoPlayed");
    }

    @SimpleEvent
    public void NativeAdVideoPaused() {
        EventDispatcher.dispatchEvent(this, "NativeAdVideoPaused");
    }

    @SimpleEvent
    public void NativeAdVideoEnded() {
        EventDispatcher.dispatchEvent(this, "NativeAdVideoEnded");
    }

    @SimpleEvent
    public void NativeAdVideoMuted() {
        EventDispatcher.dispatchEvent(this, "NativeAdVideoMuted");
    }

    @SimpleEvent
    public void NativeAdUnmuted() {
        EventDispatcher.dispatchEvent(this, "NativeAdUnmuted");
    }

    @SimpleEvent
    public void NativeAdMuteStateChanged(boolean value) {
        EventDispatcher.dispatchEvent(this, "NativeAdMuteStateChanged",value);
    }

    @SimpleFunction
    public boolean IsNativeAdLoading() {
        if (nativeAdLoader==null) {
            // Before any native load there is no loader, and the result is false.
            return false;
        } else {
            // Reflects only the latest loader, as kept by LoadNativeAd.
            return nativeAdLoader.isLoading();
        }
    }

    @SimpleFunction
    public void RegisterNativeLayout(HVArrangement arrangement) {
        // The arrangement's view must be a FrameLayout or the cast throws. Its first child becomes
        // the content moved into each NativeAdView.
        layout=(FrameLayout) arrangement.getView();

    }

    @SimpleFunction
    public void RegisterNativeMediaLayout(HVArrangement arrangement) {
        // Cast to FrameLayout as well; each native load empties it and adds a new MediaView.
        mediaLayout=(FrameLayout) arrangement.getView();

    }

    @SimpleFunction
    public void RegisterNativeIconImageView(Image image) {
        // The Image component's view becomes the icon asset view; it should sit inside the
        // registered layout's content.
        iconView = (ImageView) image.getView();
    }

    @SimpleFunction
    public void RegisterNativeHeadlineView(Label label) {
        // The headline label is written on every load without a null check, so it must be
        // registered.
        headline =(TextView) label.getView();
    }

    @SimpleFunction
    public void RegisterNativeBodyView(Label label) {
        body =(TextView) label.getView();
    }

    @SimpleFunction
    public void RegisterNativeActionButton(com.google.appinventor.components.runtime.Button button) {
        // The App Inventor Button's Android view becomes the call to action asset view.
        callToActionButton = (Button) button.getView();
    }

    @SimpleFunction
    public void RegisterNativeRatingView(Label label) {
        // Rating text is written as the number's text form and hidden with GONE when the ad has
        // none.
        rating = (TextView) label.getView();
    }

    @SimpleFunction
    public void RegisterNativePriceView(Label label) {
        // Price text is shown as given by the ad and hidden with GONE when missing.
        price = (TextView) label.getView();
    }

    @SimpleFunction
    public void PauseBanner() {
        // Forwards to the current AdView when one exists; does nothing before the first
        // LoadBanner.
        if (adView!=null) {
            adView.pause();
        }
    }

    @SimpleFunction
    public void ResumeBanner() {
        if (adView!=null) {
            // The counterpart of PauseBanner, with the same null guard.
            adView.resume();
        }
    }

    @SimpleFunction
    public void DestroyNativeAd() {
        // nativeAdView is set in the same callback that sets nativeAd, so it is non-null whenever
        // nativeAd is. Neither field is cleared afterwards.
        if (nativeAd!=null) {
            nativeAd.destroy();
            nativeAdView.destroy();
        }
    }

    @SimpleFunction
    public void CancelUnconfirmedClickForNativeAd() {
        if (nativeAd!=null) {
            // Acts on the current native ad only; NativeAdUnconfirmedClickCancelled may follow
            // through the listener set at load.
            nativeAd.cancelUnconfirmedClick();
        }
    }

    @SimpleFunction
    public void EnableCustomClickGestureForNativeAd() {
        if (nativeAd!=null) {
            // The ad's isCustomClickGestureEnabled flag is sent in NativeAdLoaded, so blocks can
            // check it before calling this.
            nativeAd.enableCustomClickGesture();
        }
    }

    @SimpleFunction
    public void PerformNativeAdClick() {
        if (nativeAd!=null) {
            // Sends the click with an empty Bundle, so no click extras are passed.
            nativeAd.performClick(new Bundle());
        }
    }

    @SimpleFunction
    public void RecordCustomNativeAdClickGesture() {
        if (nativeAd!=null) {
            // Records a custom gesture click for the current native ad; does nothing before the
            // first ad arrives.
            nativeAd.recordCustomClickGesture();
        }
    }

    // ################# general functions

    @SimpleProperty
    public void TestMode(boolean value) {
        // Only stored; each Load method reads it while building its request, so it must be set
        // before loading.
        this.testMode= value;
    }

    @SimpleFunction
    public Object BuildInlineAdaptiveBannerAdSize(int width, int maxHeight) {
        // Width and maximum height are passed through unchanged, in density-independent pixels.
        return AdSize.getInlineAdaptiveBannerAdSize(width, maxHeight);
    }

    @SimpleFunction
    public Object BuildLandscapeAnchoredAdaptiveBannerAdSize(int width) {
        // This builder and the ones below take only a width and need the Context to work out the
        // size for the device.
        return AdSize.getLandscapeAnchoredAdaptiveBannerAdSize(context, width);
    }

    @SimpleFunction
    public Object BuildLandscapeInlineAdaptiveBannerAdSize(int width) {
        return AdSize.getLandscapeInlineAdaptiveBannerAdSize(context, width);
    }

    @SimpleFunction
    public Object BuildLandscapeInterscrollerAdSize(int width) {
        return AdSize.getLandscapeInterscrollerAdSize(context, width);
    }

    @SimpleFunction
    public Object BuildPortraitAnchoredAdaptiveBannerAdSize(int width) {
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(context, width);
    }

    @SimpleFunction
    public Object BuildPortraitInlineAdaptiveBannerAdSize(int width) {
        return AdSize.getPortraitInlineAdaptiveBannerAdSize(context, width);
    }

    @SimpleFunction
    public Object BuildPortraitInterscrollerAdSize(int width) {
        return AdSize.getPortraitInterscrollerAdSize(context, width);
    }

    @SimpleProperty
    public String DeviceIdForEmulator() {
        // Returns a fixed id string as is; blocks can put it in the list given to AddTestDevices.
        return "B3EEABB8EE11C2BE770B684D95219ECB";
    }

    @SimpleProperty
    public int ErrorCodeAppIdMissing() {
        // The ErrorCode properties return fixed ints to compare with the code argument of the
        // FailedToLoad events.
        return 8;
    }

    @SimpleProperty
    public int ErrorCodeInternalError() {
        return 0;
    }

    @SimpleProperty
    public int ErrorCodeInvalidAdId() {
        return 11;
    }

    @SimpleProperty
    public int ErrorCodeInvalidAdRequest() {
        return 1;
    }

    @SimpleProperty
    public int ErrorCodeMediationNoFill() {
        return 9;
    }

    @SimpleProperty
    public int ErrorCodeRequestIdMismatch() {
        return 10;
    }

    @SimpleProperty
    public int ErrorCodeNoFill() {
        return 3;
    }

    @SimpleProperty
    public int ErrorCodeNetworkError() {
        return 2;
    }

    @SimpleProperty
    public void AppVolume(float value) {
        // The SDK takes a volume from 0.0 for silent to 1.0 for full.
        MobileAds.setAppVolume(value);
    }

    @SimpleProperty
    public void AppMuted(boolean value) {
        // Applies to all ads app-wide, not only those of this component.
        MobileAds.setAppMuted(value);
    }

    @SimpleFunction
    public void AddTestDevices(YailList deviceIDs) {
        List<String> testDeviceIds = new ArrayList<>();
        // Each list item is cast to String, so a number or other non-text item makes this throw.
        for (Object s:deviceIDs.toArray()) {
            testDeviceIds.add((String)s);
        }
        // Builds a fresh configuration carrying only the test device list and installs it for
        // later requests.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
    }

    @SimpleFunction
    public void OpenDebugMenu(String adUnitId) {
        // Opens the SDK debug menu for the given ad unit id, with no test-mode substitution.
        MobileAds.openDebugMenu(context,adUnitId);
    }

    @SimpleFunction
    public void OpenAdInspector() {
        // Opens the ad inspector; the listener reports its closing through AdInspectorClosed.
        MobileAds.openAdInspector(context, new OnAdInspectorClosedListener() {
            @Override
            public void onAdInspectorClosed(AdInspectorError adInspectorError) {
                // A normal close has no error: the event then gets code 0 and empty texts. A null
                // domain is turned into "" so the event never receives null there.
                if (adInspectorError == null) {
                    AdInspectorClosed(0, "", "", "");
                    return;
                }
                // The last argument is the error's toString text, named responseInfo only to match
                // the other error events.
                AdInspectorClosed(adInspectorError.getCode(),adInspectorError.getDomain()==null ? "" : adInspectorError.getDomain(), adInspectorError.getMessage(),adInspectorError.toString());
            }
        });
    }

    @SimpleEvent
    public void AdInspectorClosed(int code, String domain, String message,String responseInfo){
        EventDispatcher.dispatchEvent(this,"AdInspectorClosed",code,domain,message, responseInfo);
    }

    @SimpleFunction
    public void DisableMediationAdapterInitialization() {
        // Stops the SDK from starting mediation adapters; it has effect only when called before
        // InitializeSdk.
        MobileAds.disableMediationAdapterInitialization(context);
    }

    @SimpleFunction
    public void RegisterWebView(WebViewer webViewer) {
        // The WebViewer's view must be an Android WebView for this cast.
        MobileAds.registerWebView((WebView) webViewer.getView());
    }

    @SimpleFunction
    public String GetVersion(){
        // The SDK version object is turned into text for the blocks.
        return MobileAds.getVersion().toString();
    }

}
