// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath under the name n80.e; VectorDefaults
// does the work.
package unnamed;

import java.util.List;

public final class n80 {
    public static final List<PathNode> e = VectorDefaults.EMPTY_PATH;
}
