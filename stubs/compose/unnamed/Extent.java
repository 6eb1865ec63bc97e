package unnamed;

// Stand-in for the empty extent a dialog's drag state is reset to (EMPTY).
public final class Extent {
    public static final Extent EMPTY = new Extent();
}
