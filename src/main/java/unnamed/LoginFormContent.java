/*
 * Composable body for an account card: a rounded, padded column with a title, a row of three tabs
 * (login, register, password reset) whose selection lives in $tabState, the form for the selected
 * tab, and a cancel link. Each input reads a MutableState and writes back through a lambda
 * remembered in the composer slot table. Action buttons are enabled only when $isLoading is false
 * and the required fields are non-blank, and they invoke the supplied callbacks with the captured
 * states. Every startReusableNode or startReplaceGroup is closed by a matching end call in reverse
 * order, so adding or moving UI must keep that nesting balanced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.Colors;

/**
 * Holds every state and callback the body needs; invoke receives the composer and the change
 * bitmask and always returns Unit.
 */
public final class LoginFormContent implements Function2 {
    public final Colors $colors;
    public final boolean $isLoading;
    public final Function3 $onLogin;
    public final Function3 $onReset;
    public final Function3 $onRegister;
    public final Function0 $onCancel;
    public final MutableState $tabState;
    public final MutableState $accountState;
    public final MutableState $passwordState;
    /**
     * Used as the send-code callback: it is wrapped together with $countdown and $accountState for
     * the verification code button in the reset form.
     */
    public final Function2 $emailCodeContent;
    /**
     * Holds the verification code text typed in the password reset form, and is also checked by
     * the reset button.
     */
    public final MutableState $emailState;
    /**
     * Seconds left before another code may be requested; only 0 enables the send-code button and
     * gives it the primary color.
     */
    public final MutableIntState $countdown;
    public final MutableState $newPasswordState;
    public final MutableState $registerAccountState;
    public final MutableState $registerPasswordState;
    public final MutableState $bindEmailState;

    public LoginFormContent(
        Colors $colors,
        boolean $isLoading,
        Function3 $onLogin,
        Function3 $onReset,
        Function3 $onRegister,
        Function0 $onCancel,
        MutableState $tabState,
        MutableState $accountState,
        MutableState $passwordState,
        Function2 $emailCodeContent,
        MutableState $emailState,
        MutableIntState $countdown,
        MutableState $newPasswordState,
        MutableState $registerAccountState,
        MutableState $registerPasswordState,
        MutableState $bindEmailState
    ) {
        this.$colors = $colors;
        this.$isLoading = $isLoading;
        this.$onLogin = $onLogin;
        this.$onReset = $onReset;
        this.$onRegister = $onRegister;
        this.$onCancel = $onCancel;
        this.$tabState = $tabState;
        this.$accountState = $accountState;
        this.$passwordState = $passwordState;
        this.$emailCodeContent = $emailCodeContent;
        this.$emailState = $emailState;
        this.$countdown = $countdown;
        this.$newPasswordState = $newPasswordState;
        this.$registerAccountState = $registerAccountState;
        this.$registerPasswordState = $registerPasswordState;
        this.$bindEmailState = $bindEmailState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Shape rectangle = ComposeUtils.RectangleShape;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The low two bits of changed decide whether the body may be skipped. For example, changed
        // = 2 gives shouldRender false and force 0, so shouldExecute may skip, while changed = 3
        // gives shouldRender true.
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // Modifier order matters: full width, then 24 outer padding, a 24 rounded clip, the
            // surface background and 20 inner padding. The background therefore sits inside the
            // outer padding and the content inside the inner padding.
            Modifier cardModifier = ModifierHelpers.clip(PaddingModifiers.padding(SizeModifiers.FillMaxWidth, 24.0F),
                    CornerShapes.rounded(24.0F));
            Colors colors = this.$colors;
            Modifier paddedModifier = PaddingModifiers.padding(
                    UiUtils.background(cardModifier, colors.getSurfaceContainer_0d7_KjU(), rectangle), 20.0F);
            // The column places its children 12 apart, aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, new CommonLambda((byte) 2)), Alignments.Start, composerImpl, 6);
            // Emits the column node: start a reusable node, create it when inserting or reuse it
            // otherwise, then set the policy, locals, key hash and modifier. It stays open until
            // the end(true) at the close of this branch.
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.materialize(composerImpl, paddedModifier);
            NodeFactory constructor = UiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            LayoutHelpers.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
            LayoutHelpers.updateNode(composerImpl, setLocals, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            LayoutHelpers.updateNode(composerImpl, setKeyHash, columnHash);
            NodeCallback applyKeyHash = UiNodeCompanion.ApplyCompositeKeyHash;
            LayoutHelpers.applyNode(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.SetModifier;
            LayoutHelpers.updateNode(composerImpl, setModifier, columnModifier);
            long titleSize = TextUnits.sp(18);
            FontWeight titleWeight = FontWeight.Bold;
            // Card title, drawn in bold at 18 sp in the on-surface-container color.
            TextKt.Text_Nvy7gAk("账号", null, colors.getOnSurfaceContainer_0d7_KjU(), null, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // The tab row spaces tabs 8 apart; its node is closed by the end(true) right after the
            // tab loop.
            RowMeasurePolicy tabRowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, new CommonLambda((byte) 2)), Alignments.Top, composerImpl, 6);
            int tabRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap tabRowLocals = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier tabRowModifier = ModifierHelpers.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutHelpers.updateNode(composerImpl, setMeasurePolicy, tabRowPolicy);
            LayoutHelpers.updateNode(composerImpl, setLocals, tabRowLocals);
            ComposeHelpers.setCompositeKeyHash(tabRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            LayoutHelpers.updateNode(composerImpl, setModifier, tabRowModifier);
            // Replace group around the tab loop so that the per-tab remembered slots form one
            // unit; it is closed by end(false) before the row ends.
            composerImpl.startReplaceGroup(1866797758);
            // Default login button label, replaced with the loading label when $isLoading is true.
            String loginText = "登录";
            Iterator iterator = UiUtils.listOf(new String[]{"登录", "注册", "找回密码"}).iterator();
            State tabState;
            EmptyValue empty;
            // tabState and empty are assigned on every pass, before the exit check, so both hold
            // values after the loop, where the form section uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                tabState = this.$tabState;
                empty = ComposerCompanion.Empty;
                if (!hasNext) {
                    break;
                }
                String tab = (String) iterator.next();
                boolean selected = Intrinsics.areEqual((String) tabState.getValue(), tab);
                long tabSize = TextUnits.sp(15);
                FontWeight tabWeight = selected ? FontWeight.Bold : FontWeight.Normal;
                long tabColor = selected ? colors.getOnPrimary_0d7_KjU() : colors.getOnSurfaceContainer_0d7_KjU();
                Modifier tabShape = ModifierHelpers.clip(emptyModifier, CornerShapes.rounded(12.0F));
                long tabBackground;
                if (selected) {
                    // The selected tab gets the primary color at 18 percent alpha, bold text and
                    // on-primary color; other tabs are transparent and normal weight.
                    tabBackground = ColorUtils.withAlpha(colors.getPrimary_0d7_KjU(), 0.18F);
                } else {
                    tabBackground = ColorUtils.Transparent;
                }
                Modifier tabModifier = UiUtils.background(tabShape, tabBackground, rectangle);
                // The click lambda is built from the tab and tabState and rebuilt only when the
                // tab string changes or the slot is still empty.
                boolean tabChanged = composerImpl.changed(tab);
                Object onTabClick = composerImpl.rememberedValue();
                if (tabChanged || onTabClick == empty) {
                    onTabClick = new ValueStateLambda(tab, tabState, (byte) 21);
                    composerImpl.updateRememberedValue(onTabClick);
                }
                TextKt.Text_Nvy7gAk(tab, PaddingModifiers.paddingSymmetric(
                        ClickableModifiers.clickable(tabModifier, false, null, null, null, (Function0) onTabClick, 15), 18.0F, 8.0F),
                        tabColor, null, tabSize, null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24576, 0, 262056);
            }
            // The first end closes the tab replace group and the second closes the tab row node,
            // in reverse of their opening order.
            composerImpl.end(false);
            composerImpl.end(true);
            // Chooses the form: the login tab, the reset tab, or registration for anything else.
            // Each branch uses its own replace group key, so switching tabs replaces the slots
            // instead of reusing another form's remembered lambdas.
            boolean loginSelected = Intrinsics.areEqual((String) tabState.getValue(), "登录");
            boolean isLoading = this.$isLoading;
            MutableState accountState = this.$accountState;
            if (loginSelected) {
                composerImpl.startReplaceGroup(1266720707);
                String account = (String) accountState.getValue();
                Object onAccountChange = composerImpl.rememberedValue();
                // Built only when the slot is empty, with no changed check, so the lambda keeps
                // the accountState it first captured.
                if (onAccountChange == empty) {
                    onAccountChange = new StateLambda(accountState, (byte) 25);
                    composerImpl.updateRememberedValue(onAccountChange);
                }
                Function1 accountCallback = (Function1) onAccountChange;
                State accountValue = accountState;
                ConnectionPanels.InputField(account, "账号名或邮箱", accountCallback, false, null, composerImpl, 432, 24);
                MutableState passwordState = this.$passwordState;
                String password = (String) passwordState.getValue();
                Object onPasswordChange = composerImpl.rememberedValue();
                if (onPasswordChange == empty) {
                    onPasswordChange = new StateLambda(passwordState, (byte) 26);
                    composerImpl.updateRememberedValue(onPasswordChange);
                }
                Function1 passwordCallback = (Function1) onPasswordChange;
                State passwordValue = passwordState;
                // The password field passes true where the account field passes false, along with
                // different flag arguments.
                ConnectionPanels.InputField(password, "密码", passwordCallback, true, null, composerImpl, 3504, 16);
                if (isLoading) {
                    loginText = "登录中…";
                }
                // For example, account "a" with password "   " stays disabled, because isBlank
                // treats whitespace-only text as blank.
                boolean canLogin = !isLoading && !StringsKt.isBlank((String) accountValue.getValue())
                        && !StringsKt.isBlank((String) passwordValue.getValue());
                Function3 onLogin = this.$onLogin;
                // Rebuilt whenever onLogin changes so that a click never calls an outdated
                // callback; it captures the State objects rather than the current strings.
                boolean loginChanged = composerImpl.changed(onLogin);
                Object onLoginClick = composerImpl.rememberedValue();
                if (loginChanged || onLoginClick == empty) {
                    onLoginClick = new CallbackLambda(onLogin, accountValue, passwordValue, (byte) 13);
                    composerImpl.updateRememberedValue(onLoginClick);
                }
                ConnectionPanels.ActionButton(loginText, canLogin, (Function0) onLoginClick, composerImpl, 0);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual((String) tabState.getValue(), "找回密码")) {
                composerImpl.startReplaceGroup(1267229851);
                String account = (String) accountState.getValue();
                Object onAccountChange = composerImpl.rememberedValue();
                if (onAccountChange == empty) {
                    onAccountChange = new StateLambda(accountState, (byte) 27);
                    composerImpl.updateRememberedValue(onAccountChange);
                }
                ConnectionPanels.InputField(account, "账号名或邮箱", (Function1) onAccountChange, false, null, composerImpl, 432, 24);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                // The code row centers its children vertically, 8 apart; its node is closed by the
                // end(true) after the send button.
                RowMeasurePolicy codeRowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, new CommonLambda((byte) 2)), centerVertically, composerImpl, 54);
                int codeRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap codeRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier codeRowModifier = ModifierHelpers.materialize(composerImpl, emptyModifier);
                NodeFactory rowConstructor = UiNodeCompanion.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter rowSetMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                LayoutHelpers.updateNode(composerImpl, rowSetMeasurePolicy, codeRowPolicy);
                NodeSetter rowSetLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                LayoutHelpers.updateNode(composerImpl, rowSetLocals, codeRowLocals);
                Integer codeRowHash = codeRowKeyHash;
                NodeSetter rowSetKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                LayoutHelpers.updateNode(composerImpl, rowSetKeyHash, codeRowHash);
                NodeCallback rowApplyKeyHash = UiNodeCompanion.ApplyCompositeKeyHash;
                LayoutHelpers.applyNode(composerImpl, rowApplyKeyHash);
                NodeSetter rowSetModifier = UiNodeCompanion.SetModifier;
                LayoutHelpers.updateNode(composerImpl, rowSetModifier, codeRowModifier);
                // The box around the code input carries a weight of 1 with fill true, unlike the
                // send button, which has no weight.
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ModifierHelpers.materialize(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutHelpers.updateNode(composerImpl, rowSetMeasurePolicy, boxPolicy);
                LayoutHelpers.updateNode(composerImpl, rowSetLocals, boxLocals);
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowApplyKeyHash);
                LayoutHelpers.updateNode(composerImpl, rowSetModifier, boxModifier);
                MutableState codeState = this.$emailState;
                String code = (String) codeState.getValue();
                Object onCodeChange = composerImpl.rememberedValue();
                if (onCodeChange == empty) {
                    onCodeChange = new StateLambda(codeState, (byte) 28);
                    composerImpl.updateRememberedValue(onCodeChange);
                }
                ConnectionPanels.InputField(code, "邮箱验证码", (Function1) onCodeChange, false, null, composerImpl, 432, 24);
                // Closes the box node, so the send button becomes the next sibling in the row.
                composerImpl.end(true);
                MutableIntState countdown = this.$countdown;
                IntState countdownValue = (IntState) countdown;
                // While the countdown is positive, the label shows the remaining seconds; for
                // example, 42 gives 重新获取（42s）. At 0, it offers to fetch a code.
                String codeButtonText = countdownValue.getIntValue() > 0
                        ? ComposeHelpers.concat("重新获取（", countdownValue.getIntValue(), "s）")
                        : "获取验证码";
                long codeButtonSize = TextUnits.sp(13);
                FontWeight codeButtonWeight = FontWeight.Medium;
                long codeButtonColor = colors.getOnPrimary_0d7_KjU();
                // Primary color only when the countdown is 0 and the account is non-blank; unlike
                // canSendCode, this color ignores $isLoading.
                Modifier codeButtonModifier = UiUtils.background(ModifierHelpers.clip(emptyModifier, CornerShapes.rounded(12.0F)),
                        countdownValue.getIntValue() == 0 && !StringsKt.isBlank((String) accountState.getValue())
                                ? colors.getPrimary_0d7_KjU()
                                : colors.getSurfaceContainerHigh_0d7_KjU(), rectangle);
                boolean canSendCode = !isLoading && countdownValue.getIntValue() == 0
                        && !StringsKt.isBlank((String) accountState.getValue());
                Function2 onSendCode = this.$emailCodeContent;
                boolean sendChanged = composerImpl.changed(onSendCode);
                Object onSendClick = composerImpl.rememberedValue();
                if (sendChanged || onSendClick == empty) {
                    // Rebuilt when the send callback changes; it captures the countdown and
                    // account states with the callback.
                    onSendClick = new CallbackLambda(onSendCode, countdown, accountState, (byte) 14);
                    composerImpl.updateRememberedValue(onSendClick);
                }
                TextKt.Text_Nvy7gAk(codeButtonText, PaddingModifiers.paddingSymmetric(
                        ClickableModifiers.clickable(codeButtonModifier, canSendCode, null, null, null, (Function0) onSendClick, 14),
                        12.0F, 12.0F), codeButtonColor, null, codeButtonSize, null, codeButtonWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
                // Closes the code row node opened above.
                composerImpl.end(true);
                MutableState newPasswordState = this.$newPasswordState;
                String newPassword = (String) newPasswordState.getValue();
                Object onNewPasswordChange = composerImpl.rememberedValue();
                if (onNewPasswordChange == empty) {
                    onNewPasswordChange = new StateLambda(newPasswordState, (byte) 29);
                    composerImpl.updateRememberedValue(onNewPasswordChange);
                }
                ConnectionPanels.InputField(newPassword, "新密码", (Function1) onNewPasswordChange, true, null, composerImpl, 3504, 16);
                String resetText = isLoading ? "提交中…" : "重置密码";
                // Reset needs the account, the code and the new password to be non-blank, and no
                // request may be in progress.
                boolean canReset = !isLoading && !StringsKt.isBlank((String) accountState.getValue())
                        && !StringsKt.isBlank((String) codeState.getValue())
                        && !StringsKt.isBlank((String) newPasswordState.getValue());
                Function3 onReset = this.$onReset;
                boolean resetChanged = composerImpl.changed(onReset);
                Object onResetClick = composerImpl.rememberedValue();
                if (resetChanged || onResetClick == empty) {
                    // One FormSubmitLambda class serves both the reset and register submits, built
                    // here from the reset callback and its three states.
                    FormSubmitLambda submit = new FormSubmitLambda(onReset, accountState, codeState, newPasswordState, (byte) 0);
                    composerImpl.updateRememberedValue(submit);
                    onResetClick = submit;
                }
                ConnectionPanels.ActionButton(resetText, canReset, (Function0) onResetClick, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Registration form: account, password and an optional bind email.
                composerImpl.startReplaceGroup(1268802884);
                MutableState registerAccountState = this.$registerAccountState;
                String registerAccount = (String) registerAccountState.getValue();
                Object onRegisterAccountChange = composerImpl.rememberedValue();
                if (onRegisterAccountChange == empty) {
                    // Each field's setter is remembered once per slot, with a different tag for
                    // each field.
                    onRegisterAccountChange = new StateSetterLambda(registerAccountState, (byte) 0);
                    composerImpl.updateRememberedValue(onRegisterAccountChange);
                }
                ConnectionPanels.InputField(registerAccount, "账号名", (Function1) onRegisterAccountChange, false, null, composerImpl, 432, 24);
                MutableState registerPasswordState = this.$registerPasswordState;
                String registerPassword = (String) registerPasswordState.getValue();
                Object onRegisterPasswordChange = composerImpl.rememberedValue();
                if (onRegisterPasswordChange == empty) {
                    onRegisterPasswordChange = new StateSetterLambda(registerPasswordState, (byte) 4);
                    composerImpl.updateRememberedValue(onRegisterPasswordChange);
                }
                ConnectionPanels.InputField(registerPassword, "密码", (Function1) onRegisterPasswordChange, true, null, composerImpl, 3504, 16);
                MutableState bindEmailState = this.$bindEmailState;
                String bindEmail = (String) bindEmailState.getValue();
                Object onBindEmailChange = composerImpl.rememberedValue();
                if (onBindEmailChange == empty) {
                    onBindEmailChange = new StateSetterLambda(bindEmailState, (byte) 5);
                    composerImpl.updateRememberedValue(onBindEmailChange);
                }
                ConnectionPanels.InputField(bindEmail, "绑定邮箱（可选）", (Function1) onBindEmailChange, false, null, composerImpl, 432, 24);
                String registerText = isLoading ? "注册中…" : "注册（绑定邮箱可选）";
                // The bind email is optional and is not checked, so an empty email still allows
                // registering.
                boolean canRegister = !isLoading && !StringsKt.isBlank((String) registerAccountState.getValue())
                        && !StringsKt.isBlank((String) registerPasswordState.getValue());
                Function3 onRegister = this.$onRegister;
                boolean registerChanged = composerImpl.changed(onRegister);
                Object onRegisterClick = composerImpl.rememberedValue();
                if (registerChanged || onRegisterClick == empty) {
                    FormSubmitLambda submit = new FormSubmitLambda(onRegister, registerAccountState, registerPasswordState,
                            bindEmailState, (byte) 1);
                    composerImpl.updateRememberedValue(submit);
                    onRegisterClick = submit;
                }
                ConnectionPanels.ActionButton(registerText, canRegister, (Function0) onRegisterClick, composerImpl, 0);
                composerImpl.end(false);
            }
            // The cancel link follows whichever form was drawn, so it appears on every tab.
            long cancelSize = TextUnits.sp(14);
            long cancelColor = colors.getOnSurfaceContainer_0d7_KjU();
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Centered horizontally within the column and clipped to 10 rounded corners before
            // padding.
            Modifier cancelModifier = ModifierHelpers.clip(new AlignModifier(centerHorizontally), CornerShapes.rounded(10.0F));
            // Cancel is disabled while loading, like the action buttons.
            boolean cancelEnabled = !isLoading;
            Function0 onCancel = this.$onCancel;
            boolean cancelChanged = composerImpl.changed(onCancel);
            Object onCancelClick = composerImpl.rememberedValue();
            if (cancelChanged || onCancelClick == empty) {
                onCancelClick = new ActionLambda(onCancel, (byte) 21);
                composerImpl.updateRememberedValue(onCancelClick);
            }
            TextKt.Text_Nvy7gAk("取消", PaddingModifiers.paddingSymmetric(
                    ClickableModifiers.clickable(cancelModifier, cancelEnabled, null, null, null, (Function0) onCancelClick, 14),
                    12.0F, 8.0F), cancelColor, null, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24582, 0, 262120);
            // Closes the column node opened at the start of this branch.
            composerImpl.end(true);
        } else {
            // Nothing changed and nothing is forced, so the composer skips this group and keeps
            // its previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
