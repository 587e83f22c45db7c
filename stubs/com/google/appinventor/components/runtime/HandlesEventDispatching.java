// Stand-in for the component runtime's HandlesEventDispatching: what a screen does with events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
