// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name PathNodeClose; Close does the work.
package unnamed;

public final class PathNodeClose extends Close {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
}
