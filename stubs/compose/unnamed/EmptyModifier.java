package unnamed;

import java.util.Collections;

// Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier.
public class EmptyModifier extends ModifierList {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
        super(Collections.<ModifierItem>emptyList());
    }
}
