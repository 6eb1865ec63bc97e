package unnamed;

// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrain(constraints, size).
public final class ConstraintsUtils {
    public static long constrain(long constraints, long size) {
        return ConstraintsFactory.constrain(constraints, size);
    }
}
