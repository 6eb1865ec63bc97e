package unnamed;

// Stand-in for a property reference of unknown origin (ChatObserver::callback) that
// SwitchingFlowCollector reads through ChatLifecycle.get.
public final class ActionKeys {
    public static final ActionCallback callback = holder -> ((ChatObserver) holder).callback;
}
