package unnamed;

// Stand-in for androidx.compose.ui.focus.FocusState, as ScrollStateObserver's onFocusChanged block
// (case 5) receives it.
public interface ChangeSource {
}
