package unnamed;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation (alias VisualTransform).
public interface VisualTransform {
}
