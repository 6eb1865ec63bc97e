/*
 * Zero-argument callback type whose invoke returns an Object; it extends Invokable.
 */
package unnamed;

public interface Action0 extends Invokable {
    Object invoke();
}
