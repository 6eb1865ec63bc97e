/*
 * A two-argument callback that captures popup settings. When invoked with a Composer and an int,
 * it forwards every setting unchanged to one of two static companion methods chosen by kind. Both
 * targets receive the same fifteen captured values, from companion through padding, followed by
 * the composer and the int, and the callback returns whatever the chosen method returns. No
 * captured value is changed between calls.
 */
package unnamed;

import top.yukonga.miuix.kmp.utils.MiuixPopupUtils;

public final class PopupMeasureFunction implements Action2 {
    /**
     * Set once in the constructor; it is the only thing that decides which companion method runs.
     */
    public final byte kind;
    public final MiuixPopupUtils.Companion companion;
    public final MutableState anchorBounds;
    public final SpringSpec enterSpring;
    public final AnimationTarget enterTarget;
    public final boolean alignEnd;
    public final boolean alignStart;
    public final SpringSpec exitSpring;
    public final AnimationTarget exitTarget;
    public final MutableState anchorRect;
    public final OffsetProvider offsetProvider;
    public final boolean fullscreen;
    public final Action2 contentMeasurer;
    public final int width;
    public final int height;
    public final int padding;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 0 goes to e; every other kind falls through to l.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return MiuixPopupUtils.Companion.e(this.companion, this.anchorBounds, this.enterSpring, this.enterTarget, this.alignEnd, this.alignStart, this.exitSpring, this.exitTarget, this.anchorRect, this.offsetProvider, this.fullscreen, this.contentMeasurer, this.width, this.height, this.padding, composer, n);
            }
        }
        // The casts assume the caller passes a Composer and a boxed Integer; any other types throw
        // ClassCastException.
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        return MiuixPopupUtils.Companion.l(this.companion, this.anchorBounds, this.enterSpring, this.enterTarget, this.alignEnd, this.alignStart, this.exitSpring, this.exitTarget, this.anchorRect, this.offsetProvider, this.fullscreen, this.contentMeasurer, this.width, this.height, this.padding, composer, n);
    }

    /**
     * kind is the last parameter, although it is the first field assigned.
     */
    public PopupMeasureFunction(MiuixPopupUtils.Companion companion, MutableState anchorBounds, SpringSpec enterSpring, AnimationTarget enterTarget, boolean alignEnd, boolean alignStart, SpringSpec exitSpring, AnimationTarget exitTarget, MutableState anchorRect, OffsetProvider offsetProvider, boolean fullscreen, Action2 contentMeasurer, int width, int height, int padding, byte kind) {
        this.kind = kind;
        this.companion = companion;
        this.anchorBounds = anchorBounds;
        this.enterSpring = enterSpring;
        this.enterTarget = enterTarget;
        this.alignEnd = alignEnd;
        this.alignStart = alignStart;
        this.exitSpring = exitSpring;
        this.exitTarget = exitTarget;
        this.anchorRect = anchorRect;
        this.offsetProvider = offsetProvider;
        this.fullscreen = fullscreen;
        this.contentMeasurer = contentMeasurer;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }
}
