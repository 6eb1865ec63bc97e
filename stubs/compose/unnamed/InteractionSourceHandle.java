package unnamed;

// Stand-in for androidx.compose.foundation.interaction.InteractionSource; passed on only.
public interface InteractionSourceHandle {
}
