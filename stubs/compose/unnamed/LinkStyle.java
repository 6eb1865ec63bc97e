package unnamed;

// Stand-in for androidx.compose.ui.text.TextLinkStyles: the span styles of a link (normal, focused, hovered, pressed).
public final class LinkStyle {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public LinkStyle(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
