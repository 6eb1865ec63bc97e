package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Node, the state object a modifier element makes for a layout node; no layout node attaches it here.
public abstract class ModifierNode {

    /** Asks for this node to be drawn again; nothing is drawn here. */
    public void invalidate() {
    }

    // the node's coroutine scope, made on first use: effects on the main looper
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * Compose cancels this scope when the node detaches; nothing here ever cancels it.
     */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.ExecutorsKt.from(handler::post)));
        }
        return coroutineScope;
    }

    /** The node joined a layout node; none attaches here. */
    public void onAttach() {
    }

    public void onDetach() {
    }
}
