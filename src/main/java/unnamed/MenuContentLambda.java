/*
 * Defers one of fourteen dropdown or spinner actions until invoke is called with no arguments. The
 * constructor captures a boolean, a callback, three state handles and a variant byte. Invoke
 * switches on that byte and forwards the five captured values, unchanged and in the same order, to
 * the static function tied to that variant, then returns its result. Each object therefore acts as
 * a no-argument closure over those values.
 */
package unnamed;

import top.yukonga.miuix.kmp.menu.OverlayDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.OverlayIconCascadingDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.OverlayIconDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowIconCascadingDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowIconDropdownMenuKt;
import top.yukonga.miuix.kmp.preference.OverlayDropdownPreferenceKt;
import top.yukonga.miuix.kmp.preference.OverlaySpinnerPreferenceKt;
import top.yukonga.miuix.kmp.preference.WindowDropdownPreferenceKt;
import top.yukonga.miuix.kmp.preference.WindowSpinnerPreferenceKt;

public final class MenuContentLambda implements Action0 {
    /**
     * Chooses the target: the values 0 through 12 each map to their own case, and 13 or any other
     * byte, negative ones included, goes to the default branch.
     */
    public final byte variant;
    public final boolean flag;
    public final ActionCallback callback;
    public final StateHandle firstState;
    public final StateHandle secondState;
    public final StateHandle thirdState;

    /**
     * The variant byte comes last here, although invoke reads it first. The other five arguments
     * are kept exactly as given, nulls included.
     */
    public MenuContentLambda(boolean z, ActionCallback actionCallback, StateHandle state, StateHandle state2, StateHandle state3, byte b) {
        this.variant = b;
        this.flag = z;
        this.callback = actionCallback;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
    }

    @Override // unnamed.Action0
    public final Object invoke() {
        // Each branch calls into a different imported class, but every branch passes the same
        // argument list. Adding a variant only needs a new case label and a target. Renumbering
        // existing cases would send objects already built with the old variant values to different
        // targets.
        switch (this.variant) {
            case 0:
                return OverlayDropdownMenuKt.e(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 1:
                return OverlayDropdownPreferenceKt.q(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 2:
                return OverlayDropdownPreferenceKt.n(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 3:
                return OverlayIconCascadingDropdownMenuKt.c(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 4:
                return OverlayIconDropdownMenuKt.d(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 5:
                return OverlaySpinnerPreferenceKt.m(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 6:
                return OverlaySpinnerPreferenceKt.x(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 7:
                return WindowDropdownMenuKt.b(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 8:
                return WindowDropdownPreferenceKt.g(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 9:
                return WindowDropdownPreferenceKt.b(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 10:
                return WindowIconCascadingDropdownMenuKt.a(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 11:
                return WindowIconDropdownMenuKt.c(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            case 12:
                return WindowSpinnerPreferenceKt.f(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
            default:
                return WindowSpinnerPreferenceKt.e(this.flag, this.callback, this.firstState, this.secondState, this.thirdState);
        }
    }
}
