package unnamed;

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation.
public final class MaskTransform extends UiVisualTransform {
    public MaskTransform() {
        super(true);
    }
}
