package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (1 Left, 2 Right, 3 Center, 4
// Justify, 5 Start, 6 End).
public final class ScopeFactory {
    public final int value;

    public ScopeFactory(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeFactory && ((ScopeFactory) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
