// Stand-in for the defaults of androidx.compose.ui.graphics.vector.VectorKt: EmptyPath and DefaultFillType
// (the other names the icon files read them under hand on to these).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VectorDefaults {
    // A group without clipping has an empty clip path.
    public static final List<PathNode> EMPTY_PATH = CollectionsKt.emptyList();
    // PathFillType.NonZero.
    public static final int FILL_TYPE = 0;
}
