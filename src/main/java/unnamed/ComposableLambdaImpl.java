/*
 * Wraps one of six deferred two-argument calls in a single class, choosing the target by the flags
 * byte. Each constructor stores the captured objects and two ints. Later, invoke casts its first
 * argument to UiComposer and its second to an Integer, then passes the stored fields and those
 * values to the static function chosen for that flag. Field roles differ per case, so the same
 * field can hold a menu entry in one case and an icon source in another.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.BadgeKt;
import top.yukonga.miuix.kmp.basic.IconKt;
import top.yukonga.miuix.kmp.basic.NavigationBarKt;
import top.yukonga.miuix.kmp.theme.Colors;
import top.yukonga.miuix.kmp.theme.MiuixThemeKt;
import top.yukonga.miuix.kmp.theme.TextStyles;
import top.yukonga.miuix.kmp.theme.ThemeController;

public final class ComposableLambdaImpl implements Action2 {
    public final Object arg;
    public final int changed;
    public final Object content;
    public final int defaults;
    /**
     * Selects the target in invoke: the values 0 to 4 each have their own case, and 5 or any other
     * value falls to the default branch.
     */
    public final byte flags;
    public final Object slot;

    @Override // unnamed.Action2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a UiComposer, or a second that is not an Integer, fails
        // with ClassCastException before any call is made.
        switch (this.flags) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                return BadgeKt.d((MenuEntry) this.content, (ComposeModifier) this.arg, (MenuEntry) this.slot, this.changed, this.defaults, composer, ((Integer) obj2).intValue());
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                return IconKt.h((IconSource) this.content, (String) this.slot, (ComposeModifier) this.arg, this.changed, this.defaults, composer2, ((Integer) obj2).intValue());
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MediaTypeFactory.display(this.content, this.changed, (MediaSource) this.slot, (MediaTarget) this.arg, composer3, SurfaceLayout.updateChangedFlags(this.defaults | 1));
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                return MiuixThemeKt.d((ThemeController) this.content, (TextStyles) this.slot, (Action2) this.arg, this.changed, this.defaults, composer4, ((Integer) obj2).intValue());
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                return MiuixThemeKt.c((Colors) this.content, (TextStyles) this.slot, (Action2) this.arg, this.changed, this.defaults, composer5, ((Integer) obj2).intValue());
            default:
                UiComposer composer6 = (UiComposer) obj;
                return NavigationBarKt.l((Action2) this.slot, (ComposeModifier) this.arg, (MenuEntry) this.content, this.changed, this.defaults, composer6, ((Integer) obj2).intValue());
        }
    }

    public ComposableLambdaImpl(Action2 slot, ComposeModifier arg, MenuEntry content, int changed, int defaults) {
        this.flags = 5;
        this.slot = slot;
        this.arg = arg;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableLambdaImpl(MenuEntry content, ComposeModifier arg, MenuEntry slot, int changed, int defaults) {
        this.flags = 0;
        this.content = content;
        this.arg = arg;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableLambdaImpl(Object content, int changed, MediaSource slot, MediaTarget arg, int defaults) {
        this.flags = 2;
        this.content = content;
        this.changed = changed;
        this.slot = slot;
        this.arg = arg;
        this.defaults = defaults;
    }

    /**
     * Stores the objects in content, slot, arg order, which is the order cases 1, 3 and 4 pass
     * them on; the caller supplies the flag value.
     */
    public ComposableLambdaImpl(Object obj, Object obj2, Object obj3, int i, int i2, byte b) {
        this.flags = b;
        this.content = obj;
        this.slot = obj2;
        this.arg = obj3;
        this.changed = i;
        this.defaults = i2;
    }
}
