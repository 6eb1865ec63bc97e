/*
 * Drives a CompositionRoot through one state write and checks that it recomposes in place. Screen
 * remembers a MutableState holding an Owner on its first pass and provides the state's value as
 * LocalViewModelStoreOwner; an inner lambda reads the owner back and prints its name into a text
 * leaf. The test writes a new Owner into that state, idles the main looper and expects the same
 * state object, the new text and two passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositionRootTest {
    /**
     * Holds only a name, so the printed text shows which owner the inner lambda received.
     */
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
        /**
         * Reassigned on every pass so the test can reach the remembered state and check that it
         * survives recomposition.
         */
        MutableState state;

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            Object value = c.rememberedValue();
            // EMPTY means the slot has no value yet, which happens only on the first pass; storing
            // the state here makes later passes get it back instead of a fresh "first" owner.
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
        // The write only schedules recomposition; idling the main looper runs it before the print
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, screen.state);
        assertEquals("root\n  text \"second\"\n", root.node.print());
        // One pass from setContent plus one caused by the write.
        assertEquals(2, root.passes);
    }
}
