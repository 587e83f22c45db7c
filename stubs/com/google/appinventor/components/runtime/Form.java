// Stand-in for the component runtime's Form: a screen, as an Activity. On create it lays out a
// vertical column, runs the screen's $define() (which creates the components and applies the
// designer properties), then raises Initialize. Opening another screen starts the activity
// <package>.<ScreenName>; closing the application finishes its screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout column;
   /** Designer properties that only the build reads (AppName, VersionCode, ...), by name. */
   private final Map<String, Object> buildProperties = new HashMap<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      setContentView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      $define();
      Initialize();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!BackPressed()) {
         super.onBackPressed();
      }
   }

   /** Builds the screen; each screen class overrides it. */
   public void $define() {
      throw new UnsupportedOperationException("a screen defines $define()");
   }

   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException absent) {
         // Only some components have an Initialize step.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /**
    * The new screen opens with the system's default transition, since OpenScreenAnimation and
    * CloseScreenAnimation are only stored here; the real Form applies them when it switches
    * screens.
    */
   public void switchForm(String screenName) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
   }

   public void finishApplication() {
      finishAffinity();
   }

   public void AboutScreenBackgroundColor(int argb) {
      buildProperties.put("AboutScreenBackgroundColor", argb);
   }

   public void AppId(String id) {
      buildProperties.put("AppId", id);
   }

   public void AppName(String name) {
      buildProperties.put("AppName", name);
   }

   public void BackgroundColor(int argb) {
      column.setBackgroundColor(argb);
   }

   public void BackgroundImage(String asset) throws IOException {
      try (InputStream in = getAssets().open(asset)) {
         column.setBackground(Drawable.createFromStream(in, asset));
      }
   }

   public void CloseScreenAnimation(String animation) {
      buildProperties.put("CloseScreenAnimation", animation);
   }

   public void OpenScreenAnimation(String animation) {
      buildProperties.put("OpenScreenAnimation", animation);
   }

   public void PackageName(String name) {
      buildProperties.put("PackageName", name);
   }

   public void ReceiveSharedText(String mode) {
      buildProperties.put("ReceiveSharedText", mode);
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" and "landscape" are mapped here, and anything else becomes unspecified;
      // the real Form also accepts values such as "sensor", "user" and "behind".
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** True puts the screen's column into a vertical scroll view that fills the screen. */
   public void Scrollable(boolean scrollable) {
      // Turning it off does nothing here, so a scrolling screen stays scrolling; the real Form
      // switches between the scrolling and fixed layouts both ways.
      if (scrollable) {
         ((ViewGroup) column.getParent()).removeView(column);
         ScrollView scroll = new ScrollView(this);
         scroll.setFillViewport(true);
         scroll.addView(column);
         setContentView(scroll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
   }

   public void ShowNavBar(boolean show) {
      buildProperties.put("ShowNavBar", show);
   }

   public void ShowOptionsMenu(boolean show) {
      buildProperties.put("ShowOptionsMenu", show);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void SplashEnabled(boolean enabled) {
      buildProperties.put("SplashEnabled", enabled);
   }

   public void SplashIcon(String icon) {
      buildProperties.put("SplashIcon", icon);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   public void VersionCode(int code) {
      buildProperties.put("VersionCode", code);
   }

   public void VersionName(String name) {
      buildProperties.put("VersionName", name);
   }
}
