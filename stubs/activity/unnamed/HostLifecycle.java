package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.lifecycle.LifecycleRegistry: the observers an owner tells of its events
// (register = addObserver; dispatch hands an event such as "ON_DESTROY" to each).
public final class HostLifecycle {
    public final ArrayList<ComponentObserver> observers = new ArrayList<>();

    /**
     * Unlike LifecycleRegistry, register sends no catch-up events.
     */
    public void register(ComponentObserver observer) {
        observers.add(observer);
    }

    public void dispatch(String event) {
        for (ComponentObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(event);
        }
    }
}
