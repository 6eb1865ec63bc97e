// Stand-in for the thrower of a branch the compiler kept but that cannot run (a cast of
// Nothing): it throws, as that Kotlin code does.
package unnamed;

public final class Unsupported {
    public static void raise() {
        throw new UnsupportedOperationException();
    }
}
