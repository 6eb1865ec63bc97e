package unnamed;

// Stand-in for the alignment lambda Arrangement.spacedBy(space) is made with (alias CommonLambda); kind 2
// is the start/top placement.
public final class CommonLambda {
    public final byte kind;

    public CommonLambda(byte kind) {
        this.kind = kind;
    }

    /** The error check(...) raises (the name also holds this thrower). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
