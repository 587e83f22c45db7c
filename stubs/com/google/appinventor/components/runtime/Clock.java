// Stand-in for the component runtime's Clock: a timer on the main looper that raises Timer every
// TimerInterval milliseconds while it is enabled. It starts enabled, with an interval of 1 s.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         handler.postDelayed(this, interval);
         Timer();
      }
   };
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      super(container.$form());
      TimerEnabled(true);
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      if (enabled) {
         handler.removeCallbacks(tick);
         handler.postDelayed(tick, interval);
      }
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
