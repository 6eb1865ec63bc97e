/*
 * Packs twelve three-argument callbacks into one class: kind selects the branch in invoke, and
 * payload is the single captured value that each branch casts to the type it needs. The Compose
 * branches (0, 2, 9 and the default) use the ComposerImpl passed as the second argument. Most
 * branches return Unit; case 3 returns a Boolean result, cases 9 and the default return a
 * modifier, and cases 5, 7 and 8 return whatever their library function returns.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.NavigationBarKt;
import top.yukonga.miuix.kmp.basic.NavigationRailExpandInfo;
import top.yukonga.miuix.kmp.basic.NavigationRailKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.Colors;
import top.yukonga.miuix.kmp.utils.MiuixPopupUtils;

public final class SwitchableLambda implements MenuEntry {
    public final byte kind;
    public final Object payload;

    public SwitchableLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * This constructor always produces kind 6 with the job as payload, so invoke takes the
     * cancellation branch.
     */
    public SwitchableLambda(CancellableJob $receiver, JobCollector job1) {
        this.kind = (byte) 6;
        this.payload = $receiver;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        EmptyKey empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Colors $textColor = (Colors) payload;
                BoxScope $this$AnimatedContent = (BoxScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                $this$AnimatedContent.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The text is drawn only when the change flags or the composer require it;
                // otherwise the group is skipped.
                if (composerImpl.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The hint spans the full width, with 24dp padding on the left, top and right,
                    // is 13sp, and uses the variant text color from payload.
                    TextKt.Text_Nvy7gAk("\u8bf7\u5148\u5728\u8bbe\u7f6e\u91cc\u586b\u5199\u670d\u52a1\u5668\u5730\u5740\u3001\u5bc6\u94a5\u5e76\u9009\u62e9\u6a21\u578b", ModifierExt.paddingValues$default(ModifierFactory2.FILL_WIDTH, 24.0F, 24.0F, 24.0F, 0.0F, 8), $textColor.getOnSurfaceContainerVariant_0d7_KjU(), null, ThemeAccess.sp(13), null, null, null, 0L, null, new ScopeFactory(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 261096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Only the throwable is forwarded to the error handler; the other two arguments
                // are ignored.
                ErrorHandler $onError = (ErrorHandler) payload;
                Throwable error = (Throwable) arg0;
                ScheduleContext $dstr = (ScheduleContext) arg2;
                $onError.invoke(error);
                return unit;
            }
            case 2: {
                ChatMessage aiMessage = (ChatMessage) payload;
                BoxScope bubbleModifier = (BoxScope) arg0;
                Composer $composer1 = (Composer) arg1;
                int $changed0 = ((Integer) arg2).intValue();
                bubbleModifier.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer1;
                if (composerImpl.shouldExecute($changed0 & 1, ($changed0 & 0x11) != 16)) {
                    // A null message renders as an assistant bubble with empty text, empty
                    // reasoning and an empty tool-call list.
                    String str2 = aiMessage != null ? aiMessage.text : null;
                    String text = str2 == null ? "" : str2;
                    String reasoning = aiMessage != null ? aiMessage.reasoning : null;
                    String str3 = reasoning == null ? "" : reasoning;
                    List toolCalls = aiMessage != null ? aiMessage.toolCalls : null;
                    List list = toolCalls == null ? EmptyCollections.EMPTY_LIST : toolCalls;
                    ChatStateHolder.renderMessage$default(new ChatBubble("assistant", text, str3, list, null, null, 48), true, null, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TextFieldState $this_run = (TextFieldState) payload;
                int annotatedRange = ((Integer) arg0).intValue();
                int startOffset = ((Integer) arg1).intValue();
                boolean wordRange = ((Boolean) arg2).booleanValue();
                // When the flag is false, both raw offsets are first mapped through the field's
                // offsetMapping before they are compared or applied.
                if (!wordRange) {
                    annotatedRange = $this_run.offsetMapping.mapOffset(annotatedRange);
                }
                if (!wordRange) {
                    startOffset = $this_run.offsetMapping.mapOffset(startOffset);
                }
                boolean handled = true;
                if ($this_run.enabled) {
                    long selection = $this_run.textFieldValue.selection;
                    int selectionMarker = Selection.MARKER;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32. For example, start 3 and end 7 give (3 << 32) | 7, and a request
                    // for (3, 7) changes nothing and returns false.
                    if (annotatedRange != (int) (selection >> 32) || startOffset != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(annotatedRange, startOffset);
                        SelectionAffinity none = SelectionAffinity.None;
                        // Both ends must lie within 0 and the text length; otherwise the cursor is
                        // hidden and false is returned without changing the value.
                        if (min >= 0 && Math.max(annotatedRange, startOffset) <= $this_run.textFieldValue.annotatedText.text.length()) {
                            // A mapped request whose two offsets differ puts the cursor into
                            // selecting mode; any other accepted request hides the cursor and
                            // clears its affinity.
                            if (!wordRange && annotatedRange != startOffset) {
                                $this_run.cursorState.setSelecting(true);
                            } else {
                                CursorState cursorState = $this_run.cursorState;
                                cursorState.setVisible(false);
                                cursorState.setAffinity(none);
                            }
                            // The new value keeps the same text and replaces only the selection
                            // range.
                            $this_run.callbacks.onValueChange.invoke(new TextFieldValueHolder($this_run.textFieldValue.annotatedText, SharedUtils.textRange(annotatedRange, startOffset), null));
                        } else {
                            CursorState cursorState = $this_run.cursorState;
                            cursorState.setVisible(false);
                            cursorState.setAffinity(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    // A disabled field never changes its selection and reports the request as
                    // unhandled.
                    handled = false;
                }
                return handled;
            }
            case 4: {
                ActionCallback origin = (ActionCallback) payload;
                PointerState l2 = (PointerState) arg0;
                PointerState l1 = (PointerState) arg1;
                PackedOffset total = (PackedOffset) arg2;
                // Only the second pointer's packed position is passed on, wrapped as a
                // PackedOffset; the other arguments are ignored.
                origin.invoke(new PackedOffset(l1.packedPosition));
                return unit;
            }
            case 5:
                return MiuixPopupUtils.Companion.h((MiuixPopupUtils.DialogState) payload, (DialogScope) arg0, (Composer) arg1, (Integer) arg2);
            case 6: {
                CancellableJob $this$onCancel = (CancellableJob) payload;
                Throwable throwable = (Throwable) arg0;
                Unit value = (Unit) arg1;
                ScheduleContext $dstr1 = (ScheduleContext) arg2;
                // The job's stored handle is cleared before it is cancelled with no cause.
                CancellableJob.handle.set($this$onCancel, null);
                $this$onCancel.cancel(null);
                return unit;
            }
            case 7:
                return NavigationBarKt.d((FloatState) payload, (LayoutScope) arg0, (MeasureConstraints) arg1, (ConstraintsAccessor) arg2);
            case 8:
                return NavigationRailKt.o((NavigationRailExpandInfo) payload, (LayoutScope) arg0, (MeasureConstraints) arg1, (ConstraintsAccessor) arg2);
            case 9: {
                DropdownState dropdownState = (DropdownState) payload;
                ComposeModifier container = (ComposeModifier) arg0;
                Composer $composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer2;
                // The replace group brackets the remembered slots below, and the endGroup(false)
                // call before the return closes it.
                composerImpl.startReplaceGroup(-1914520728);
                DensityInfo density = (DensityInfo) composerImpl.consume(CompositionLocals.LOCAL_DENSITY_INFO);
                Object obj = composerImpl.rememberedValue();
                if (obj == empty) {
                    // The position state is created once per call site and starts at a packed
                    // offset of 0.
                    obj = ComposeState.mutableStateOf(new PackedOffset2Route(0L));
                    composerImpl.updateRememberedValue(obj);
                }
                MutableState mutableState = (MutableState) obj;
                boolean stateChanged = composerImpl.changedInstance(dropdownState);
                Object onPosSaver = composerImpl.rememberedValue();
                // The binder is recreated only when the payload instance changes, so it always
                // captures the current state object together with the remembered position.
                if (stateChanged || onPosSaver == empty) {
                    onPosSaver = new ModelPickerBinder(dropdownState, mutableState, (byte) 18);
                    composerImpl.updateRememberedValue(onPosSaver);
                }
                Action0 openModelPicker = (Action0) onPosSaver;
                boolean densityChanged = composerImpl.changed(density);
                Object chain = composerImpl.rememberedValue();
                // The position updater depends on density, so it is rebuilt whenever density
                // changes.
                if (densityChanged || chain == empty) {
                    chain = new StateUpdater(density, mutableState, (byte) 0);
                    composerImpl.updateRememberedValue(chain);
                }
                ActionCallback updateOffset = (ActionCallback) chain;
                ModifierKey positionKey = PositionTracking.KEY;
                // The returned modifier is the incoming one with both callbacks appended as a
                // single element.
                ComposeModifier captureOffset = ComposeSwitch.chain(container, new CallbackPair(openModelPicker, updateOffset, (byte) 8));
                composerImpl.endGroup(false);
                return captureOffset;
            }
            case 10: {
                Disposable disposable = (Disposable) payload;
                Throwable disposableThrowable = (Throwable) arg0;
                Unit disposableUnit = (Unit) arg1;
                ScheduleContext $dstr2 = (ScheduleContext) arg2;
                // The error, value and context arguments are ignored; the only effect is disposing
                // the payload.
                disposable.dispose();
                return unit;
            }
            default: {
                CursorState cursorState = (CursorState) payload;
                ComposeModifier container0 = (ComposeModifier) arg0;
                Composer $composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer3;
                // This branch repeats case 9 with a cursor state as payload, its own group key,
                // and different kind bytes for the binder and the updater.
                composerImpl.startReplaceGroup(1980580247);
                DensityInfo density0 = (DensityInfo) composerImpl.consume(CompositionLocals.LOCAL_DENSITY_INFO);
                Object obj0 = composerImpl.rememberedValue();
                if (obj0 == empty) {
                    obj0 = ComposeState.mutableStateOf(new PackedOffset2Route(0L));
                    composerImpl.updateRememberedValue(obj0);
                }
                MutableState mutableState0 = (MutableState) obj0;
                boolean stateChanged0 = composerImpl.changedInstance(cursorState);
                Object onPosSaver0 = composerImpl.rememberedValue();
                if (stateChanged0 || onPosSaver0 == empty) {
                    onPosSaver0 = new ModelPickerBinder(cursorState, mutableState0, (byte) 23);
                    composerImpl.updateRememberedValue(onPosSaver0);
                }
                Action0 openModelPicker0 = (Action0) onPosSaver0;
                boolean densityChanged0 = composerImpl.changed(density0);
                Object chain0 = composerImpl.rememberedValue();
                if (densityChanged0 || chain0 == empty) {
                    chain0 = new StateUpdater(density0, mutableState0, (byte) 2);
                    composerImpl.updateRememberedValue(chain0);
                }
                ActionCallback updateOffset0 = (ActionCallback) chain0;
                ModifierKey positionKey0 = PositionTracking.KEY;
                ComposeModifier captureOffset0 = ComposeSwitch.chain(container0, new CallbackPair(openModelPicker0, updateOffset0, (byte) 8));
                composerImpl.endGroup(false);
                return captureOffset0;
            }
        }
    }
}
