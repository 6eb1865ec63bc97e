package unnamed;

import java.util.List;

// Stand-in for androidx.compose.foundation.layout.FillElement and the Modifier.Companion the app
// reaches under this name: FILL_MAX_WIDTH / FILL_MAX_SIZE are fillMaxWidth() / fillMaxSize(), the
// other names the empty Modifier.
public class FillModifiers extends ModifierList {
    public static final FillModifiers FILL_MAX_WIDTH = new FillModifiers("fillMaxWidth");
    public static final FillModifiers FILL_MAX_SIZE = new FillModifiers("fillMaxSize");
    public static final FillModifiers FILL = new FillModifiers(java.util.Collections.<ModifierItem>emptyList());
    public static final FillModifiers e = FILL;
    public static final FillModifiers root = FILL;
    public static final FillModifiers instance = FILL;
    public static final FillModifiers EmptyModifier = FILL;
    public static final FillModifiers FILL_MAX = FILL;

    FillModifiers(String name) {
        super(name, 1.0F);
    }

    FillModifiers(List<ModifierItem> items) {
        super(items);
    }
}
