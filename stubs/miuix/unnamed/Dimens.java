package unnamed;

// Stand-in for miuix HorizontalDivider's defaults: thickness and its padding (dp).
public final class Dimens {
    public static final float thickness = 0.75F;
    public static final float padding = 0.0F;
}
