/*
 * One class, switched on caseIndex, serves nine suspend settings-update lambdas. Each case writes
 * the captured string into one SettingsRepository entry through a SettingsWriter. invoke makes a
 * fresh copy through create that is bound to the writer, then runs its invokeSuspend at once.
 * invokeSuspend checks the resumed result, may normalize the string, and puts it under the key
 * that the case selects.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambda extends SuspendLambdaBase implements Action2 {
    /**
     * Picks the setting to write: 0 active direct id, 1 encrypted API key, 2 base URL, 3 channel
     * URL, 4 connection mode, 5 default bind id, 6 model, 7 system prompt, any other value
     * wallpaper path.
     */
    public final byte caseIndex;
    /**
     * The SettingsWriter received through create; invokeSuspend casts it back, so it must be set
     * first.
     */
    public Object l$0;
    public final SettingsRepository source;
    /**
     * The string written by every case, whichever setting is targeted.
     */
    public final String baseUrl;

    public SuspendLambda(SettingsRepository source, String baseUrl, Continuation continuation, byte index) {
        super(2, continuation);
        this.caseIndex = index;
        this.source = source;
        this.baseUrl = baseUrl;
    }

    /**
     * Copies carry the same source, string and case index, and store obj as the writer.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte caseIndex = this.caseIndex;
        String baseUrl = this.baseUrl;
        SettingsRepository source = this.source;
        switch (caseIndex) {
            case 0: {
                SuspendLambda suspendLambda = new SuspendLambda(source, baseUrl, continuation, (byte)0);
                suspendLambda.l$0 = obj;
                return suspendLambda;
            }
            case 1: {
                SuspendLambda suspendLambda = new SuspendLambda(source, baseUrl, continuation, (byte)1);
                suspendLambda.l$0 = obj;
                return suspendLambda;
            }
            case 2: {
                SuspendLambda suspendLambda = new SuspendLambda(source, baseUrl, continuation, (byte)2);
                suspendLambda.l$0 = obj;
                return suspendLambda;
            }
            case 3: {
                SuspendLambda suspendLambda = new SuspendLambda(source, baseUrl, continuation, (byte)3);
                suspendLambda.l$0 = obj;
                return suspendLambda;
            }
            case 4: {
                SuspendLambda suspendLambda = new SuspendLambda(source, baseUrl, continuation, (byte)4);
                suspendLambda.l$0 = obj;
                return suspendLambda;
            }
            case 5: {
                SuspendLambda suspendLambda = new SuspendLambda(source, baseUrl, continuation, (byte)5);
                suspendLambda.l$0 = obj;
                return suspendLambda;
            }
            case 6: {
                SuspendLambda suspendLambda = new SuspendLambda(source, baseUrl, continuation, (byte)6);
                suspendLambda.l$0 = obj;
                return suspendLambda;
            }
            case 7: {
                SuspendLambda suspendLambda = new SuspendLambda(source, baseUrl, continuation, (byte)7);
                suspendLambda.l$0 = obj;
                return suspendLambda;
            }
            // Any index outside 0 to 7 becomes 8; for example, 9 is copied as 8, which still
            // reaches the default case.
            default: {
                SuspendLambda suspendLambda = new SuspendLambda(source, baseUrl, continuation, (byte)8);
                suspendLambda.l$0 = obj;
                return suspendLambda;
            }
        }
    }

    /**
     * Each call runs on a new copy, so l$0 on this instance is never changed; Unit is returned no
     * matter what invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        SettingsWriter settingsWriter = (SettingsWriter)obj;
        Continuation cont = (Continuation)continuation;
        switch (caseIndex) {
            case 0:
                ((SuspendLambda)this.create(settingsWriter, cont)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambda)this.create(settingsWriter, cont)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambda)this.create(settingsWriter, cont)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambda)this.create(settingsWriter, cont)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendLambda)this.create(settingsWriter, cont)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendLambda)this.create(settingsWriter, cont)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendLambda)this.create(settingsWriter, cont)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendLambda)this.create(settingsWriter, cont)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambda)this.create(settingsWriter, cont)).invokeSuspend(unit);
                return unit;
		}
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String baseUrl = this.baseUrl;
        SettingsRepository source = this.source;
        SettingsWriter settingsWriter = (SettingsWriter)this.l$0;
        switch (caseIndex) {
            case 0:
                // Every case checks the resumed result before touching the writer, so a failure is
                // thrown before any put happens.
                SharedUtils.throwOnFailure(obj);
                // getClass() makes a null writer throw NullPointerException before the put.
                settingsWriter.getClass();
                settingsWriter.put(source.activeDirectId, baseUrl);
                return unit;
            case 1:
                SharedUtils.throwOnFailure(obj);
                settingsWriter.getClass();
                settingsWriter.put(source.apiKeyEnc, baseUrl);
                return unit;
            case 2: {
                SharedUtils.throwOnFailure(obj);
                // Surrounding whitespace is trimmed before the base URL is stored.
                String trimmed = StringExt.trim(baseUrl).toString();
                settingsWriter.getClass();
                settingsWriter.put(source.baseUrl, trimmed);
                return unit;
            }
            case 3: {
                SharedUtils.throwOnFailure(obj);
                // Whitespace is trimmed first, then trimChar is applied with '/' before storing.
                String channel = StringExt.trimChar(StringExt.trim(baseUrl).toString(), '/');
                settingsWriter.getClass();
                settingsWriter.put(source.channelUrl, channel);
                return unit;
            }
            case 4: {
                SharedUtils.throwOnFailure(obj);
                // Only the exact, case-sensitive string "gateway" keeps gateway mode; "Gateway",
                // "" or anything else stores "api".
                String mode = !baseUrl.equals("gateway") ? "api" : "gateway";
                settingsWriter.getClass();
                settingsWriter.put(source.connectionMode, mode);
                return unit;
            }
            case 5:
                SharedUtils.throwOnFailure(obj);
                settingsWriter.getClass();
                settingsWriter.put(source.defaultBindId, baseUrl);
                return unit;
            case 6: {
                SharedUtils.throwOnFailure(obj);
                // The model name is stored trimmed; cases 0, 1, 5, 7 and the default store the
                // string unchanged.
                String trimmed = StringExt.trim(baseUrl).toString();
                settingsWriter.getClass();
                settingsWriter.put(source.model, trimmed);
                return unit;
            }
            case 7:
                SharedUtils.throwOnFailure(obj);
                settingsWriter.getClass();
                settingsWriter.put(source.systemPrompt, baseUrl);
                return unit;
            default:
                SharedUtils.throwOnFailure(obj);
                settingsWriter.getClass();
                settingsWriter.put(source.wallpaperPath, baseUrl);
                return unit;
		}
	}
}
