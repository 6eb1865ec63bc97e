// Stand-in for kotlin.Unit under another name; hands on to Unit.
package unnamed;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;
}
