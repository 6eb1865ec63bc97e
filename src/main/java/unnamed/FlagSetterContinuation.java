/*
 * Writes a single boolean preference through a PreferencesEditor. caseIndex chooses the key: 0
 * autoCheckUpdate, 1 crashReportEnabled, 2 dimWallpaper, 3 notifyEnabled, and any other value
 * splitVertical. A call to invoke first runs create, which copies owner, enabled and caseIndex
 * into a fresh instance whose scope is the editor. It then runs invokeSuspend on that copy, which
 * stores enabled under the chosen key.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class FlagSetterContinuation extends SuspendLambda implements Action2 {
    public final byte caseIndex;
    public final boolean enabled;
    public final SettingsRepository owner;
    /**
     * Set only by create. An instance built directly by the constructor has a null scope, so only
     * copies made by create can run invokeSuspend.
     */
    public Object scope;

    public FlagSetterContinuation(SettingsRepository settingsRepository, boolean z, Continuation continuation, byte b) {
        // The first argument, 2, is the arity passed to SuspendLambda, matching the two arguments
        // invoke receives.
        super(2, continuation);
        this.caseIndex = b;
        this.owner = settingsRepository;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch copies the same fields into a new instance. Only the tag differs, and any
        // tag above 3 becomes 4, which still selects splitVertical.
        switch (caseIndex) {
            case 0:
                boolean z = enabled;
                FlagSetterContinuation flagSetterContinuation = new FlagSetterContinuation(owner, z, continuation, (byte) 0);
                flagSetterContinuation.scope = obj;
                return flagSetterContinuation;
            case 1:
                boolean z2 = enabled;
                FlagSetterContinuation flagSetterContinuation2 = new FlagSetterContinuation(owner, z2, continuation, (byte) 1);
                flagSetterContinuation2.scope = obj;
                return flagSetterContinuation2;
            case 2:
                boolean z3 = enabled;
                FlagSetterContinuation flagSetterContinuation3 = new FlagSetterContinuation(owner, z3, continuation, (byte) 2);
                flagSetterContinuation3.scope = obj;
                return flagSetterContinuation3;
            case 3:
                boolean z4 = enabled;
                FlagSetterContinuation flagSetterContinuation4 = new FlagSetterContinuation(owner, z4, continuation, (byte) 3);
                flagSetterContinuation4.scope = obj;
                return flagSetterContinuation4;
            default:
                boolean z5 = enabled;
                FlagSetterContinuation flagSetterContinuation5 = new FlagSetterContinuation(owner, z5, continuation, (byte) 4);
                flagSetterContinuation5.scope = obj;
                return flagSetterContinuation5;
        }
    }

    /**
     * Casts the first argument to the editor and runs a fresh copy at once. The result of
     * invokeSuspend is discarded and Unit.a is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                ((FlagSetterContinuation) create((PreferencesEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
            case 1:
                ((FlagSetterContinuation) create((PreferencesEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
            case 2:
                ((FlagSetterContinuation) create((PreferencesEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
            case 3:
                ((FlagSetterContinuation) create((PreferencesEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
            default:
                ((FlagSetterContinuation) create((PreferencesEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = caseIndex;
        Unit unit = Unit.a;
        boolean z = enabled;
        SettingsRepository settingsRepository = owner;
        PreferencesEditor editor = (PreferencesEditor) scope;
        switch (b) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failure result. invoke
                // passes Unit.a, so the write goes ahead on that path.
                ResultChecks.throwOnFailure(obj);
                PreferenceKey preferenceKey = settingsRepository.autoCheckUpdate;
                // The flag is boxed as a Boolean, and setValue on the editor stores it under the
                // key for this case.
                Boolean boolValueOf = Boolean.valueOf(z);
                editor.setValue(preferenceKey, boolValueOf);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                PreferenceKey preferenceKey2 = settingsRepository.crashReportEnabled;
                Boolean boolValueOf2 = Boolean.valueOf(z);
                editor.setValue(preferenceKey2, boolValueOf2);
                return unit;
            case 2:
                ResultChecks.throwOnFailure(obj);
                PreferenceKey preferenceKey3 = settingsRepository.dimWallpaper;
                Boolean boolValueOf3 = Boolean.valueOf(z);
                editor.setValue(preferenceKey3, boolValueOf3);
                return unit;
            case 3:
                ResultChecks.throwOnFailure(obj);
                PreferenceKey preferenceKey4 = settingsRepository.notifyEnabled;
                Boolean boolValueOf4 = Boolean.valueOf(z);
                editor.setValue(preferenceKey4, boolValueOf4);
                return unit;
            // Catches every caseIndex outside 0 to 3 and writes the split-vertical flag.
            default:
                ResultChecks.throwOnFailure(obj);
                PreferenceKey preferenceKey5 = settingsRepository.splitVertical;
                Boolean boolValueOf5 = Boolean.valueOf(z);
                editor.setValue(preferenceKey5, boolValueOf5);
                return unit;
        }
    }
}
