package unnamed;

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: ends the start it carries.
public final class TertiaryEnd implements InputEvent {
    public final TertiaryStart start;

    public TertiaryEnd(TertiaryStart start) {
        this.start = start;
    }
}
