// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name PathClose (INSTANCE, also
// read as Close); Close does the work.
package unnamed;

public final class PathClose extends Close {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose Close = INSTANCE;
}
