// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name ClosePath; Close does the work.
package unnamed;

public final class ClosePath extends Close {
    public static final ClosePath INSTANCE = new ClosePath();
}
