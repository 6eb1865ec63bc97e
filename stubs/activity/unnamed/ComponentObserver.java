package unnamed;

// Stand-in for the LifecycleEventObserver androidx.activity.ComponentActivity registers on itself
// (kind 0: on ON_DESTROY, unless the activity is only changing configuration, its view models are
// cleared).
public final class ComponentObserver {
    public final ComponentHost host;
    public final byte kind;

    public ComponentObserver(ComponentHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    public void onStateChanged(String event) {
        if (kind == 0 && event.equals("ON_DESTROY") && host instanceof ComponentActivityHost) {
            ComponentActivityHost activity = (ComponentActivityHost) host;
            if (!activity.isChangingConfigurations()) {
                activity.viewModels.clear();
            }
        }
    }
}
