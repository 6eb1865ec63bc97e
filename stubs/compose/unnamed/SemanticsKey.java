package unnamed;

// Stand-in for a kotlin.reflect.KProperty of the semantics delegates (SemanticsPropertiesKt's property array), kept as its name.
public final class SemanticsKey implements Result {
    public static final SemanticsKey POSITION = new SemanticsKey("position");

    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
