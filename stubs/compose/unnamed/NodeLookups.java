package unnamed;

// Stand-in for the lookup an attached Compose node makes through its layout node; no layout node
// holds a node here, so the lookup finds only the fallback.
public final class NodeLookups {
    public static Object resolve(AttachableNode node) {
        return FallbackValues.EMPTY;
    }
}
