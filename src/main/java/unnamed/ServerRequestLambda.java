/*
 * Preference-editing blocks keyed by id: each stores two strings into the Editor it receives,
 * under keys taken from SettingsRepository. id 0 saves the app binds JSON and active bid, id 1 the
 * direct URL and its encoded key, and any other id the direct binds JSON and active direct id.
 * create makes a copy holding the editor as receiver, and invoke runs that copy immediately.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ServerRequestLambda extends ContinuationBase2 implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to Editor, so only instances returned by create
     * may run.
     */
    public Object receiver;
    public final byte id;
    /**
     * Named client but holds the SettingsRepository whose fields supply the preference keys.
     */
    public final SettingsRepository client;
    public final String firstArg;
    public final String secondArg;

    public ServerRequestLambda(SettingsRepository client, String firstArg, String secondArg, Continuation continuation, byte id) {
        super(2, continuation);
        this.id = id;
        this.client = client;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.id) {
            case 0: {
                // Every branch copies the client and captured strings, keeps the same id and
                // stores value as the receiver; an id outside 0 to 1 becomes 2.
                ServerRequestLambda local = new ServerRequestLambda(this.client, this.firstArg, this.secondArg, (Continuation) completion, (byte) 0);
                local.receiver = value;
                Object local1 = local;

                return (Continuation) local1;
            }
            case 1: {
                ServerRequestLambda local = new ServerRequestLambda(this.client, this.firstArg, this.secondArg, (Continuation) completion, (byte) 1);

                ((ServerRequestLambda) local).receiver = value;
                Object local1 = local;

                return (Continuation) local1;
            }
            default: {
                ServerRequestLambda local = new ServerRequestLambda(this.client, this.firstArg, this.secondArg, (Continuation) completion, (byte) 2);

                ((ServerRequestLambda) local).receiver = value;
                Object local1 = local;

                return (Continuation) local1;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                Editor local = (Editor) first;
                Continuation local1 = (Continuation) second;
                ((ServerRequestLambda) this.create(local, local1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                Editor local2 = (Editor) first;
                Continuation local3 = (Continuation) second;
                ((ServerRequestLambda) this.create(local2, local3)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Editor local4 = (Editor) first;
                Continuation local5 = (Continuation) second;
                ((ServerRequestLambda) this.create(local4, local5)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.id) {
            case 0: {
                Object result = outcome;
                SettingsRepository settings = client;
                String bindsJson = firstArg;
                String bid = secondArg;
                Editor editor = (Editor) this.receiver;
                SharedUtils.throwOnFailure(result);
                // Both values are staged on the same editor, first the binds JSON, then the active
                // bid.
                editor.put(settings.appBindsJson, bindsJson);
                editor.put(settings.activeBid, bid);
                return Unit.INSTANCE;
            }
            case 1: {
                Object result = outcome;
                SettingsRepository settings = client;
                String url = firstArg;
                String keyEnc = secondArg;
                Editor editor1 = (Editor) this.receiver;
                SharedUtils.throwOnFailure(result);
                // The URL passes through StringExt.trim and then trimEnd with '/' before storing;
                // keyEnc is stored as given.
                editor1.put(settings.directUrl, StringExt.trimEnd(StringExt.trim(url).toString(), '/'));
                editor1.put(settings.directKeyEnc, keyEnc);
                return Unit.INSTANCE;
            }
            default: {
                Object result = outcome;
                SettingsRepository settings = client;
                String bindsJson = firstArg;
                // In this branch secondArg is the active direct id rather than a bid.
                String directId = secondArg;
                Editor editor2 = (Editor) this.receiver;
                SharedUtils.throwOnFailure(result);
                editor2.put(settings.directBindsJson, bindsJson);
                editor2.put(settings.activeDirectId, directId);
                return Unit.INSTANCE;
            }
        }
    }
}
