package unnamed;

// Stand-in for the fallback value a Compose node lambda returns while its node is detached.
public final class FallbackValues {
    public static final Object EMPTY = new Object();
}
