package unnamed;

// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the name UnitsHelper (u).
public final class UnitsHelper {
    public static long u(int value) {
        return TextUnits.sp(value);
    }
}
