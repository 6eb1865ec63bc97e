package unnamed;

// Stand-in for the wrapped Android MotionEvent that GestureHandler receives.
public final class MotionEventData {
    public final android.view.MotionEvent event;

    public MotionEventData(android.view.MotionEvent event) {
        this.event = event;
    }
}
