package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.compose.ui.node.HitTestResult: the nodes a hit test found.
public final class HitResult {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
