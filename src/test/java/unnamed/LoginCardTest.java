package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginCardTest {
    // the settings screen's "登录 / 注册" opens the login card (LoginCard hosting LoginFormContent):
    // its tabs, fields and buttons print, typed text shows on the next print (the password as dots)
    // and reaches onLogin
    @Test
    public void loginCardShowsTypedTextAndLogsIn() {
        List<String> logins = new ArrayList<>();
        // onLogin records "account/password"; the mode callback is left null.
        CompositionRoot root = settingsScreen((account, password, server) -> logins.add(account + "/" + password), null);
        // click returns false when no node carries that label.
        assertTrue(root.node.click("登录 / 注册"));
        // Idling composes the opened card before the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        String screen = root.node.print();
        for (String shown : new String[]{"登录", "注册", "找回密码", "账号名或邮箱", "密码", "取消"}) {
            assertTrue(shown + " in\n" + screen, screen.contains("Text \"" + shown + "\""));
        }
        // Fields come back in tree order, so index 0 is the account field and index 1 the password
        // field.
        List<Node> fields = nodes(root.node, "TextField", new ArrayList<>());
        ((Function1) fields.get(0).callbacks.get("onValueChange")).invoke("alice");
        ((Function1) fields.get(1).callbacks.get("onValueChange")).invoke("secret");
        shadowOf(Looper.getMainLooper()).idle();
        screen = root.node.print();
        // Once text is typed, the placeholder no longer prints.
        assertTrue(screen, screen.contains("TextField = alice") && !screen.contains("\"账号名或邮箱\""));
        // the password prints masked
        assertTrue(screen, screen.contains("TextField = •••••• ") && !screen.contains("secret"));
        // the button below the fields (a box around its label), not the tab
        for (Node box : nodes(root.node, "box", new ArrayList<>())) {
            // The tab label is not the single child of a box, so only the button matches. A second
            // match would record a second login and fail the check below.
            if (box.children.size() == 1 && "登录".equals(box.children.get(0).text)) {
                ((Function0) box.callback("onClick")).invoke();
            }
        }
        assertEquals(List.of("alice/secret"), logins);
    }

    // a connection-mode row (SelectableRow) runs its choice on a click
    @Test
    public void modeRowClickPicksGateway() {
        List<Object> modes = new ArrayList<>();
        CompositionRoot root = settingsScreen(null, modes::add);
        // The row's choice is passed on as the string "gateway".
        assertTrue(root.node.click("网关（指令全通）"));
        assertEquals(List.of("gateway"), modes);
    }

    // the settings screen (ConnectionScaffold) with default settings and the given callbacks
    static CompositionRoot settingsScreen(Callback onLogin, ActionCallback onModeChange) {
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication()));
        // onSendCode answers with null; nothing in these tests sends a code.
        Action2 onSendCode = (account, purpose) -> null;
        root.setContent((Action2) (composer, changed) -> {
            // A ScreenState built on default AppSettings. Only onLogin, onSendCode and
            // onModeChange are given, and null leaves the rest unset.
            ConnectionPanels.ConnectionScaffold(new ScreenState(new AppSettings(), false, ""), false, false, null, onLogin, null, null, onSendCode, null, null, null, null, null, null, null, onModeChange, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /**
     * Collects nodes of a kind in depth-first, parent-before-children order, and returns out so
     * callers can start from a new list.
     */
    static List<Node> nodes(Node node, String kind, List<Node> out) {
        if (node.kind.equals(kind)) {
            out.add(node);
        }
        for (Node child : node.children) {
            nodes(child, kind, out);
        }
        return out;
    }
}
