package unnamed;

// Stand-in for the content type of a miuix Card; passed on only.
public interface ContentSource {
}
