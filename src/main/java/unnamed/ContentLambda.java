/*
 * Defers its UI to a ContentWrapper. On each rendered pass it packs eighteen stored values into a
 * ContentBody, wraps that with rememberComposableLambda and hands the result to wrapper. When the
 * composer's skip test fails, it calls V and emits nothing.
 */
package unnamed;

public final class ContentLambda implements Action2 {
    public final Host host;
    public final Settings settings;
    public final int startIndex;
    public final int endIndex;
    public final Pager pager;
    public final TextFieldValueHolder layout;
    public final ThemeState theme;
    public final ComposeModifier modifier;
    public final ComposeModifier contentModifier;
    public final ComposeModifier headerModifier;
    public final ComposeModifier footerModifier;
    public final LayoutArrangement arrangement;
    public final CursorState scrollState;
    public final boolean enabled;
    public final boolean reverse;
    public final ActionCallback onClick;
    public final DisplayDensity density;
    public final ContextValue colors;
    /**
     * The outer slot that receives the built content. Every other field is passed unchanged into
     * ContentBody.
     */
    public final ContentWrapper wrapper;

    public ContentLambda(ContentWrapper wrapper2, Host host2, Settings settings2, int i, int i2, Pager pager2, TextFieldValueHolder textFieldValueHolder, ThemeState themeState, ComposeModifier composeModifier, ComposeModifier composeModifier2, ComposeModifier composeModifier3, ComposeModifier composeModifier4, LayoutArrangement arrangement2, CursorState cursorState, boolean z, boolean z2, ActionCallback actionCallback, DisplayDensity density2, ContextValue contextValue) {
        this.wrapper = wrapper2;
        this.host = host2;
        this.settings = settings2;
        this.startIndex = i;
        this.endIndex = i2;
        this.pager = pager2;
        this.layout = textFieldValueHolder;
        this.theme = themeState;
        this.modifier = composeModifier;
        this.contentModifier = composeModifier2;
        this.headerModifier = composeModifier3;
        this.footerModifier = composeModifier4;
        this.arrangement = arrangement2;
        this.scrollState = cursorState;
        this.enabled = z;
        this.reverse = z2;
        this.onClick = actionCallback;
        this.density = density2;
        this.colors = contextValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        boolean z = (iIntValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Uses the same skip test as the other callbacks: bit 0 and whether the low two bits
        // differ from 2 decide between rendering and V.
        if (composerImpl.S(iIntValue & 1, z)) {
            // The fixed key -44346382 identifies this remembered lambda. The ContentBody arguments
            // follow the field order of the constructor.
            ContentWrapper content = CommonUtils.rememberComposableLambda(-44346382, new ContentBody(this.host, this.settings, this.startIndex, this.endIndex, this.pager, this.layout, this.theme, this.modifier, this.contentModifier, this.headerModifier, this.footerModifier, this.arrangement, this.scrollState, this.enabled, this.reverse, this.onClick, this.density, this.colors), composerImpl);
            // The wrapper receives the wrapped content and the composer, with 6 as its flags.
            this.wrapper.invoke(content, composerImpl, 6);
        } else {
            composerImpl.V();
        }
        return Unit.a;
    }
}
