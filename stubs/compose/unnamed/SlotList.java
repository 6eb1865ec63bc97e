package unnamed;

import java.util.Arrays;

// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated members:
// e = content, g = size, b = add, j = indexOf.
public final class SlotList {
    public Object[] e = new Object[16];
    public int g;

    public boolean b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = element;
        return true;
    }

    public int j(Object element) {
        for (int i = 0; i < g; i++) {
            // This compares by identity, while MutableVector.indexOf uses equals.
            if (e[i] == element) {
                return i;
            }
        }
        return -1;
    }
}
