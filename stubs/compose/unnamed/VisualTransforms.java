package unnamed;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion.None.
public final class VisualTransforms {
    public static final UiVisualTransform NONE = new UiVisualTransform(false);
}
