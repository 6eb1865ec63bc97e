// Stand-in for the sun.misc.Unsafe holder under another name; hands on to UnsafeHolder.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeFieldAccess {
    public static final Unsafe UNSAFE = UnsafeHolder.unsafe;
}
