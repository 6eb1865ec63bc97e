// Stand-in for a merged constant class (origin unknown): its variant, and the key-listener
// notification UnhandledKeyEventHelper calls, which has no listener to tell here.
package unnamed;

public final class TypeVariant {
    public final byte variant;

    public TypeVariant(byte variant) {
        this.variant = variant;
    }

    public static void notifyKeyListener() {
    }
}
