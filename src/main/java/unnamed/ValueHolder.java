/*
 * Exposes one value through a single getter.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
