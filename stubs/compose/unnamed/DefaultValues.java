// Stand-in for PathFillType.NonZero (VectorKt.DefaultFillType) under the name DefaultValues.defaultTintBlendMode:
// Th18Kt reads it where the other icon files read the default fill type; VectorDefaults does the work.
package unnamed;

public final class DefaultValues {
    public static final int defaultTintBlendMode = VectorDefaults.FILL_TYPE;
}
