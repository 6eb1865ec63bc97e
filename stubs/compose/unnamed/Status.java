// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath under the names Status.EMPTY, DEFAULT,
// DEFAULT_CLIP_PATH, emptyPath and defaultClipPath, as the icon files read them; VectorDefaults does the work.
// SwitchLambda2 and PathSubmitAction also use Status for IDLE; it belongs beside these fields.
package unnamed;

import java.util.List;

public class Status extends java.util.AbstractList<Object> {
    public static final List<PathNode> EMPTY = VectorDefaults.EMPTY_PATH;
    public static final List<PathNode> DEFAULT = VectorDefaults.EMPTY_PATH;
    public static final List<PathNode> DEFAULT_CLIP_PATH = VectorDefaults.EMPTY_PATH;
    public static final List<PathNode> emptyPath = VectorDefaults.EMPTY_PATH;
    public static final List<PathNode> defaultClipPath = VectorDefaults.EMPTY_PATH;

    // kotlin.collections.EmptyList under this name: SwitchLambda2's clearFor keeps it in a Status
    // local and hands it on as the cleared messages and attachments
    public static final Status IDLE = new Status();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
