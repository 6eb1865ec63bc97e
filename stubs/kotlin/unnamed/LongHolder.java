package unnamed;

// Stand-in for kotlin.jvm.internal.Ref as a lambda's captured packed value (a Velocity).
public final class LongHolder {
    public long value;
}
