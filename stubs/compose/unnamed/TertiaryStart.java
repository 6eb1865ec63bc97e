package unnamed;

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
public final class TertiaryStart implements InputEvent {
}
