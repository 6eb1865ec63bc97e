/*
 * Captures the full argument list of ChatScreenKt.MessageItem and replays it when invoked with a
 * composer and a boxed int, always returning UnitValue.INSTANCE. The constructor stores every
 * parameter except changed. invoke instead passes a fixed constant, and the stored defaults,
 * through SurfaceLayout.updateChangedFlags to form the last two arguments.
 */
package unnamed;

import java.util.List;

public final class NoticeLambda implements Action2 {
    public final ChatMessage message;
    public final boolean primaryFlag;
    public final String text;
    public final String secondaryText;
    public final float dimension;
    public final long packedValue;
    public final List items;
    public final Action0 primaryAction;
    public final Action2 leadingContent;
    public final Action2 trailingContent;
    public final ActionCallback valueCallback;
    public final Action2 extraContent;
    public final ActionCallback selectCallback;
    public final ActionCallback resultCallback;
    public final String label;
    public final Action0 secondaryAction;
    public final String hint;
    public final MenuEntry menu;
    public final ComposeModifier modifier;
    public final int defaults;

    public NoticeLambda(ChatMessage message, boolean primaryFlag, String text, String secondaryText, float dimension, long packedValue, List items, Action0 primaryAction, Action2 leadingContent, Action2 trailingContent, ActionCallback valueCallback, Action2 extraContent, ActionCallback selectCallback, ActionCallback resultCallback, String label, Action0 secondaryAction, String hint, MenuEntry menu, ComposeModifier modifier, int changed, int defaults) {
        this.message = message;
        this.primaryFlag = primaryFlag;
        this.text = text;
        this.secondaryText = secondaryText;
        this.dimension = dimension;
        this.packedValue = packedValue;
        this.items = items;
        this.primaryAction = primaryAction;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.valueCallback = valueCallback;
        this.extraContent = extraContent;
        this.selectCallback = selectCallback;
        this.resultCallback = resultCallback;
        this.label = label;
        this.secondaryAction = secondaryAction;
        this.hint = hint;
        this.menu = menu;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Throws ClassCastException if composerValue is not a ComposeContext.
        ComposeContext composer = (ComposeContext) composerValue;
        ((Integer) changedValue).getClass();
        // The int given to invoke is only null-checked through getClass and its value is not read,
        // so the changed flags come from this constant on every call.
        int changedFlags = SurfaceLayout.updateChangedFlags(12582913);
        int defaultFlags = SurfaceLayout.updateChangedFlags(this.defaults);
        // Arguments follow the constructor's order, with the composer inserted after modifier and
        // the two flag ints last.
        ChatScreenKt.MessageItem(this.message, this.primaryFlag, this.text, this.secondaryText, this.dimension, this.packedValue, this.items, this.primaryAction, this.leadingContent, this.trailingContent, this.valueCallback, this.extraContent, this.selectCallback, this.resultCallback, this.label, this.secondaryAction, this.hint, this.menu, this.modifier, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
