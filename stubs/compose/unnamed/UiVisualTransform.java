package unnamed;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation: None, or a mask that shows each
// character as a dot (PasswordVisualTransformation).
public class UiVisualTransform implements VisualTransform {
    public final boolean masks;

    public UiVisualTransform(boolean masks) {
        this.masks = masks;
    }

    /** What a person sees of text. */
    public String show(String text) {
        return masks ? "\u2022".repeat(text.length()) : text;
    }
}
