package unnamed;

// Stand-in for Compose's Modifier.then under the name ModifierChains, handing on to UiModifiers.
public final class ModifierChains {
    public static ModifierList then(Object m, Object other) {
        return ModifierList.of(m).then(other);
    }
}
