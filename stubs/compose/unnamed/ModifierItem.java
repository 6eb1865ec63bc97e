package unnamed;

import java.util.Arrays;

// Stand-in for one androidx.compose.ui.Modifier.Element (padding, size, background, clip, clickable,
// weight, ...), kept as its name and the values it was given; nothing is measured or drawn.
public final class ModifierItem {
    public final String name;
    public final Object[] args;

    public ModifierItem(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        String list = Arrays.toString(args);
        return name + "(" + list.substring(1, list.length() - 1) + ")";
    }
}
