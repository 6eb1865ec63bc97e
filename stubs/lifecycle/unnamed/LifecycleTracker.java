package unnamed;

// Stand-in for androidx.lifecycle.LifecycleRegistry as made for an owner (LifecycleRegistry(owner,
// enforceMainThread)); its observers are kept by HostLifecycle, the same registry under its activity name.
public final class LifecycleTracker {
    public final Object owner;
    public final HostLifecycle registry = new HostLifecycle();

    /**
     * enforceMainThread is ignored; a real registry given true checks calls run on the main
     * thread.
     */
    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }
}
