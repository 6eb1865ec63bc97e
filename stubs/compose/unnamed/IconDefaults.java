// Stand-in for PathFillType.NonZero (VectorKt.DefaultFillType) under the name IconDefaults.PATH_FLAG; VectorDefaults does
// the work.
package unnamed;

public final class IconDefaults {
    public static final int PATH_FLAG = VectorDefaults.FILL_TYPE;
}
