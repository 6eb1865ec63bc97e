package unnamed;

// Stand-in for the root LayoutNode's hitTest as the pointer input processor calls it.
public interface EventSink {
    void hitTest(long position, HitResult hitResult, int pointerType, boolean isInLayer);
}
