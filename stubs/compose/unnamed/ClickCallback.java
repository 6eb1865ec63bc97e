package unnamed;

// Stand-in for androidx.compose.ui.text.LinkInteractionListener.
public interface ClickCallback {
}
