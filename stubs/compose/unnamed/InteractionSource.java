package unnamed;

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the scrollable
// modifier takes it; passed on only.
public interface InteractionSource extends InteractionSourceHandle {
}
