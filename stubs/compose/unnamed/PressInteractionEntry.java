package unnamed;

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: where the press is.
public final class PressInteractionEntry {
    public final long pressPosition;

    public PressInteractionEntry(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
