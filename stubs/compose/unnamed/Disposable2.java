package unnamed;

// Stand-in for a node that is disposed when abandoned (androidx.compose.runtime.ComposeNodeLifecycleCallback).
public interface Disposable2 {
    void dispose();
}
