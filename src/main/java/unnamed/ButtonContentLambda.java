/*
 * Implements a two-argument composable callback that does one of three things, chosen by
 * caseIndex, which each constructor fixes. Case 0 draws an add-binding card inline. Case 1
 * forwards its stored values to ChatStateHolder.renderList, and case 2 forwards them to
 * ComposeDefaults.renderContent. The ten final fields are shared slots whose meaning depends on
 * the case, and invoke casts each one back to the type its constructor took. In case 0 the card
 * reads four MutableState values and caches its click handlers through composerImpl.P/k0,
 * rebuilding a handler only when its inputs report a change or the slot holds the empty marker.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.Colors;

public final class ButtonContentLambda implements Action2 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, set only by the constructor that was used.
     */
    public final byte caseIndex;
    /**
     * Holds Colors in case 0, the List in case 1 and the ComposeModifier in case 2, so every read
     * must cast to the type of the matching case.
     */
    public final Object colorsOrModifier;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object callback;
    public final Object firstState;
    public final Object secondState;
    /**
     * In case 0 it disables the mode tabs, the add button and cancel, and switches the add label.
     * Cases 1 and 2 pass it straight through as a boolean argument.
     */
    public final boolean busy;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Builds the case 2 instance, filling the slots in the same order that invoke later passes
     * them to renderContent.
     */
    public ButtonContentLambda(ComposeModifier composeModifier, UnitValue unitValue, ContentParams contentParams, ControlState controlState, CompositionKey compositionKey, SlotContent slotContent, boolean z, OptionState optionState, ActionCallback actionCallback, int value) {
        this.caseIndex = 2;
        this.colorsOrModifier = composeModifier;
        this.firstCallback = unitValue;
        this.secondCallback = contentParams;
        this.callback = controlState;
        this.firstState = compositionKey;
        this.secondState = slotContent;
        this.busy = z;
        this.thirdState = optionState;
        this.fourthState = actionCallback;
    }

    /**
     * Builds the case 0 instance. The four MutableState slots are read and written by the card's
     * tabs, fields and add action.
     */
    public ButtonContentLambda(Colors colors, boolean z, MenuEntry menuEntry, MenuEntry menuEntry2, Action0 action0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 0;
        this.colorsOrModifier = colors;
        this.busy = z;
        this.firstCallback = menuEntry;
        this.secondCallback = menuEntry2;
        this.callback = action0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Builds the case 1 instance, storing the slots in the argument order that renderList expects.
     */
    public ButtonContentLambda(boolean z, List list, String str, String str2, Action0 action0, ActionCallback actionCallback, Action0 action02, ActionCallback actionCallback2, ActionCallback actionCallback3, int value) {
        this.caseIndex = 1;
        this.busy = z;
        this.colorsOrModifier = list;
        this.firstCallback = str;
        this.secondCallback = str2;
        this.callback = action0;
        this.firstState = actionCallback;
        this.secondState = action02;
        this.thirdState = actionCallback2;
        this.fourthState = actionCallback3;
    }

    /**
     * Takes the Composer and an Integer of change flags, emits UI for the stored case and always
     * returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                ShapeSpec shape = ChatStateHolder.defaultShape;
                Colors colors = (Colors) this.colorsOrModifier;
                MenuEntry firstEntry = (MenuEntry) this.firstCallback;
                MenuEntry secondEntry = (MenuEntry) this.secondCallback;
                Action0 onDismiss = (Action0) this.callback;
                MutableState apiDirect = (MutableState) this.firstState;
                MutableState remarkState = (MutableState) this.secondState;
                MutableState addressState = (MutableState) this.thirdState;
                MutableState tokenState = (MutableState) this.fourthState;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits equal 2, for example flags 2 gives 2 & 3
                // == 2, so z is false. S receives bit 0 and this test, and when it returns false
                // the branch falls through to V below and emits nothing.
                boolean z = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(iIntValue & 1, z)) {
                    // Wrapping order matters here: outer padding of 24, then a clip to a 24-radius
                    // rounded shape, then the surface-container background, then inner padding of
                    // 20 for the content.
                    ComposeModifier cardModifier = Paddings.paddingAll(CommonUtils.background(Modifiers.clip(Paddings.paddingAll(ModifierPresets.fill, 24.0F), CornerShapes.rounded(24.0F)),
                            colors.getSurfaceContainer_0d7_KjU(), shape), 20.0F);
                    // The column spaces its children 12 apart and uses
                    // Alignments.columnHorizontal.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2)), Alignments.columnHorizontal, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalMap localMap = composerImpl.l();
                    ComposeModifier columnModifier = Modifiers.materialize(composerImpl, cardModifier);
                    NodeFactory factory = NodeOps.factory;
                    // Starts a layout node. While S is set (inserting), a new node is created
                    // through the factory; otherwise n0 reuses the existing one. After that come
                    // the measure policy, locals, key hash and modifier, and the column is closed
                    // by the p(true) at the end of this branch.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updaters.set(composerImpl, setLocals, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    Updaters.set(composerImpl, setKeyHash, integer);
                    NodeUpdater applyUpdate = NodeOps.applyUpdate;
                    Updaters.update(composerImpl, applyUpdate);
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(composerImpl, setModifier, columnModifier);
                    long titleSize = TextUnits.sp(18);
                    TextWeight titleWeight = TextWeight.bold;
                    TextKt.Text_Nvy7gAk("\u6dfb\u52a0\u7ed1\u5b9a", null, colors.getOnSurfaceContainer_0d7_KjU(),
                            null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446,
                            0, 262058);
                    // The tab row spaces its tabs 8 apart. It is emitted with the same start,
                    // create-or-reuse and set sequence as the column, and it is closed by the
                    // p(true) after the loop.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 2)), Alignments.rowVertical, composerImpl, 6);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    LocalMap rowLocalMap = composerImpl.l();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposeModifier rowModifier = Modifiers.materialize(composerImpl, emptyModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updaters.set(composerImpl, setLocals, rowLocalMap);
                    NodeHelpers.setKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, applyUpdate);
                    Updaters.set(composerImpl, setModifier, rowModifier);
                    // Opens a group around the tab loop, which the p(false) after the loop closes
                    // before the row node ends.
                    composerImpl.b0(-1563825963);
                    // Mode tabs: index 0 selects the direct API mode, index 1 the gateway
                    Iterator iterator = CommonUtils.listOf(new String[]{"API \u76f4\u8fde", "\u7f51\u5173"}).iterator();
                    int index = 0;
                    boolean busy;
                    EmptyMarker empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        busy = this.busy;
                        empty = ComposerConstants.empty;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        // index counts up from 0 for each label. It can only go negative after int
                        // overflow, in which case throwIndexOverflow raises and the throw null is
                        // never reached.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        int selected;
                        // A tab is selected when the mode flag matches its position. For example,
                        // with apiDirect false, index 1 gives false == false, so the second tab is
                        // selected and the first is not.
                        if (((Boolean) apiDirect.getValue()).booleanValue() == (index == 0)) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        long labelSize = TextUnits.sp(15);
                        // A selected tab gets bold text in the onPrimary colour over primary at
                        // alpha 0.18. Unselected tabs use normal weight, onSurfaceContainer and a
                        // transparent background.
                        TextWeight weight = selected != 0 ? TextWeight.bold : TextWeight.normal;
                        long labelColor = selected != 0 ? colors.getOnPrimary_0d7_KjU() : colors.getOnSurfaceContainer_0d7_KjU();
                        ComposeModifier tabModifier = CommonUtils.background(Modifiers.clip(emptyModifier, CornerShapes.rounded(12.0F)),
                                selected != 0 ? ColorUtils.withAlpha(colors.getPrimary_0d7_KjU(), 0.18F) : ColorUtils.transparent, shape);
                        boolean clickEnabled = !busy;
                        // The handler is keyed on the tab index. It is rebuilt when d reports the
                        // index changed or the slot is still empty, and it is built from this
                        // index and the apiDirect state.
                        boolean indexChanged = composerImpl.d(index);
                        Object onSelect = composerImpl.P();
                        if (indexChanged || onSelect == empty) {
                            onSelect = new ModeSelectAction(index, apiDirect, (byte) 1);
                            composerImpl.k0(onSelect);
                        }
                        TextKt.Text_Nvy7gAk(label, Paddings.paddingSymmetric(Clickables.clickable(tabModifier, clickEnabled, null, null, null, (Action0) onSelect, 14), 18.0F, 8.0F),
                                labelColor, null, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                24576, 0, 262056);
                        index = nextIndex;
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // The remark setter has no change key, so it is built only the first time the
                    // slot is empty. remarkHolder ends up as remarkState on both paths and is
                    // later handed to the add action.
                    String remark = (String) remarkState.getValue();
                    Object onRemarkChange = composerImpl.P();
                    MutableState remarkHolder;
                    if (onRemarkChange == empty) {
                        onRemarkChange = new StateSetter(remarkHolder = remarkState, (byte) 1);
                        composerImpl.k0(onRemarkChange);
                    } else {
                        remarkHolder = remarkState;
                    }
                    ConnectionPanels.InputField(remark, "\u5907\u6ce8\uff08\u53ef\u7559\u7a7a\uff0c\u5982\uff1a\u5bb6\u91cc\u7684\uff09",
                            (ActionCallback) onRemarkChange, false, null, composerImpl, 432, 24);
                    String address = (String) addressState.getValue();
                    // The address and token hints both follow the current mode, so switching tabs
                    // changes the placeholder text without clearing what was typed.
                    String addressHint = ((Boolean) apiDirect.getValue()).booleanValue()
                            ? "Hermes \u5730\u5740\uff08\u4e0d\u8981\u5e26 /v1\uff09"
                            : "\u7f51\u5173\u5730\u5740\uff08\u5982 https://gateway.example\uff09";
                    Object onAddressChange = composerImpl.P();
                    MutableState addressHolder;
                    if (onAddressChange == empty) {
                        onAddressChange = new StateSetter(addressHolder = addressState, (byte) 2);
                        composerImpl.k0(onAddressChange);
                    } else {
                        addressHolder = addressState;
                    }
                    ConnectionPanels.InputField(address, addressHint, (ActionCallback) onAddressChange, false, null, composerImpl, 384, 24);
                    String token = (String) tokenState.getValue();
                    String tokenHint = ((Boolean) apiDirect.getValue()).booleanValue() ? "API \u5bc6\u94a5"
                            : "\u7f51\u5173\u4ee4\u724c";
                    Object onTokenChange = composerImpl.P();
                    MutableState tokenHolder;
                    if (onTokenChange == empty) {
                        onTokenChange = new StateSetter(tokenHolder = tokenState, (byte) 3);
                        composerImpl.k0(onTokenChange);
                    } else {
                        tokenHolder = tokenState;
                    }
                    // The token field passes true where the remark and address fields pass false.
                    ConnectionPanels.InputField(token, tokenHint, (ActionCallback) onTokenChange, true, null, composerImpl, 3456, 16);
                    String hint;
                    // Validation checks the address first and only then the token, whose message
                    // depends on the mode. An empty hint means both fields are non-blank, and that
                    // empty hint alone enables the add button below.
                    if (StringUtils.isBlank((String) addressHolder.getValue())) {
                        hint = "\u8bf7\u586b\u5730\u5740";
                    } else if (StringUtils.isBlank((String) tokenHolder.getValue())) {
                        if ((Boolean) apiDirect.getValue()) {
                            hint = "\u8bf7\u586b API \u5bc6\u94a5";
                        } else {
                            hint = "\u8bf7\u586b\u7f51\u5173\u4ee4\u724c";
                        }
                    } else {
                        hint = "";
                    }
                    if (hint.length() > 0) {
                        // The two branches open groups with different keys, so the composer tracks
                        // the hint and no-hint layouts as separate groups.
                        composerImpl.b0(596228786);
                        long hintSize = TextUnits.sp(12);
                        TextKt.Text_Nvy7gAk(hint, null, colors.getOnSurfaceContainerVariant_0d7_KjU(), null, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(596312827);
                        composerImpl.p(false);
                    }
                    String buttonText = busy ? "\u6dfb\u52a0\u4e2d\u2026" : "\u6dfb\u52a0";
                    // Enabled only when not busy and no hint is shown. For example, a blank token
                    // while not busy leaves the button disabled.
                    boolean buttonEnabled = !busy && hint.length() == 0;
                    // Uses | rather than || so that each of the three f calls runs on every pass,
                    // keeping the sequence of composer reads the same.
                    boolean callbacksChanged = composerImpl.f(firstEntry) | composerImpl.f(secondEntry) | composerImpl.f(onDismiss);
                    Object onAdd = composerImpl.P();
                    if (callbacksChanged || onAdd == empty) {
                        // Captures the two menu entries, the dismiss callback, the mode flag and
                        // the three holders, which lets the action read the field values current
                        // at click time.
                        AddBindingAction addAction = new AddBindingAction(firstEntry, secondEntry, onDismiss, apiDirect, remarkHolder, addressHolder, tokenHolder);
                        composerImpl.k0(addAction);
                        onAdd = addAction;
                    }
                    ConnectionPanels.ActionButton(buttonText, buttonEnabled, (Action0) onAdd, composerImpl, 0);
                    long cancelSize = TextUnits.sp(14);
                    long cancelColor = colors.getOnSurfaceContainer_0d7_KjU();
                    HorizontalAlign cancelAlign = Alignments.selfAlignment;
                    // The cancel text is placed with Alignments.selfAlignment, clipped to a
                    // 10-radius rounded shape, and made clickable unless busy.
                    ComposeModifier cancelModifier = Modifiers.clip(new AlignModifier(cancelAlign), CornerShapes.rounded(10.0F));
                    boolean cancelEnabled = !busy;
                    boolean dismissChanged = composerImpl.f(onDismiss);
                    Object onCancel = composerImpl.P();
                    // The cancel handler wraps onDismiss and is rebuilt only when onDismiss
                    // changes or the slot is empty.
                    if (dismissChanged || onCancel == empty) {
                        onCancel = new CallbackAction(onDismiss, (byte) 22);
                        composerImpl.k0(onCancel);
                    }
                    TextKt.Text_Nvy7gAk("\u53d6\u6d88",
                            Paddings.paddingSymmetric(Clickables.clickable(cancelModifier, cancelEnabled, null, null, null, (Action0) onCancel, 14), 12.0F, 8.0F),
                            cancelColor, null, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 24582, 0, 262120);
                    composerImpl.p(true);
                    return Unit.a;
                }
                // Reached when S said this pass can be skipped. Nothing is emitted and Unit is
                // still returned.
                composerImpl.V();
                return Unit.a;
            }
            case 1:
                Composer composer2 = (Composer) obj;
                // The nine slots are cast back in the order set by the case 1 constructor, and the
                // flag value comes from updateChangedFlags.
                int value2 = ComposeDefaults.updateChangedFlags(1);
                ChatStateHolder.renderList(this.busy, (List) this.colorsOrModifier, (String) this.firstCallback, (String) this.secondCallback, (Action0) this.callback, (ActionCallback) this.firstState, (Action0) this.secondState, (ActionCallback) this.thirdState, (ActionCallback) this.fourthState, composer2, value2);
                return Unit.a;
            // Any caseIndex other than 0 or 1 lands here; only the first constructor sets the
            // value that reaches it.
            default:
                Composer composer3 = (Composer) obj;
                int value3 = ComposeDefaults.updateChangedFlags(100859905);
                ComposeDefaults.renderContent((ComposeModifier) this.colorsOrModifier, (UnitValue) this.firstCallback, (ContentParams) this.secondCallback, (ControlState) this.callback, (CompositionKey) this.firstState, (SlotContent) this.secondState, this.busy, (OptionState) this.thirdState, (ActionCallback) this.fourthState, composer3, value3);
                return Unit.a;
        }
    }
}
