package unnamed;

// Stand-in for the unknown base of DefaultSpec: a kind.
public class ContentSpec {
    public final byte kind;

    public ContentSpec(byte kind) {
        this.kind = kind;
    }
}
