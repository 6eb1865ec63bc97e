/*
 * Checks an IconButton composable inside a Robolectric activity: its printed form carries an
 * onClick marker, and clicking its text label runs the handler. The label reads a mutable state
 * counter, so the handler's write has to show in the print once the main looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import com.example.loveagent.AppLauncher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import top.yukonga.miuix.kmp.basic.TextKt;

@RunWith(RobolectricTestRunner.class)
public class IconButtonScreenTest {
    // setContent shows the first commit's IconButton block (IconOrNavigationLambda, kind 0) on the
    // printed screen; clicking its label runs the block's onClick, whose state write is shown on the
    // next print
    @Test
    public void printsTheButtonAndRunsItsClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts at 0; each click adds one, so after a single click the label should read "Sent
        // 1".
        MutableHolder sent = SnapshotStates.mutableStateOf(0);
        Action0 onClick = () -> {
            sent.setValue((Integer) sent.getValue() + 1);
            return Unit.INSTANCE;
        };
        Action2 label = (composer, changed) -> {
            // The label reads the counter every time it is composed, so its text follows the
            // state.
            TextKt.Text_Nvy7gAk("Sent " + sent.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, new IconOrNavigationLambda(onClick, EmptyModifier.INSTANCE, true, false, 0L, 0F, 0F, 0F, label, 0, 0));
        assertTrue(AppLauncher.screen(activity), AppLauncher.screen(activity).contains("IconButton [onClick]\n"));

        // setContent places a ComposeView as the first child of the activity's content frame.
        ComposeView shown = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown.getNode().click("Sent 0"));
        // The click only writes state; idling the looper runs the recomposition that the next
        // print shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sent.getValue());
        assertTrue(shown.print(), shown.print().contains("Text \"Sent 1\""));
    }
}
