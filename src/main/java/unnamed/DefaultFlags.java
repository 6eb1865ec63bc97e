/*
 * Holds a zero flags constant; loading the class also calls ConstraintsFactory.create once and
 * drops its result.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ConstraintsFactory.create(0, 0, 0, 0, 5);
    }
}
