package unnamed;

// Stand-in for androidx.compose.foundation.interaction.Interaction: what an interaction source
// emits (PrimaryStart/End: focus, SecondaryStart/End: hover, TertiaryStart/End/Cancel: press).
public interface InputEvent {
}
