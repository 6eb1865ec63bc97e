package unnamed;

// Stand-in for the lambda a modifier node factory is made with (kind picks the body).
public final class ModifierNodeCreator {
    public final byte kind;

    public ModifierNodeCreator(byte kind) {
        this.kind = kind;
    }
}
