/*
 * Maps each Layout.Alignment ordinal to a switch index: ALIGN_CENTER maps to 1 and every other
 * value stays 0.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMapping {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        try {
            map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
