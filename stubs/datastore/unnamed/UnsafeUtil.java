// Stand-in for androidx.datastore.preferences.protobuf.UnsafeUtil: reads and writes an object field
// of a message by its field offset, through sun.misc.Unsafe as protobuf does.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeUtil {
    public static final sun.misc.Unsafe UNSAFE = unsafe();

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    private static sun.misc.Unsafe unsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
