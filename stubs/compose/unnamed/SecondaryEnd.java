package unnamed;

// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: ends the start it carries.
public final class SecondaryEnd implements InputEvent {
    public final SecondaryStart start;

    public SecondaryEnd(SecondaryStart start) {
        this.start = start;
    }
}
