package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current / makeCurrentNonObservable / restoreNonObservable (p, y, G); the name also holds other libraries' members elsewhere.
public final class TextStyleFactory {
    /**
     * Always the global snapshot, and G restores nothing; Compose switches the thread's current
     * snapshot.
     */
    public static Snapshot p() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot y(Snapshot snapshot) {
        return Snapshot.GLOBAL;
    }

    public static void G(Snapshot snapshot, Snapshot previous, Object observer) {
    }

    /** Whether spanned has a span of type kind (nextSpanTransition finds one before the end). */
    public static boolean hasSpan(android.text.Spanned spanned, Class<?> kind) {
        return spanned.nextSpanTransition(-1, spanned.length(), kind) != spanned.length();
    }

    /** kotlinx.coroutines' checkParallelism: throws IllegalArgumentException unless parallelism is at least 1. */
    public static void checkParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }

    /** TextStyle's resolveDefaults(style, direction): a left-out font size is 14.sp; it keeps the density. */
    public static TextStyle resolveDefaults(TextStyle style, Density density) {
        long size = style == null || style.fontSize == 0L ? TextUnits.sp(14) : style.fontSize;
        return new TextStyle(size, density);
    }

    // material-color-utilities MathUtils.matrixMultiply: matrix times the row vector
    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) {
            out[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        }
        return out;
    }
}
