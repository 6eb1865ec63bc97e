/*
 * Runs SetStatusAction once on plain state holders and checks that it copies the conversation's
 * title into the title holder, sets enabled to true and sets visible to false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rename dialog's reset (SetStatusAction): the title field starts from the conversation's title. */
public class RenamePrefillTest {
    @Test
    public void resetFillsTheConversationTitle() {
        ChatMessage conv = new ChatMessage("s1", "周末计划", null, null, null, 0L, 1020);
        MutableHolder title = ComposeState.mutableStateOf("");
        MutableHolder enabled = ComposeState.mutableStateOf(false);
        MutableHolder visible = ComposeState.mutableStateOf(true);
        new SetStatusAction(conv, title, enabled, visible, (byte) 0).invoke();
        assertEquals("周末计划", title.getValue());
        assertEquals(true, enabled.getValue());
        assertEquals(false, visible.getValue());
    }
}
