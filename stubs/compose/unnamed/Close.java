// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (aliases ClosePath, CloseNode, PathClose,
// PathNodeClose, ve1); each alias keeps its own instance, all equal.
package unnamed;

public class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    protected Close() {
        super('Z');
    }
}
