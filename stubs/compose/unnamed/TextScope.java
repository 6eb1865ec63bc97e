package unnamed;

// Stand-in for the text field's legacy text input session scope (LegacyTextFieldState's input session).
public class TextScope {
}
