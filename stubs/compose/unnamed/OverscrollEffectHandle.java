package unnamed;

// Stand-in for androidx.compose.foundation.OverscrollEffect; nothing is drawn or stretched here.
public interface OverscrollEffectHandle {
}
