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

// Pending: moves to src/test/java when ConnectionPanels is in the build (blocked by its
// ConnectionScaffold's names; see the README's list).
@RunWith(RobolectricTestRunner.class)
public class LoginCardTest {
    // nodes of the tree, depth first
    static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    static Node nth(Node root, String kind, String text, int n) {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        for (Node node : all) {
            if (node.kind.equals(kind) && (text == null || text.equals(node.text)) && n-- == 0) {
                return node;
            }
        }
        throw new AssertionError(kind + " " + text + " not in\n" + root.print());
    }

    @Test
    public void loginCardTakesTypedAccountAndPassword() {
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication()));
        List<String> logins = new ArrayList<>();
        Callback onLogin = (account, password, server) -> logins.add(account + "/" + password);
        Callback none = (a, b, c) -> null;
        root.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ConnectionPanels.LoginCard(false, () -> null, onLogin, none, (a, b) -> null, none, (Composer) composer, 0);
            return null;
        });
        String screen = root.node.print();
        for (String shown : new String[]{"账号", "登录", "注册", "找回密码", "账号名或邮箱", "密码", "取消"}) {
            assertTrue(shown + " in\n" + screen, screen.contains("Text \"" + shown + "\""));
        }
        assertEquals(2, screen.split("TextField").length - 1);

        ((kotlin.jvm.functions.Function1) nth(root.node, "TextField", null, 0).callbacks.get("onValueChange")).invoke("alice");
        ((kotlin.jvm.functions.Function1) nth(root.node, "TextField", null, 1).callbacks.get("onValueChange")).invoke("secret");
        shadowOf(Looper.getMainLooper()).idle();
        screen = root.node.print();
        assertTrue(screen, screen.contains("TextField = alice"));
        assertTrue(screen, !screen.contains("\"账号名或邮箱\""));

        // the second "登录" is the button (the first is the tab)
        ((kotlin.jvm.functions.Function0) clickOf(root.node, nth(root.node, "Text", "登录", 1), null)).invoke();
        assertEquals(List.of("alice/secret"), logins);

        assertTrue(root.node.click("注册"));
        shadowOf(Looper.getMainLooper()).idle();
        screen = root.node.print();
        assertTrue(screen, screen.contains("Text \"绑定邮箱（可选）\""));
    }

    // the click of the deepest clickable node on the way down to target
    static Object clickOf(Node node, Node target, Object outer) {
        Object own = node.callback("onClick");
        Object click = own != null ? own : outer;
        if (node == target) {
            return click;
        }
        for (Node child : node.children) {
            Object found = clickOf(child, target, click);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
