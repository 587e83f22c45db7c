// Stand-in for the component runtime's EventDispatcher: which component names each screen handles
// an event for, and the dispatch of a raised event to those handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Set<String> names = REGISTRY.getOrDefault(delegate, new HashMap<>()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   /** Offers the event to each component name registered for it until one handles it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      Set<String> names;
      synchronized (EventDispatcher.class) {
         names = REGISTRY.getOrDefault(delegate, new HashMap<>()).get(eventName);
      }
      boolean handled = false;
      for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
         if (delegate.dispatchEvent(component, name, eventName, args)) {
            handled = true;
            break;
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
