/*
 * Exposes a DEFAULT constant of zero, set in a static initializer that also constructs an IntList.
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new IntList(0);
    }
}
