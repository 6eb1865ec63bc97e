// Stand-in for PathFillType.NonZero (VectorKt.DefaultFillType) under the name FillTypeKt.NonZero; VectorDefaults does
// the work.
package unnamed;

public final class FillTypeKt {
    public static final int NonZero = VectorDefaults.FILL_TYPE;
}
