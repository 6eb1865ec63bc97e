/*
 * Builds the body of a chat screen each time invoke runs. A header row comes first. The main area
 * depends on whether another conversation is active: if so it shows two panes, arranged as a row
 * or a column according to a settings flag; if not it shows one column with a tappable label and
 * the message view. After that come optional overlays for approval, draft, selection and forward
 * confirmation, then a loading and count control and a final bar. Every input is fixed at
 * construction, while the ValueState and ProgressState values are read fresh on each run.
 * Callbacks handed to children are cached per position through the composer and rebuilt only when
 * their captured inputs are reported changed. Node and group opens must stay matched, in order, by
 * the p(...) closes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.MiuixTheme;

/**
 * Carries every input the body needs in final fields; its only behaviour is invoke, which takes a
 * Composer and an Integer of change flags and always returns UnitValue.a.
 */
public final class ChatMessageContent implements Action2 {
    public final ChatMessage message;
    public final ActionCallback onCopy;
    public final ChatUiState chatState;
    public final ActionCallback onRetry;
    public final ActionCallback onSend;
    public final Action0 onLongPress;
    public final ActionCallback onOpenSettings;
    public final ActionCallback onAvatarClick;
    /**
     * Passed unchanged to the header, to both pane lambdas and to the single-pane message view.
     */
    public final long seed;
    public final ActionCallback onInput;
    public final Action0 onDismiss;
    /**
     * Read in two ways: the header gets one minus its value, while the pane lambdas and the
     * message view get the raw value or the state itself.
     */
    public final ProgressState progress;
    /**
     * Its Boolean value is passed to the header, and the state object is captured by several
     * binders that may change it later.
     */
    public final ValueState isExpanded;
    public final ValueState query;
    public final ValueState isLoading;
    public final ValueState count;
    public final String title;
    public final List items;
    public final Action2 header;
    public final Action2 footer;
    public final ActionCallback onSelect;
    public final Action2 content;
    public final ActionCallback onItemClick;
    /**
     * Shared with the label computation, the pane lambdas and the draft overlay.
     */
    public final ArrayList history;
    /**
     * When its String value is non-null, a selection overlay is shown, and that overlay's dismiss
     * binder is given this state.
     */
    public final ValueState selection;
    /**
     * When its String value is non-null, the draft overlay is shown for the conversation whose id
     * matches it.
     */
    public final ValueState draft;
    /**
     * Holds a ValueTriple (message id, target id, text) or null; when non-null, a forward
     * confirmation is shown.
     */
    public final ValueState reply;
    public final ActionCallback onAction;
    public final ActionCallback onPin;
    public final Action2 trailing;
    public final Action0 onSwipe;
    public final Action0 onHold;
    public final ActionCallback onRecall;
    public final ActionCallback onMore;
    public final Action2 banner;
    /**
     * Wrapped by ChatContentLambda2 as the confirm action of the forward prompt.
     */
    public final Action3 menuItem;

    /**
     * Stores each argument as given, with no checks. message may be null because invoke handles
     * that case; chatState and its settings are dereferenced unconditionally, so they must be
     * non-null.
     */
    public ChatMessageContent(ChatMessage message, ActionCallback onCopy, ChatUiState chatState, ActionCallback onRetry, ActionCallback onSend, Action0 onLongPress, ActionCallback onOpenSettings, ActionCallback onAvatarClick, long seed, ActionCallback onInput, Action0 onDismiss, ProgressState progress, ValueState isExpanded, ValueState query, ValueState isLoading, ValueState count, String title, List items, Action2 header, Action2 footer, ActionCallback onSelect, Action2 content, ActionCallback onItemClick, ArrayList history, ValueState selection, ValueState draft, ValueState reply, ActionCallback onAction, ActionCallback onPin, Action2 trailing, Action0 onSwipe, Action0 onHold, ActionCallback onRecall, ActionCallback onMore, Action2 banner, Action3 menuItem) {
        this.message = message;
        this.onCopy = onCopy;
        this.chatState = chatState;
        this.onRetry = onRetry;
        this.onSend = onSend;
        this.onLongPress = onLongPress;
        this.onOpenSettings = onOpenSettings;
        this.onAvatarClick = onAvatarClick;
        this.seed = seed;
        this.onInput = onInput;
        this.onDismiss = onDismiss;
        this.progress = progress;
        this.isExpanded = isExpanded;
        this.query = query;
        this.isLoading = isLoading;
        this.count = count;
        this.title = title;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.content = content;
        this.onItemClick = onItemClick;
        this.history = history;
        this.selection = selection;
        this.draft = draft;
        this.reply = reply;
        this.onAction = onAction;
        this.onPin = onPin;
        this.trailing = trailing;
        this.onSwipe = onSwipe;
        this.onHold = onHold;
        this.onRecall = onRecall;
        this.onMore = onMore;
        this.banner = banner;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        PanelShape panelShape = ChatStateHolder.i;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ColumnAlignment alignment = AlignmentConstants.p;
        // Passed as the change flags to whichever pane lambdas are invoked.
        Integer changedMask = 48;
        // needsUpdate is false only when the low two bits equal 2; for example changed = 2 gives
        // false with skipBit 0, and changed = 3 gives true with skipBit 1. S combines the two to
        // decide whether the body runs.
        boolean needsUpdate = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When S returns false, the else branch calls V and nothing is emitted.
        if (composerImpl.S(skipBit, needsUpdate)) {
            SizeModifier defaultModifier = SizeModifiers.c;
            RowArrangement horizontalArrangement = ArrangementConstants.e;
            RowAlignment verticalAlignment = AlignmentConstants.s;
            // Opens the outermost row; it is closed by the p(true) just before the loading control
            // near the end.
            MeasurePolicyHolder measurePolicy = RowLayout.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalValueMap compositionContext = composerImpl.l();
            ComposeModifier measuredModifier = ComposeSwitch.G(composerImpl, defaultModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodes.b;
            // Every node here follows the same order: e0, then k with the constructor if the field
            // S is true or n0 otherwise, then the measure policy, context, hash, initializer and
            // modifier setters. Children come only after that sequence.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            Setter setMeasurePolicy = ComposeNodes.e;
            ComposerUtils.G(composerImpl, setMeasurePolicy, measurePolicy);
            Setter setDensity = ComposeNodes.d;
            ComposerUtils.G(composerImpl, setDensity, compositionContext);
            Integer compositeHash = compositeKeyHash;
            Setter setCompositeKeyHash = ComposeNodes.f;
            ComposerUtils.G(composerImpl, setCompositeKeyHash, compositeHash);
            Initializer initializer = ComposeNodes.g;
            ComposerUtils.D(composerImpl, initializer);
            Setter setModifier = ComposeNodes.c;
            ComposerUtils.G(composerImpl, setModifier, measuredModifier);
            ProgressState progressState = this.progress;
            // For example, a progress of 0.25 hands 0.75 to the header.
            float remaining = 1.0F - ((Number) progressState.getValue()).floatValue();
            ChatMessage message = this.message;
            // A null message falls back to a fixed placeholder name.
            String sessionName = message != null ? message.b() : "蓝色小鸟";
            ChatUiState state = this.chatState;
            ChatSettings settings = state.a;
            Iterable conversations = state.b;
            String model = settings.c;
            // Uses a fixed placeholder label whenever StringExt.k0 accepts the configured model
            // string.
            String modelLabel = StringExt.k0(model) ? "未选择模型" : model;
            ValueState isExpandedState = this.isExpanded;
            boolean drawerOpen = (Boolean) isExpandedState.getValue();
            ValueState queryState = this.query;
            String queryValue = (String) queryState.getValue();
            // P returns whatever this position held on the previous pass. Only when that is the
            // empty marker is a binder built and stored with k0. This one is therefore created
            // once and reused afterwards.
            Object cached = composerImpl.P();
            EmptyMarker emptyKey = EmptyKey.a;
            if (cached == emptyKey) {
                cached = new StateReadBinder(queryState, (byte) 7);
                composerImpl.k0(cached);
            }
            ActionCallback onQueryChange = (ActionCallback) cached;
            // When h reports the message changed, the swipe binder is rebuilt so it captures the
            // new message.
            boolean messageChanged = composerImpl.h(message);
            Object cachedSwipe = composerImpl.P();
            ValueState loadingState = this.isLoading;
            if (messageChanged || cachedSwipe == emptyKey) {
                ValueState selectionState;
                // selectionState is just another name for loadingState here. The binder captures
                // the message, query, expanded and loading states with tag 1.
                cachedSwipe = new SetStatusAction(message, queryState, isExpandedState, selectionState = loadingState, (byte) 1);
                loadingState = selectionState;
                composerImpl.k0(cachedSwipe);
            }
            Action0 onSwipeAction = (Action0) cachedSwipe;
            ActionCallback onInputState = this.onInput;
            // The input binder is rebuilt whenever f reports that the onInput callback changed.
            boolean inputChanged = composerImpl.f(onInputState);
            Object cachedInput = composerImpl.P();
            if (inputChanged || cachedInput == emptyKey) {
                cachedInput = new ChatInputBinder(onInputState, queryState, isExpandedState, (byte) 1);
                composerImpl.k0(cachedInput);
            }
            Action0 onInputAction = (Action0) cachedInput;
            Object cachedDismiss = composerImpl.P();
            if (cachedDismiss == emptyKey) {
                // Built once and never rebuilt; it captures only the expanded state, with tag 11.
                cachedDismiss = new ClickHandlerFactory(isExpandedState, (byte) 11);
                composerImpl.k0(cachedDismiss);
            }
            Action0 onDismissAction = (Action0) cachedDismiss;
            Object cachedCount = composerImpl.P();
            ValueState countState = this.count;
            if (cachedCount == emptyKey) {
                // Built once with no change check, capturing the expanded, count and loading
                // states.
                cachedCount = new ToggleBinder(isExpandedState, countState, loadingState, (byte) 3);
                composerImpl.k0(cachedCount);
            }
            Action0 onCountChange = (Action0) cachedCount;
            ActionCallback onRetryState = this.onRetry;
            boolean retryChanged = composerImpl.f(onRetryState);
            Object cachedRetry = composerImpl.P();
            if (retryChanged || cachedRetry == emptyKey) {
                // Rebuilt whenever the retry callback changes; the tag 3 binder here is separate
                // from the tag 2 one made later for the final bar.
                cachedRetry = new FillBinder(onRetryState, (byte) 3);
                composerImpl.k0(cachedRetry);
            }
            Action0 onRetryAction = (Action0) cachedRetry;
            long seedValue = this.seed;
            // Emits the header from the values gathered above; 806879232 is the fixed flags
            // argument.
            ChatStateHolder.f(sessionName, modelLabel, seedValue, remaining, drawerOpen, queryValue, onQueryChange, onSwipeAction, onInputAction, onDismissAction, onCountChange, onRetryAction, this.onDismiss, composerImpl, 806879232);
            ComposeModifier padding = Paddings.a();
            // Opens a padded box around the main area; it is closed by the p(true) that follows
            // the branch.
            BoxMeasurePolicy contentAlignment = BoxAlignment.c(AlignmentConstants.g, false);
            int hashCode1 = Long.hashCode(composerImpl.T);
            LocalValueMap compositionContext2 = composerImpl.l();
            ComposeModifier measuredModifier2 = ComposeSwitch.G(composerImpl, padding);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            ComposerUtils.G(composerImpl, setMeasurePolicy, contentAlignment);
            ComposerUtils.G(composerImpl, setDensity, compositionContext2);
            // SharedUtils.t takes the place of the hash setter and initializer steps used in the
            // first node.
            SharedUtils.t(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, initializer);
            ComposerUtils.G(composerImpl, setModifier, measuredModifier2);
            // Finds the active session: the first conversation whose id a equals state.e. It stays
            // null when e is null or when nothing matches.
            String activeId = state.e;
            ChatMessage activeSession;
            if (activeId != null) {
                Iterator iterator = conversations.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!EqualityUtils.j(((ChatMessage) candidate).a, activeId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    activeSession = (ChatMessage) candidate;
                    break;
                }
            } else {
                activeSession = null;
            }
            ActionCallback onCopyState = this.onCopy;
            ActionCallback onSendState = this.onSend;
            Action0 onLongPressState = this.onLongPress;
            ActionCallback onAvatarState = this.onAvatarClick;
            String titleValue = this.title;
            List itemsValue = this.items;
            Action2 contentValue = this.content;
            ActionCallback onItemClickState = this.onItemClick;
            ArrayList historyList = this.history;
            ValueState selectionValue = this.selection;
            ValueState draftValue = this.draft;
            ValueState replyValue = this.reply;
            FillModifiers fill = FillModifiers.e;
            ActionCallback sendAction;
            ValueState selectionRef;
            ValueState draftRef;
            ChatMessage messageRef;
            ChatUiState stateRef;
            ActionCallback avatarRef;
            Action2 contentRef;
            ActionCallback onItemClickRef;
            ArrayList historyRef;
            ValueState replyRef;
            // Two panes appear only when an active session exists and its id differs from the
            // current message id. A null message is compared as a null id, so any found session
            // counts as different.
            if (activeSession != null && !EqualityUtils.j(activeSession.a, message != null ? message.a : null)) {
                // Each b0 key opens a group for one branch and must be matched by a p(false); the
                // different keys keep the branches apart between passes.
                composerImpl.b0(889846190);
                boolean sideBySide = settings.y;
                ActionCallback onSelectRef;
                Action2 headerRef;
                ChatMessage messageCopy;
                ChatMessage activeRef;
                Action2 footerRef;
                // Both pane lambdas are wrapped with fixed keys and capture the message, the
                // active session, the state and the shared values. The assignments inside the
                // argument list set the locals that are read later.
                Lambda1 lambda1 = ComposeLambdas.T(1587660860, new ChatContentLambda(messageCopy = message, activeRef = activeSession, state, titleValue, seedValue, itemsValue, sendAction = onSendState, avatarRef = onAvatarState, headerRef = this.header, footerRef = this.footer, onSelectRef = this.onSelect, contentRef = contentValue, onItemClickState, historyList, progressState, selectionValue, draftValue, replyValue), composerImpl);
                Lambda1 lambda2 = ComposeLambdas.T(-1891418789, new ChatFooterLambda(activeRef, stateRef = state, titleValue, seedValue, itemsValue, avatarRef, headerRef, footerRef, onSelectRef, contentRef, onItemClickRef = onItemClickState, historyRef = historyList, messageRef = messageCopy, progressState, selectionRef = selectionValue, draftRef = draftValue, replyRef = replyValue), composerImpl);
                long surfaceContainerHigh = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6).getSurfaceContainerHigh_0d7_KjU();
                // settings.y picks the arrangement. With the row, the first pane gets Paddings.a
                // then a2, a box coloured surfaceContainerHigh in panelShape follows, then the
                // second pane. The column variant gives each pane a ScrollModifier(1, true)
                // instead.
                if (sideBySide) {
                    composerImpl.b0(892841007);
                    SizeModifier modifierC = SizeModifiers.c;
                    MeasurePolicyHolder measurePolicy2 = RowLayout.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
                    int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                    LocalValueMap compositionContext3 = composerImpl.l();
                    ComposeModifier measuredModifier3 = ComposeSwitch.G(composerImpl, modifierC);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    ComposerUtils.G(composerImpl, setMeasurePolicy, measurePolicy2);
                    ComposerUtils.G(composerImpl, setDensity, compositionContext3);
                    SharedUtils.t(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                    ComposerUtils.G(composerImpl, setModifier, measuredModifier3);
                    ComposeModifier modifierSpace = Paddings.a();
                    SizeModifier a2 = SizeModifiers.a;
                    lambda1.invoke(modifierSpace.then(a2), composerImpl, changedMask);
                    BoxAlignment.a(ComposeLambdas.h(SizeModifiers.d(fill, 1.0F).then(a2), surfaceContainerHigh, panelShape), composerImpl, 0);
                    lambda2.invoke(Paddings.a().then(a2), composerImpl, changedMask);
                    // p(true) closes the row node and p(false) closes its branch group.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(893182224);
                    SizeModifier modifierC2 = SizeModifiers.c;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.a(ArrangementConstants.top, alignment, composerImpl, 0);
                    int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                    LocalValueMap compositionContext4 = composerImpl.l();
                    ComposeModifier measuredModifier4 = ComposeSwitch.G(composerImpl, modifierC2);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    ComposerUtils.G(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposerUtils.G(composerImpl, setDensity, compositionContext4);
                    SharedUtils.t(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                    ComposerUtils.G(composerImpl, setModifier, measuredModifier4);
                    ComposeModifier modifierScroll = new ScrollModifier(1.0F, true);
                    SizeModifier b2 = SizeModifiers.b;
                    lambda1.invoke(modifierScroll.then(b2), composerImpl, changedMask);
                    BoxAlignment.a(ComposeLambdas.h(SizeModifiers.l(fill, 1.0F).then(b2), surfaceContainerHigh, panelShape), composerImpl, 0);
                    lambda2.invoke(new ScrollModifier(1.0F, true).then(b2), composerImpl, changedMask);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                // Closes the two-pane group; the pane branch closes its own inner group first.
                composerImpl.p(false);
            } else {
                // These assignments mirror the ones made inline in the two-pane branch, so every
                // local read after the branch is definitely assigned on both paths.
                sendAction = onSendState;
                selectionRef = selectionValue;
                replyRef = replyValue;
                composerImpl.b0(893602584);
                SizeModifier modifierC3 = SizeModifiers.c;
                MeasurePolicyHolder measurePolicy3 = RowLayout.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
                int compositeKeyHash4 = Long.hashCode(composerImpl.T);
                LocalValueMap compositionContext5 = composerImpl.l();
                ComposeModifier measuredModifier5 = ComposeSwitch.G(composerImpl, modifierC3);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.n0();
                }
                ComposerUtils.G(composerImpl, setMeasurePolicy, measurePolicy3);
                ComposerUtils.G(composerImpl, setDensity, compositionContext5);
                SharedUtils.t(compositeKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                ComposerUtils.G(composerImpl, setModifier, measuredModifier5);
                ComposeModifier paddingRow = PaddingHelper.T(SizeModifiers.a, 12.0F, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy2 = ColumnMeasure.a(ArrangementConstants.d, alignment, composerImpl, 6);
                int compositeKeyHash5 = Long.hashCode(composerImpl.T);
                LocalValueMap compositionContext6 = composerImpl.l();
                ComposeModifier measuredModifier6 = ComposeSwitch.G(composerImpl, paddingRow);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.n0();
                }
                ComposerUtils.G(composerImpl, setMeasurePolicy, columnPolicy2);
                ComposerUtils.G(composerImpl, setDensity, compositionContext6);
                SharedUtils.t(compositeKeyHash5, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                ComposerUtils.G(composerImpl, setModifier, measuredModifier6);
                ComposeModifier cardModifier = ComposeDefaults.b(fill, 8.0F, 0.55F, composerImpl, 0);
                // The menu binder is rebuilt when h reports the chat state changed. The clickable
                // card modifier runs it when the card is tapped.
                boolean menuChanged = composerImpl.h(state);
                Object cachedMenu = composerImpl.P();
                if (!menuChanged && cachedMenu != emptyKey) {
                    draftRef = draftValue;
                } else {
                    cachedMenu = new MenuBinder(state, draftRef = draftValue, (byte) 6);
                    composerImpl.k0(cachedMenu);
                }
                ComposeModifier shadowModifier = PaddingHelper.S(ClickableHelper.o(cardModifier, false, null, null, null, (Action0) cachedMenu, 15), 9.0F, 3.0F);
                BoxMeasurePolicy spacing = BoxAlignment.c(AlignmentConstants.k, false);
                int compositeKeyHash6 = Long.hashCode(composerImpl.T);
                LocalValueMap compositionContext7 = composerImpl.l();
                ComposeModifier measuredModifier7 = ComposeSwitch.G(composerImpl, shadowModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.n0();
                }
                ComposerUtils.G(composerImpl, setMeasurePolicy, spacing);
                ComposerUtils.G(composerImpl, setDensity, compositionContext7);
                SharedUtils.t(compositeKeyHash6, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                ComposerUtils.G(composerImpl, setModifier, measuredModifier7);
                // The label is computed from the message, the settings and the history, then drawn
                // in 11-unit text in the onSurfaceContainerVariant colour.
                String label = ChatStateHolder.Y(message, settings, historyList);
                long labelSize = UnitsHelper.u(11);
                long onSurfaceVariant = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurfaceContainerVariant_0d7_KjU();
                avatarRef = onAvatarState;
                contentRef = contentValue;
                messageRef = message;
                stateRef = state;
                historyRef = historyList;
                onItemClickRef = onItemClickState;
                TextKt.Text_Nvy7gAk(label, null, onSurfaceVariant, null, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 241642);
                // The two p(true) calls close the label box and then the padded column.
                composerImpl.p(true);
                composerImpl.p(true);
                // Emits the message view. The gateway flag is true only when settings.w equals
                // "gateway".
                ChatStateHolder.v(messageRef, settings.c, settings.b, titleValue, ((Number) progressState.getValue()).floatValue(), seedValue, EqualityUtils.j(settings.w, "gateway"), onAction, onPin, trailing, onSwipe, itemsValue, onLongPressState, onHold, onInputState, onCopyState, onRecall, null, composerImpl, 0, 0, 131072);
                // Closes the single-pane row and its branch group.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // Closes the padded box that holds whichever branch ran.
            composerImpl.p(true);
            // The approval dialog appears only when the state carries a non-null approval.
            ApprovalState approval = stateRef.g;
            if (approval == null) {
                composerImpl.b0(2095152719);
                composerImpl.p(false);
            } else {
                composerImpl.b0(2095152720);
                ChatStateHolder.b(approval.a, approval.b, onMore, composerImpl, 0);
                composerImpl.p(false);
            }
            // A non-null draft id opens the draft overlay. Its text is the description d of the
            // conversation with that id, or an empty string when there is no such conversation or
            // its description is null.
            String draftId = (String) draftRef.getValue();
            String empty = "";
            if (draftId != null) {
                composerImpl.b0(2095442322);
                Iterator iterator = conversations.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!EqualityUtils.j(((ChatMessage) candidate).a, draftId));
                ChatMessage found = (ChatMessage) candidate;
                String foundDesc;
                if (found != null) {
                    foundDesc = found.d;
                } else {
                    foundDesc = null;
                }
                if (foundDesc == null) {
                    foundDesc = "";
                }
                String settingsText = settings.z;
                Action2 bannerState = banner;
                // Uses the non-short-circuit | so both change checks always run, even when the
                // first already reports a change.
                boolean bannerChanged = composerImpl.f(bannerState) | composerImpl.f(draftId);
                Object cachedBanner = composerImpl.P();
                ValueState draftTarget;
                if (!bannerChanged && cachedBanner != emptyKey) {
                    draftTarget = draftRef;
                } else {
                    cachedBanner = new ReplyActionBinder(bannerState, draftId, draftTarget = draftRef, (byte) 0);
                    composerImpl.k0(cachedBanner);
                }
                ActionCallback bannerAction = (ActionCallback) cachedBanner;
                Object cachedClear = composerImpl.P();
                if (cachedClear == emptyKey) {
                    // The clear binder gets the draft state with tag 12 and is built only once.
                    cachedClear = new ClickHandlerFactory(draftTarget, (byte) 12);
                    composerImpl.k0(cachedClear);
                }
                ChatStateHolder.h(historyRef, foundDesc, settingsText, bannerAction, (Action0) cachedClear, composerImpl, 24576);
                composerImpl.p(false);
            } else {
                composerImpl.b0(2095442321);
                composerImpl.p(false);
            }
            String selectedId = (String) selectionRef.getValue();
            if (selectedId == null) {
                composerImpl.b0(2096041489);
                composerImpl.p(false);
            } else {
                composerImpl.b0(2096041490);
                // The callback's result is cast to String and used as the overlay title.
                String itemTitle = (String) onItemClickRef.invoke(selectedId);
                boolean selectionChanged = composerImpl.f(contentRef) | composerImpl.f(selectedId);
                Object cachedAction = composerImpl.P();
                ValueState selTarget;
                if (!selectionChanged && cachedAction != emptyKey) {
                    selTarget = selectionRef;
                } else {
                    // Rebuilt when the content lambda or the selected id changes; it also captures
                    // the selection state.
                    cachedAction = new ReplyActionBinder(contentRef, selectedId, selTarget = selectionRef, (byte) 1);
                    composerImpl.k0(cachedAction);
                }
                ActionCallback actionCb = (ActionCallback) cachedAction;
                Object cachedSel = composerImpl.P();
                if (cachedSel == emptyKey) {
                    cachedSel = new ClickHandlerFactory(selTarget, (byte) 13);
                    composerImpl.k0(cachedSel);
                }
                ChatStateHolder.D(itemsValue, itemTitle, actionCb, (Action0) cachedSel, composerImpl, 3072);
                composerImpl.p(false);
            }
            ValueTriple entry = (ValueTriple) replyRef.getValue();
            if (entry != null) {
                composerImpl.b0(2096402423);
                // The triple's fields e, f and g are the message id, the target conversation id
                // and the text.
                String messageId = (String) entry.e;
                String targetId = (String) entry.f;
                String messageText = (String) entry.g;
                Iterator iterator = conversations.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!EqualityUtils.j(((ChatMessage) candidate).a, targetId));
                ChatMessage target = (ChatMessage) candidate;
                // Names the target conversation, or a fixed fallback label when no conversation
                // has the target id, then appends StringExt.t0 of the text with 80. An ellipsis is
                // added only when the text is longer than 80 characters: 100 characters gets one,
                // exactly 80 does not.
                String confirmText = "把这条消息发到「" + (target != null ? target.b() : "另一栏") + "」？\n\n" + StringExt.t0(messageText, 80) + (messageText.length() > 80 ? "…" : empty);
                Action3 forwardAction = menuItem;
                // Runs all four checks with |, so the confirm lambda is rebuilt if any of the four
                // captured values changed.
                boolean forwardChanged = composerImpl.f(forwardAction) | composerImpl.f(messageId) | composerImpl.f(targetId) | composerImpl.f(messageText);
                Object cachedMenuItem = composerImpl.P();
                if (forwardChanged || cachedMenuItem == emptyKey) {
                    cachedMenuItem = new ChatContentLambda2(forwardAction, messageId, targetId, messageText, replyRef);
                    composerImpl.k0(cachedMenuItem);
                }
                Action0 menuAction = (Action0) cachedMenuItem;
                Object cachedMenuClear = composerImpl.P();
                if (cachedMenuClear == emptyKey) {
                    // The cancel binder gets the reply state with tag 15 and is built only once.
                    cachedMenuClear = new ClickHandlerFactory(replyRef, (byte) 15);
                    composerImpl.k0(cachedMenuClear);
                }
                ChatStateHolder.g(confirmText, menuAction, (Action0) cachedMenuClear, composerImpl, 24966);
                composerImpl.p(false);
            } else {
                composerImpl.b0(2096402422);
                composerImpl.p(false);
            }
            // Closes the outer row opened at the start of the body.
            composerImpl.p(true);
            boolean loadingVisible = (Boolean) loadingState.getValue();
            int countValue = ((Number) countState.getValue()).intValue();
            // A null message gives a null session id to the loading control.
            String sessionId = messageRef != null ? messageRef.c : null;
            Object cachedId = composerImpl.P();
            if (cachedId == emptyKey) {
                cachedId = new StateReadBinder(countState, (byte) 12);
                composerImpl.k0(cachedId);
            }
            ActionCallback onCountState = (ActionCallback) cachedId;
            Object cachedLoading = composerImpl.P();
            ValueState loadingRef2;
            if (cachedLoading == emptyKey) {
                // The loading binder is built once with tag 8; loadingRef2 is assigned on both
                // paths so later binders can capture it.
                cachedLoading = new ClickHandlerFactory(loadingRef2 = loadingState, (byte) 8);
                composerImpl.k0(cachedLoading);
            } else {
                loadingRef2 = loadingState;
            }
            Action0 loadingAction = (Action0) cachedLoading;
            boolean sessionChanged = composerImpl.h(messageRef);
            Object cachedSession = composerImpl.P();
            if (sessionChanged || cachedSession == emptyKey) {
                ValueState loadingRef3;
                // A second SetStatusAction over the same states, this time with tag 0 (the
                // header's binder uses tag 1), rebuilt whenever the message changes.
                cachedSession = new SetStatusAction(messageRef, queryState, isExpandedState, loadingRef3 = loadingRef2, (byte) 0);
                loadingRef2 = loadingRef3;
                composerImpl.k0(cachedSession);
            }
            Action0 sessionAction = (Action0) cachedSession;
            boolean copyChanged = composerImpl.f(onCopyState);
            Object cachedCopy = composerImpl.P();
            if (copyChanged || cachedCopy == emptyKey) {
                cachedCopy = new LoadingToggleBinder(onCopyState, loadingRef2, (byte) 0);
                composerImpl.k0(cachedCopy);
            }
            ActionCallback firstCopyAction = (ActionCallback) cachedCopy;
            // Repeats the change check on the same callback because each binder sits at its own
            // position and needs its own check. The two binders differ only in their tag.
            boolean copyChangedAgain = composerImpl.f(onCopyState);
            Object cachedCopyAgain = composerImpl.P();
            if (copyChangedAgain || cachedCopyAgain == emptyKey) {
                cachedCopyAgain = new LoadingToggleBinder(onCopyState, loadingRef2, (byte) 1);
                composerImpl.k0(cachedCopyAgain);
            }
            ChatStateHolder.O(loadingVisible, countValue, sessionId, onCountState, loadingAction, sessionAction, firstCopyAction, (ActionCallback) cachedCopyAgain, composerImpl, 27648);
            // Fields d, b, c and e of the state feed the final bar; b is the same list searched
            // earlier as conversations.
            boolean isPinned = stateRef.d;
            List pinnedList = stateRef.b;
            String pinnedId = stateRef.c;
            String pinnedTitle = stateRef.e;
            boolean retryChangedAgain = composerImpl.f(onRetryState);
            Object cachedRetryAction = composerImpl.P();
            if (retryChangedAgain || cachedRetryAction == emptyKey) {
                cachedRetryAction = new FillBinder(onRetryState, (byte) 2);
                composerImpl.k0(cachedRetryAction);
            }
            Action0 retryAction = (Action0) cachedRetryAction;
            // Rebuilt when the avatar callback, the chat state or the retry callback changes.
            boolean avatarChanged = composerImpl.f(avatarRef) | composerImpl.h(stateRef) | composerImpl.f(onRetryState);
            Object cachedComposite = composerImpl.P();
            if (avatarChanged || cachedComposite == emptyKey) {
                cachedComposite = new StateCallbackBinder(avatarRef, stateRef, onRetryState, (byte) 3);
                composerImpl.k0(cachedComposite);
            }
            ActionCallback compositeAction = (ActionCallback) cachedComposite;
            ChatStateHolder.i(isPinned, pinnedList, pinnedId, pinnedTitle, retryAction, sendAction, onLongPressState, onOpenSettings, compositeAction, composerImpl, 0);
        } else {
            // Taken when S says nothing needs emitting; V skips this part of the body.
            composerImpl.V();
        }
        return UnitValue.a;
    }
}
