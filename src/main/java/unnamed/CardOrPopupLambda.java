/*
 * Holds a full set of arguments for one of two calls, CardKt.g or WindowListPopupKt.g, and replays
 * them when invoked as a two-argument action with a composer and a boxed int. Each constructor
 * fixes kind and fills shared fields whose meaning depends on that kind. invoke switches on kind,
 * casts the Object-typed fields back to the types that constructor accepted, and appends the
 * composer and the unboxed int after the stored arguments.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.CardColors;
import top.yukonga.miuix.kmp.basic.CardKt;
import top.yukonga.miuix.kmp.basic.PopupPositionProvider;
import top.yukonga.miuix.kmp.utils.PressFeedbackType;
import top.yukonga.miuix.kmp.window.WindowListPopupKt;

public final class CardOrPopupLambda implements Action2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the WindowListPopupKt case.
     */
    public final byte kind;
    public final ComposeModifier modifier;
    public final float dimension;
    /**
     * Shared slots: target holds a ContentSource for kind 0 and a PopupPositionProvider for kind
     * 1, appearance holds CardColors or PopupPositionProvider.Align, and mode holds
     * PressFeedbackType or ShapeSpec.
     */
    public final Object target;
    public final Object appearance;
    public final Object mode;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Action0 primaryAction;
    public final Action0 secondaryAction;
    /**
     * Holds a MenuEntry for kind 0 and an Action2 for kind 1, both stored through the common
     * FunctionMarker type.
     */
    public final FunctionMarker content;
    /**
     * changed and defaults are forwarded unchanged as the trailing ints of either call, just ahead
     * of the composer and the int given to invoke.
     */
    public final int changed;
    public final int defaults;

    public CardOrPopupLambda(ComposeModifier modifier, float dimension, ContentSource target, CardColors appearance, PressFeedbackType mode, boolean primaryFlag, boolean secondaryFlag, Action0 primaryAction, Action0 secondaryAction, MenuEntry content, int changed, int defaults) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.dimension = dimension;
        this.target = target;
        this.appearance = appearance;
        this.mode = mode;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Parameters arrive in the order WindowListPopupKt.g takes them, which differs from the first
     * constructor, but they land in the same shared fields.
     */
    public CardOrPopupLambda(boolean primaryFlag, ComposeModifier modifier, PopupPositionProvider target, PopupPositionProvider.Align appearance, boolean secondaryFlag, Action0 primaryAction, Action0 secondaryAction, ShapeSpec mode, float dimension, Action2 content, int changed, int defaults) {
        this.kind = (byte) 1;
        this.primaryFlag = primaryFlag;
        this.modifier = modifier;
        this.target = target;
        this.appearance = appearance;
        this.secondaryFlag = secondaryFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.mode = mode;
        this.dimension = dimension;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        FunctionMarker content = this.content;
        Object mode = this.mode;
        Object appearance = this.appearance;
        Object target = this.target;
        // The casts in each branch succeed only because the constructor that set kind also stored
        // the matching types; adding a kind means adding a constructor and a case here together.
        switch (kind) {
            case 0:
                ContentSource contentSource = (ContentSource) target;
                CardColors cardColors = (CardColors) appearance;
                PressFeedbackType pressFeedbackType = (PressFeedbackType) mode;
                MenuEntry cardContent = (MenuEntry) content;
                ComposeContext composer = (ComposeContext) composerValue;
                // A null changedValue throws NullPointerException on unboxing, and a non-Integer
                // one throws ClassCastException, before any call is made.
                int intValue = ((Integer) changedValue).intValue();
                return CardKt.g(this.modifier, this.dimension, contentSource, cardColors, pressFeedbackType, this.primaryFlag, this.secondaryFlag, this.primaryAction, this.secondaryAction, cardContent, this.changed, this.defaults, composer, intValue);
            default:
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) target;
                PopupPositionProvider.Align align = (PopupPositionProvider.Align) appearance;
                ShapeSpec shapeSpec = (ShapeSpec) mode;
                Action2 popupContent = (Action2) content;
                ComposeContext composer2 = (ComposeContext) composerValue;
                int intValue2 = ((Integer) changedValue).intValue();
                return WindowListPopupKt.g(this.primaryFlag, this.modifier, popupPositionProvider, align, this.secondaryFlag, this.primaryAction, this.secondaryAction, shapeSpec, this.dimension, popupContent, this.changed, this.defaults, composer2, intValue2);
        }
    }
}
