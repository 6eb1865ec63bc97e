/*
 * A ContentSpec whose constructor ignores its receiver argument and passes a zero byte to the
 * superclass.
 */
package unnamed;

public final class DefaultSpec extends ContentSpec {
    public DefaultSpec(Object receiver) {
        super((byte) 0);
    }
}
