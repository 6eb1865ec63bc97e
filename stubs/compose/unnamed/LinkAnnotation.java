package unnamed;

// Stand-in for androidx.compose.ui.text.LinkAnnotation: an annotation of a text range that is a link, with its styles.
public abstract class LinkAnnotation {
    public abstract LinkStyle getStyle();
}
