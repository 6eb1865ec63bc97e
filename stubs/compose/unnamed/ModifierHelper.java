package unnamed;

// Stand-in for the composable modifier factory the session dialog applies after its width (two
// fractions, 0 and 0.75 there); kept as a named element with its two values, nothing is drawn.
public final class ModifierHelper {
    public static ComposeModifier gradient(Object m, float start, float end, Composer composer, int changed) {
        return ModifierList.append(m, "gradient", start, end);
    }
}
