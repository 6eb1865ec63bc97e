package unnamed;

// Stand-in for the text field's offset mapping owner (OffsetMapping).
public class TextOwner {
}
