package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(space)
// (alignment is the lambda that places the whole group; kept as given).
public class SpacedArrangement extends UiArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's SpacedAligned, alignment is not compared.
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
