package top.yukonga.miuix.kmp.basic;

import unnamed.ComposerEmptyKey;
import unnamed.ComposerImpl;

// Stand-in for top.yukonga.miuix.kmp.basic.TopAppBarKt: MiuixScrollBehavior(state, canScroll,
// snapAnimationSpec, flingAnimationSpec), remembered at its position. Bit i of defaults set =
// argument i not given.
public final class TopAppBarKt {
    public static ScrollBehavior MiuixScrollBehavior(Object state, Object canScroll, Object snapAnimationSpec, Object flingAnimationSpec,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmptyKey.INSTANCE) {
            // Omitted arguments stay null here; miuix fills in defaults.
            remembered = new ScrollBehavior((defaults & 1) != 0 ? null : state, (defaults & 2) != 0 ? null : canScroll,
                    (defaults & 4) != 0 ? null : snapAnimationSpec, (defaults & 8) != 0 ? null : flingAnimationSpec);
            c.updateRememberedValue(remembered);
        }
        return (ScrollBehavior) remembered;
    }
}
