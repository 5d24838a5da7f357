// Stand-in for App Inventor's HandlesEventDispatching (see README, "stubs/"): what events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of the event that component raised under componentName; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
