package unnamed;

// Stand-in for Compose UI's lookaheadRoot of a lookahead delegate (the outermost delegate above it); the name also holds key event helpers elsewhere.
public final class KeyEventType {
    public static LookaheadDelegate lookaheadRoot(LookaheadDelegate delegate) {
        LookaheadDelegate root = delegate;
        NodeCoordinatorBase parent = root.getParent();
        while (parent instanceof LookaheadDelegate) {
            root = (LookaheadDelegate) parent;
            parent = root.getParent();
        }
        return root;
    }

    // IntSize.toSize: the packed int width/height as a packed float Size
    public static long toSize(long intSize) {
        return PackedOffset.of((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
