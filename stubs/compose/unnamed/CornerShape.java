package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name CornerShape.
public final class CornerShape extends SpacedArrangement {
    public CornerShape(float space, Object alignment) {
        super(space, alignment);
    }
}
