package unnamed;

/**
 * Holds a constant zero default.
 */
public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new DefaultsEntry(0);
    }
}
