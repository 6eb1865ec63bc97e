package unnamed;

// Stand-in for androidx.compose.ui.unit.Constraints, the value class around the packed long.
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        return ConstraintsAccessor.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintsAccessor.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsAccessor.maxHeight(constraints);
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return ConstraintsAccessor.maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
