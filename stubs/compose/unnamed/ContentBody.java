package unnamed;

// Stand-in for CoreTextField's inner text field (the content ContentLambda hands its decoration box):
// its body is not in the first commit and nothing makes a ContentLambda; it lays out and draws nothing.
public final class ContentBody implements Action2 {
    public ContentBody(Host host, Settings settings, int startIndex, int endIndex, Pager pager, TextFieldValueHolder layout, ThemeState theme, ComposeModifier modifier, ComposeModifier contentModifier, ComposeModifier headerModifier, ComposeModifier footerModifier, LayoutArrangement arrangement, CursorState scrollState, boolean enabled, boolean reverse, ActionCallback onClick, DisplayDensity density, ContextValue colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
