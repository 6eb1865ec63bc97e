package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's array of delegated properties (kotlin.reflect.KProperty), read only to pair a key with its property.
public final class SemanticsDelegates {
    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[32];
}
