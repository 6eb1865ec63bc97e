/*
 * Holds one shared static OpCodeList, built with argument 0, for reuse across callers.
 */
package unnamed;

public abstract class OpsHolder {
    public static final OpCodeList EMPTY_OPS = new OpCodeList(0);
}
