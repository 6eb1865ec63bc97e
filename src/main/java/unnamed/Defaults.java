package unnamed;

/**
 * Holds a constant zero default.
 */
public abstract class Defaults {
    public static final int DEFAULT_VALUE;
    // The icon files read the default path fill type (NonZero) under these names too.
    public static final int FILL_TYPE = VectorDefaults.FILL_TYPE;
    public static final int ALPHA = VectorDefaults.FILL_TYPE;
    public static final int SIZE = VectorDefaults.FILL_TYPE;
    public static final int Tint = VectorDefaults.FILL_TYPE;
    public static final int value = VectorDefaults.FILL_TYPE;
    public static final int defaultValue = VectorDefaults.FILL_TYPE;
    public static final int intrinsicSize = VectorDefaults.FILL_TYPE;

    static {
        DEFAULT_VALUE = 0;
        new DefaultsEntry(0);
    }
}
