// Stand-in for kotlin.Unit under its R8 name (ff2.a = Unit.INSTANCE); hands on to Unit.
package unnamed;

public final class ff2 {
    public static final Unit a = Unit.INSTANCE;
}
