package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment).
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ModifierList align(Object modifier, Object alignment) {
        return ModifierList.append(modifier, "align", alignment);
    }
}
