// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath under the name PathDefaults.EMPTY; VectorDefaults
// does the work.
package unnamed;

import java.util.List;

public final class PathDefaults {
    public static final List<PathNode> EMPTY = VectorDefaults.EMPTY_PATH;
}
