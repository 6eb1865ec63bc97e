package unnamed;

// Stand-in for androidx.savedstate.SavedStateRegistryOwner (a LifecycleOwner): its lifecycle and registry.
public interface RegistryOwner {
    LifecycleTracker getLifecycle();

    MessageStyle getRegistry();
}
