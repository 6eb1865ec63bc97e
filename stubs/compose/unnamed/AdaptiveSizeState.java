package unnamed;

// Stand-in for androidx.compose.foundation.ScrollState: position (a), viewport size (b), content size (c) and max position (e).
public final class AdaptiveSizeState {
    public final AnimatedValue a = new AnimatedValue();
    public final AnimatedValue b = new AnimatedValue();
    public final AnimatedValue c = new AnimatedValue();
    public final AnimatedValue e = new AnimatedValue();
}
