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

    // Compose's KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0)
    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
