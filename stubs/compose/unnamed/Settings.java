package unnamed;

// Stand-in for the TextStyle CoreTextField hands its inner text field (ContentLambda's settings);
// passed on only.
public interface Settings {
}
