package unnamed;

// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: ends the start it carries.
public final class PrimaryEnd implements InputEvent {
    public final PrimaryStart start;

    public PrimaryEnd(PrimaryStart start) {
        this.start = start;
    }
}
