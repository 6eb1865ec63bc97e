package unnamed;

// Stand-in for Compose foundation's WindowInsets holder (WindowInsetsHolder): the window's insets
// and the system bars' insets; under Robolectric both are empty (0 on every side).
public final class UiInsets implements Insets {
    public static final UiInsets NONE = new UiInsets();

    public final UiInsets insets = this;
    public final UiInsets systemInsets = this;
    public final int left = 0;
    public final int top = 0;
    public final int right = 0;
    public final int bottom = 0;
}
