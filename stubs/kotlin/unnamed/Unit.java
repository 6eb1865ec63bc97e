// Stand-in for kotlin.Unit (aliases UnitValue, ff2): the one value a lambda returns when it has no
// result. INSTANCE, a and instance are the same object under its real and obfuscated names.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
