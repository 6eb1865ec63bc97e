package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Companion as the magnifier modifier reads it (KEY).
public final class PositionTracking {
    public static final ModifierKey KEY = EmptyModifier.INSTANCE;
}
