// Stand-in for kotlinx.coroutines.JobSupport as the project's copy reaches it: its state, changed
// by compare-and-swap at STATE_OFFSET.
package unnamed;

public class CoroutineJob {
    public static final long STATE_OFFSET;
    private volatile Object _state;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(CoroutineJob.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object getState() {
        return _state;
    }
}
