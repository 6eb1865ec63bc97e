package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.ScrollBehavior (miuix's top app bar scroll behaviour):
// what MiuixScrollBehavior was given; nothing scrolls here, so the bar stays expanded.
public final class ScrollBehavior {
    public final Object state;
    public final Object canScroll;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;

    public ScrollBehavior(Object state, Object canScroll, Object snapAnimationSpec, Object flingAnimationSpec) {
        this.state = state;
        this.canScroll = canScroll;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
    }
}
