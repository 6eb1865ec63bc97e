package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner (alias ComponentHost): its lifecycle.
public interface ComponentHost {
    HostLifecycle lifecycle();
}
