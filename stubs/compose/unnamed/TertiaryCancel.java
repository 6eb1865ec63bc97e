package unnamed;

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: ends the start it carries.
public final class TertiaryCancel implements InputEvent {
    public final TertiaryStart start;

    public TertiaryCancel(TertiaryStart start) {
        this.start = start;
    }
}
