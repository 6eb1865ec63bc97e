/*
 * Runs one of four coroutine bodies chosen by variant: loading saved chat messages from
 * conversations.json, replacing a job held in an AtomicReference with a newly launched one,
 * comparing the ranks of two TaggedBase values, and starting an update check when auto-check is
 * enabled. invoke always goes through create, which builds a fresh instance of the same variant
 * that keeps input and stores the call argument in result, and then runs invokeSuspend with Unit.
 * Variant 3 instead keeps its SettingsViewModel in result and ignores the create argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContinuationLambda extends ContinuationBase2 implements Action2 {
    // Selects which of the four suspend bodies this instance runs.
    public final byte variant;
    public final Object input;
    /**
     * Holds the call argument stored by create: a CoroutineScope for variants 0 and 1, or a
     * TaggedBase for variant 2. Variant 3 holds the SettingsViewModel from its constructor.
     */
    public Object result;

    /**
     * Constructor for variants 0 to 2. The byte picks the body, and obj is the input that this
     * body casts to its own type.
     */
    public ContinuationLambda(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.input = obj;
    }

    public ContinuationLambda(SettingsViewModel settingsViewModel, FloatState floatState, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.result = settingsViewModel;
        this.input = floatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ContinuationLambda continuationLambda = new ContinuationLambda((ConversationStore) this.input, continuation, (byte) 0);
                continuationLambda.result = obj;
                return continuationLambda;
            case 1:
                ContinuationLambda continuationLambda2 = new ContinuationLambda((JobHolder) this.input, continuation, (byte) 1);
                continuationLambda2.result = obj;
                return continuationLambda2;
            case 2:
                ContinuationLambda continuationLambda3 = new ContinuationLambda((TaggedBase) this.input, continuation, (byte) 2);
                continuationLambda3.result = obj;
                return continuationLambda3;
            default:
                // Variant 3 and any other value rebuild through the SettingsViewModel constructor,
                // so obj is dropped.
                return new ContinuationLambda((SettingsViewModel) this.result, (FloatState) this.input, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ContinuationLambda) create((TaggedBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // The default branch discards the return value of invokeSuspend and always yields
            // Unit.
            default:
                ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        Object obj2 = this.input;
        switch (this.variant) {
            case 0:
                // A missing file returns this empty list. A failure reading the whole file is wrapped
                // in JsonParseError, and when exceptionOrNull reports it, this empty list is returned
                // as well.
                Object value = CollectionsKt.emptyList();
                CoroutineScope c = (CoroutineScope) this.result;
                SharedUtils.throwOnFailure(obj);
                ConversationStore conversationStore = (ConversationStore) obj2;
                Object obj3;
                try {
                    Context context = conversationStore.context;
                    // Existence is checked first, so a first run without the file gives the empty
                    // list without attempting a read.
                    if (!new File(context.getFilesDir(), "conversations.json").exists()) {
                        obj3 = value;
                    } else {
                        JSONArray jSONArray = new JSONArray(StreamsUtils.readText(new File(context.getFilesDir(), "conversations.json")));
                        // Indices run from 0 to length, excluding length. An empty array yields an
                        // empty list.
                        IntRange intRangeUntil = ComposeState.rangeUntil(0, jSONArray.length());
                        ArrayList arrayList = new ArrayList();
                        obj3 = arrayList;
                        Iterator it = intRangeUntil.iterator();
                        while (((RangeIterator) it).hasNext) {
                            int index = ((RangeIterator) it).nextInt();
                            Object parsed;
                            try {
                                JSONObject jSONObject = jSONArray.getJSONObject(index);
                                // getClass throws on a null entry, so a null object lands in the
                                // catch and is treated like any other unparsable entry.
                                jSONObject.getClass();
                                parsed = ConversationStore.fromJson(jSONObject);
                            } catch (Throwable th) {
                                parsed = new JsonParseError(th);
                            }
                            // Entries that fail to parse are skipped.
                            if (parsed instanceof JsonParseError) {
                                parsed = null;
                            }
                            ChatMessage chatMessage = (ChatMessage) parsed;
                            if (chatMessage != null) {
                                arrayList.add(chatMessage);
                            }
                        }
                    }
                } catch (Throwable th2) {
                    obj3 = new JsonParseError(th2);
                }
                return ResultUtils.exceptionOrNull(obj3) == null ? obj3 : value;
            case 1:
                SharedUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                JobHolder jobHolder = (JobHolder) obj2;
                AtomicReference atomicReference = jobHolder.job;
                // Takes the current job out, leaving null, and hands it to the new coroutine
                // together with the holder.
                Job job = (Job) atomicReference.getAndSet(null);
                LaunchedJob launchedJob = ArrangementConstants.launch(coroutineScope, null, null, new ScheduleJobLambda(job, jobHolder, null, (byte) 2), 3);
                // Installs the new job only if the slot is still null. If another caller stored a
                // job meanwhile, the loop stops and the result is false. The loop repeats only
                // while the slot reads null again after a failed swap.
                while (!atomicReference.compareAndSet(null, launchedJob)) {
                    if (atomicReference.get() != null) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                SharedUtils.throwOnFailure(obj);
                TaggedBase tagged = (TaggedBase) this.result;
                // True only when result is a TaggedIndex whose rank is at most the input's rank.
                // Ranks 2 and 5 give true, 5 and 2 give false, and any other TaggedBase gives
                // false.
                if (tagged instanceof TaggedIndex) {
                    if (tagged.rank > ((TaggedBase) obj2).rank) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                SharedUtils.throwOnFailure(obj);
                // Reads the current ScreenState from the state holder on each run. The update
                // check is launched in the view model's scope only when autoCheckUpdate is set,
                // and Unit is returned either way.
                if (((ScreenState) ((FloatState) obj2).getValue()).settings.autoCheckUpdate) {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.result;
                    ArrangementConstants.launch(ArrangementConstants.viewModelScope(settingsViewModel), null, null, new UpdateCheckContinuation(settingsViewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
