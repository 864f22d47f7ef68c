/*
 * Keeps listeners in insertion order with no duplicates. Removal holds the instance lock.
 */
package app.ads5;

import java.util.LinkedHashSet;

import events.Listener;

public final class ListenerRegistry {
    public LinkedHashSet listeners = new LinkedHashSet();
    /**
     * Removing a listener that is not in the set leaves it unchanged.
     */
    public synchronized final void unregister(Listener listener) {
        listeners.remove(listener);
    }
}
