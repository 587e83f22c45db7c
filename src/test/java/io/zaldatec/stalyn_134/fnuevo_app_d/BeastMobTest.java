/*
 * Checks the BeastMob ad component as a screen would use it. It is built on a running MENUSCREEN,
 * called through its public methods, and judged by the MobileAds SDK state it sets, the views it
 * fills and the ordered events it raises. Setup hooks a recording handler to every event method.
 * take() drains that shared list, so each assertion covers only the events raised since the last
 * take. Most calls deliver their events at once; the ad inspector's close event needs the main
 * looper idled first.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unknown.beast.beastmob.BeastMob;

@RunWith(RobolectricTestRunner.class)
public class BeastMobTest {
   private MENUSCREEN screen;
   private BeastMob mob;
   /**
    * Filled by the handlers registered in setup and emptied by take(); JUnit makes a new test
    * instance per test, so each test starts with an empty list.
    */
   private final List<String> events = new ArrayList<>();

   /** A BeastMob made on a running screen as $define makes components; every event it raises is
    * recorded through generic any$BeastMob$... handlers in the screen's environment. */
   @Before
   public void createOnAScreen() throws Throwable {
      screen = Robolectric.buildActivity(MENUSCREEN.class).setup().get();
      // Invoke.make builds the class named by the string, with the screen as its constructor
      // argument.
      mob = (BeastMob) Invoke.make.apply2("unknown.beast.beastmob.BeastMob", screen);
      for (Method method : BeastMob.class.getMethods()) {
         if (method.isAnnotationPresent(SimpleEvent.class)) {
            String event = method.getName();
            // The handler is named any$BeastMob$ plus the event method's name. Registering one for
            // each annotated method means no event goes unrecorded.
            screen.addToFormEnvironment(SimpleSymbol.valueOf("any$BeastMob$" + event), new Procedure() {
               @Override
               public Object applyN(Object[] args) {
                  // The first two arguments are left out, so an entry reads as the event name
                  // followed by its own values, for example BannerAdPaidEvent[USD, 0, 0].
                  events.add(event + Arrays.toString(Arrays.copyOfRange(args, 2, args.length)));
                  return null;
               }
            });
         }
      }
   }

   private List<String> take() {
      // Copies the list before clearing it so that the returned list is not emptied too.
      List<String> taken = new ArrayList<>(events);
      events.clear();
      return taken;
   }

   @Test
   public void sdkAndSettings() {
      mob.InitializeSdk();
      assertEquals(List.of("SdkInitialized[{}]"), take());
      mob.AppVolume(0.25f);
      mob.AppMuted(true);
      assertEquals(0.25f, MobileAds.getAppVolume(), 0);
      assertTrue(MobileAds.isAppMuted());
      // The only test device added is the id the component reports for the emulator, and the SDK
      // must then hold exactly that one id.
      mob.AddTestDevices(YailList.makeList(List.of(mob.DeviceIdForEmulator())));
      assertEquals(List.of("B3EEABB8EE11C2BE770B684D95219ECB"), MobileAds.getRequestConfiguration().getTestDeviceIds());
      mob.DisableMediationAdapterInitialization();
      assertFalse(MobileAds.isMediationAdapterInitializationEnabled());
      WebViewer web = new WebViewer(screen);
      mob.RegisterWebView(web);
      // The registered view must be the viewer's own Android view object.
      assertSame(web.getView(), MobileAds.getRegisteredWebViews().get(0));
      assertEquals("23.0.0", mob.GetVersion());
      mob.OpenDebugMenu("unidad");
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      mob.OpenAdInspector();
      ShadowDialog.getLatestDialog().dismiss();
      // Idling the main looper lets the dismiss callback run, which raises the closed event.
      shadowOf(Looper.getMainLooper()).idle();
      // A normal close, with no error, reaches the event as code 0 and empty texts.
      assertEquals(List.of("AdInspectorClosed[0, , , ]"), take());
      assertEquals(3, mob.ErrorCodeNoFill());
      assertEquals(1, mob.AppOpenOrientationPortrait());
   }

   @Test
   public void bannerLoadsDisplaysPausesAndGoes() {
      VerticalArrangement holder = new VerticalArrangement(screen);
      mob.LoadBanner("unidad-banner", mob.AdSizeBanner());
      // Loading raises the loaded, impression and paid events at once, before the banner is
      // displayed.
      assertEquals(List.of("BannerAdLoaded[]", "BannerAdImpression[]", "BannerAdPaidEvent[USD, 0, 0]"), take());
      assertFalse(mob.IsBannerLoading());
      mob.DisplayBanner(holder);
      // DisplayBanner puts the banner into the holder's FrameLayout as its only child.
      FrameLayout frame = (FrameLayout) holder.getView();
      View banner = frame.getChildAt(0);
      assertEquals(1, frame.getChildCount());
      banner.performClick();
      // One click raises clicked, opened and closed, in that order.
      assertEquals(List.of("BannerAdClicked[]", "BannerAdOpened[]", "BannerAdClosed[]"), take());
      mob.PauseBanner();
      banner.performClick();
      // While paused, clicks raise nothing; after ResumeBanner, a click again raises all three
      // events.
      assertTrue(take().isEmpty());
      mob.ResumeBanner();
      banner.performClick();
      assertEquals(3, take().size());
      mob.RemoveBanner();
      // RemoveBanner takes the view out of the holder, leaving the frame empty before
      // DestroyBanner.
      assertEquals(0, frame.getChildCount());
      mob.DestroyBanner();
      // An inline adaptive size keeps the given maximum height, here 120 for a width of 300.
      AdSize inline = (AdSize) mob.BuildInlineAdaptiveBannerAdSize(300, 120);
      assertEquals(120, inline.getHeight());
      // An anchored adaptive banner 200 wide is 50 high; the leaderboard size is 728 wide.
      assertEquals(50, ((AdSize) mob.BuildPortraitAnchoredAdaptiveBannerAdSize(200)).getHeight());
      assertEquals(728, ((AdSize) mob.AdSizeLeaderBoardBanner()).getWidth());
   }

   @Test
   public void anEmptyAdUnitIdFailsToLoadWithItsCode() {
      mob.LoadBanner("", mob.AdSizeBanner());
      mob.LoadInterstitial("");
      mob.LoadNativeAd("", false);
      // The loads fail before any ad response, so the response info is "".
      String failure = ", com.google.android.gms.ads, Invalid request: the ad unit id is empty., ]";
      // The failures arrive in call order. The interstitial and native failures carry code 1,
      // while the banner's failure carries the component's ErrorCodeInvalidAdRequest value.
      assertEquals(List.of("BannerFailedToLoad[" + mob.ErrorCodeInvalidAdRequest() + failure,
            "InterstitialAdFailedToLoad[1" + failure, "NativeAdFailedToLoad[1" + failure), take());
   }

   @Test
   public void interstitialShowsOnceAndTestModeUsesItsOwnUnit() {
      // With TestMode on, an empty ad unit id loads instead of failing as it does in the previous
      // test.
      mob.TestMode(true);
      mob.LoadInterstitial("");
      assertEquals(List.of("InterstitialAdLoaded[]"), take());
      mob.ShowInterstitialAd();
      assertEquals(List.of("InterstitialAdShowedFullScreenContent[]", "InterstitialAdImpression[]",
            "InterstitialAdPaidEvent[USD, 0, 0]", "InterstitialAdDismissedFullScreenContent[]"), take());
      // A shown interstitial is used up, so a second show raises nothing until the next load.
      mob.ShowInterstitialAd();
      assertTrue(take().isEmpty());
      mob.LoadRewardedInterstitial("");
      // Test mode also lets the rewarded interstitial load with an empty id.
      assertEquals(List.of("RewardedInterstitialAdLoaded[]"), take());
   }

   @Test
   public void appOpenAdLoadsAndShows() {
      mob.ImmersiveMode(true);
      mob.LoadAppopenAds("unidad-apertura", mob.AppOpenOrientationLandscape());
      assertEquals(List.of("AppOpenAdLoaded[]"), take());
      mob.ShowAppOpenAd();
      assertEquals(List.of("AppOpenAdShowedFullScreenContent[]", "AppOpenAdImpression[]", "AppOpenAdPaidEvent[USD, 0, 0]",
            "AppOpenAdDismissedFullScreenContent[]"), take());
      // As with the interstitial, the app open ad can be shown only once per load.
      mob.ShowAppOpenAd();
      assertTrue(take().isEmpty());
   }

   @Test
   public void rewardedAdVerifiesAndRewards() {
      mob.AddRewardedAdServerSideVerification("usuario", "datos");
      mob.LoadRewarded("unidad-premio");
      mob.AddRewardedAdServerSideVerification("usuario", "datos");
      mob.ShowRewarded();
      // Nothing is taken until after the show, so the list holds the load's events, then the
      // show's, ending with a reward of amount 1 and type reward.
      assertEquals(List.of("RewardedAdLoaded[]", "RewardedAdMetadataChanged[]", "RewardedAdShowedFullScreenContent[]",
            "RewardedAdImpression[]", "RewardedAdPaidEvent[USD, 0, 0]", "RewardedAdDismissedFullScreenContent[]",
            "RewardedAdUserEarnedReward[1, reward]"), take());
   }

   @Test
   public void rewardedInterstitialVerifiesAndRewards() {
      mob.LoadRewardedInterstitial("unidad");
      // Here verification is added only after the load, and the same event sequence must still end
      // in the reward.
      mob.AddRewardedInterstitialAdServerSideVerification("usuario", "datos");
      mob.ShowRewardedInterstitial();
      assertEquals(List.of("RewardedInterstitialAdLoaded[]", "RewardedInterstitialAdMetadataChanged[]",
            "RewardedInterstitialAdShowedFullScreenContent[]", "RewardedInterstitialAdImpression[]",
            "RewardedInterstitialAdPaidEvent[USD, 0, 0]", "RewardedInterstitialAdDismissedFullScreenContent[]",
            "RewardedInterstitialAdReward[1, reward]"), take());
   }

   @Test
   public void nativeAdFillsTheRegisteredViewsAndTakesClicksAndMutes() {
      VerticalArrangement layout = new VerticalArrangement(screen);
      VerticalArrangement media = new VerticalArrangement(layout);
      Label headline = new Label(layout);
      Label body = new Label(layout);
      Label rating = new Label(layout);
      Label price = new Label(layout);
      Image icon = new Image(layout);
      Button action = new Button(layout);
      // All the content views are children of layout, which is registered as the native ad's
      // container.
      mob.RegisterNativeLayout(layout);
      mob.RegisterNativeMediaLayout(media);
      mob.RegisterNativeHeadlineView(headline);
      mob.RegisterNativeBodyView(body);
      mob.RegisterNativeRatingView(rating);
      mob.RegisterNativePriceView(price);
      mob.RegisterNativeIconImageView(icon);
      mob.RegisterNativeActionButton(action);
      assertFalse(mob.IsNativeAdLoading());
      mob.LoadNativeAd("unidad-nativa", true);
      String loaded = take().get(0);
      // Only the prefix of the loaded event is checked: it starts with the ad unit id and is
      // followed by the ad's fields.
      assertTrue(loaded, loaded.startsWith("NativeAdLoaded[unidad-nativa,  , Open, Ad unidad-nativa, An ad shown by the stand-in., ,  , [],  , 0.0, , "));
      FrameLayout frame = (FrameLayout) layout.getView();
      // The ad view is placed as the first child of the layout's frame.
      assertTrue(frame.getChildAt(0) instanceof NativeAdView);
      assertEquals("Ad unidad-nativa", ((TextView) headline.getView()).getText().toString());
      assertEquals("Open", action.Text());
      // The test expects the icon to be hidden but keep its space (INVISIBLE), and the price to be
      // removed from layout (GONE).
      assertEquals(View.INVISIBLE, icon.getView().getVisibility());
      assertEquals(View.GONE, price.getView().getVisibility());
      mob.PerformNativeAdClick();
      assertEquals(List.of("NativeAdClicked[]", "NativeAdOpened[]", "NativeAdClosed[]"), take());
      mob.RecordCustomNativeAdClickGesture();
      // Custom click gestures are ignored until EnableCustomClickGestureForNativeAd is called.
      assertTrue(take().isEmpty());
      mob.EnableCustomClickGestureForNativeAd();
      mob.RecordCustomNativeAdClickGesture();
      assertEquals(3, take().size());
      mob.CancelUnconfirmedClickForNativeAd();
      // Cancelling reports the unconfirmed click on the call_to_action asset, then the cancel.
      assertEquals(List.of("NativeAdUnconfirmedClickReceived[call_to_action]", "NativeAdUnconfirmedClickCancelled[]"), take());
      NativeAdView adView = (NativeAdView) frame.getChildAt(0);
      // Muting through the ad view's video controller raises both the muted event and the
      // mute-state event.
      adView.getMediaView().getMediaContent().getVideoController().mute(true);
      assertEquals(List.of("NativeAdVideoMuted[]", "NativeAdMuteStateChanged[true]"), take());
      mob.DestroyNativeAd();
      mob.PerformNativeAdClick();
      // After DestroyNativeAd, a click raises nothing.
      assertTrue(take().isEmpty());
      // A reload puts the registered content, not the earlier ad's view, into the new ad's view.
      mob.LoadNativeAd("unidad-nativa", false);
      // The reload replaces the old ad view instead of adding a second one beside it.
      assertEquals(1, frame.getChildCount());
      assertFalse(((NativeAdView) frame.getChildAt(0)).getChildAt(0) instanceof NativeAdView);
   }
}
