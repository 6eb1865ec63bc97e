package unnamed;

// Stand-in for miuix's smooth rounded corners (Modifier.smoothRoundedCorner-like clip: radius and
// smoothing); kept as a clip with a rounded shape of that radius (no drawing here).
public final class SmoothCorners {
    public static ModifierList smoothRounded(Object modifier, float radius, float smoothing, Object composer, int changed) {
        return UiModifiers.clip(modifier, CornerShapes.rounded(radius));
    }
}
