package unnamed;

// The boxing step a lambda applies to a read value (an inline value class's box); values are objects here already.
public final class ValueConverters {
    public static Object wrap(Object value) {
        return value;
    }
}
