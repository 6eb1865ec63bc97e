package unnamed;

// Stand-in for androidx.compose.ui.Modifier (alias FillElement).
public interface FillElement extends Modifier {
}
