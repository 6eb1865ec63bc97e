// Stand-in for PathFillType.NonZero (VectorKt.DefaultFillType) under the name ug2.a; VectorDefaults does
// the work.
package unnamed;

public final class ug2 {
    public static final int a = VectorDefaults.FILL_TYPE;
}
