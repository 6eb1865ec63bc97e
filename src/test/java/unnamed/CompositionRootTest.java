package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositionRootTest {
    static final class Owner implements ViewModelStoreOwner {
        final String name;

        Owner(String name) {
            this.name = name;
        }
    }

    // composer calls in the shape of the app's compiled composables (§1.3): remember a state, provide
    // it as LocalViewModelStoreOwner around a composable lambda that reads it through the first
    // commit's LocalViewModelStores and shows it in a node
    static final class Screen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        MutableState state;

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            Object value = c.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = SnapshotStates.mutableStateOf(new Owner("first"));
                c.updateRememberedValue(value);
            }
            state = (MutableState) value;
            ClickableHelper.provideLocals(new ProvidedValue[]{LocalViewModelStores.LocalViewModelStoreOwner.provides(state.getValue())},
                ComposeKit.composableLambda(7, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Owner owner = (Owner) LocalViewModelStores.rememberViewModelStoreOwner((Composer) inner);
                    ((ComposerImpl) inner).startLeaf("text").text = owner.name;
                    ((ComposerImpl) inner).end(true);
                    return null;
                }, c), c, 48);
            return null;
        }
    }

    @Test
    public void recomposesAfterAStateWrite() {
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication()));
        Screen screen = new Screen();
        root.setContent(screen);
        MutableState first = screen.state;
        assertEquals("root\n  text \"first\"\n", root.node.print());
        first.setValue(new Owner("second"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, screen.state);
        assertEquals("root\n  text \"second\"\n", root.node.print());
        assertEquals(2, root.passes);
    }

    // LaunchedEffect's block runs while its branch is shown and is cancelled when the branch goes
    static final class Effect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final MutableState shown = SnapshotStates.mutableStateOf(true);
        Job job;

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            if ((Boolean) shown.getValue()) {
                c.startReplaceGroup(1);
                ComposeHelpers.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    job = ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
                    return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
                }, "key");
                c.end(false);
            } else {
                c.startReplaceGroup(2);
                c.end(false);
            }
            return null;
        }
    }

    @Test
    public void cancelsAnEffectWhoseGroupLeaves() {
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication(), null);
        Effect effect = new Effect();
        root.setContent(effect);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(effect.job.isActive());
        effect.shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(effect.job.isCancelled());
    }

    @Test
    public void collectsAStateFlowIntoTheScreen() {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("idle");
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication(), null);
        root.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            d51 state = gi0.i(flow, (Composer) composer);
            ((ComposerImpl) composer).startLeaf("text").text = (String) state.getValue();
            ((ComposerImpl) composer).end(true);
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        flow.setValue("busy");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("root\n  text \"busy\"\n", root.node.print());
    }
}
