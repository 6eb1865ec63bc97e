// Stand-in for androidx.window's API 30 bounds calculator.
package unnamed;

public final class WindowBoundsApi30 extends BoundsCalculator {
    public static final WindowBoundsApi30 INSTANCE = new WindowBoundsApi30();
}
