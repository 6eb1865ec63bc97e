// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name CloseNode; Close does the work.
package unnamed;

public final class CloseNode extends Close {
    public static final CloseNode INSTANCE = new CloseNode();
}
