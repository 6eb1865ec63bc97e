/*
 * Holds one shared ZeroValue built with 0, created at class load.
 */
package unnamed;

public abstract class EmptyHolder2 {
    public static final ZeroValue ZERO_VALUE = new ZeroValue(0);
}
