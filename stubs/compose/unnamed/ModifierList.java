package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for androidx.compose.ui.Modifier's CombinedModifier: the elements of a chain, outermost
// first. Every modifier value the stand-in hands out is one of these, so it fits each alias type
// (ComposeModifier, ModifierExt, SizeModifier, ...).
public class ModifierList extends ModifierExt implements ComposeModifier {
    public final List<ModifierItem> items;

    public ModifierList(List<ModifierItem> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public ModifierList(String name, Object... args) {
        this(Collections.singletonList(new ModifierItem(name, args)));
    }

    /** The chain m followed by one more element. */
    public static ModifierList append(Object m, String name, Object... args) {
        return of(m).then(new ModifierList(name, args));
    }

    /** A one-element chain. */
    public static ModifierList of(String name, Object... args) {
        return new ModifierList(name, args);
    }

    /** m as a chain (null is the empty Modifier). */
    public static ModifierList of(Object m) {
        return m == null ? EmptyModifier.INSTANCE : (ModifierList) m;
    }

    @Override
    public ModifierList then(Object other) {
        ModifierList next = of(other);
        if (next.items.isEmpty()) {
            return this;
        }
        if (items.isEmpty()) {
            return next;
        }
        ArrayList<ModifierItem> all = new ArrayList<>(items);
        all.addAll(next.items);
        return new ModifierList(all);
    }

    /** The first element of that name, or null. */
    public ModifierItem find(String name) {
        for (ModifierItem item : items) {
            if (item.name.equals(name)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
