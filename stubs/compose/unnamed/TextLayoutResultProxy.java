package unnamed;

// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a layout result and the coordinates of the text inside the field.
public final class TextLayoutResultProxy {
    public final TextLayoutResult value;
    public LayoutCoordinates innerCoordinates;

    public TextLayoutResultProxy(TextLayoutResult value, LayoutCoordinates innerCoordinates) {
        this.value = value;
        this.innerCoordinates = innerCoordinates;
    }
}
