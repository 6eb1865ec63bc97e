package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Settings jobs through SettingsViewModel, its settings flow and the stored DataStore.
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    HttpServer server;
    String received;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        AppDataStore.close();
    }

    // Runs the main looper (the view model's scope) until the condition holds.
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds with a 10 ms sleep each bound the wait at roughly 5 seconds plus idle time;
        // the assertion below then fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // idle runs the queued main-looper tasks. The sleep gives work on other threads time
            // to post back.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    // logging in keeps the account server's token as the channel's, and the settings show the account
    @Test
    public void loginStoresTheTokenAndShowsTheAccount() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records the method, the URI and the body, so the check below covers the JSON sent.
            received = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = "{\"token\":\"t-1\",\"username\":\"Alice\",\"role\":\"admin\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // The base has no trailing slash, and the same string is expected back as channelUrl.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        SettingsViewModel vm = new SettingsViewModel(RuntimeEnvironment.getApplication());

        vm.login("alice", "secret", base);
        await(() -> "Alice".equals(vm.state.getValue().settings.username));

        ScreenState state = vm.state.getValue();
        // The expected body fixes the key order: username first, then password.
        assertEquals("POST /login {\"username\":\"alice\",\"password\":\"secret\"}", received);
        assertEquals("t-1", state.settings.authToken);
        // The reply's role is kept as userDetail.
        assertEquals("admin", state.settings.userDetail);
        assertEquals(base, state.settings.channelUrl);
        assertEquals("已登录：Alice", state.message);
    }

    // a setter running the first commit's compiled edit block (SuspendLambda) stores the trimmed model
    @Test
    public void setModelIsStoredTrimmedAndShown() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(RuntimeEnvironment.getApplication());
        // Spaces on both sides are expected to be trimmed away.
        vm.setModel("  model-x ");
        await(() -> "model-x".equals(vm.state.getValue().settings.model));
    }

    // the legacy direct key goes through ServerRequestLambda, which stores what it is given;
    // stored unencrypted it would read back blank
    @Test
    public void connectDirectKeyReadsBack() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(RuntimeEnvironment.getApplication());
        // The spaces and the trailing slash are expected to be stripped from the stored URL.
        vm.connectDirect(" http://d.test/ ", "k1");
        await(() -> "k1".equals(vm.state.getValue().settings.directKey));
        assertEquals("http://d.test", vm.state.getValue().settings.directUrl);
    }

    // adding a local connection runs the first commit's addEndpointTask: a second add of the same
    // kind and address replaces the first (same id, new name) and stays the one selected
    @Test
    public void addDirectBindReplacesTheSameAddress() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(RuntimeEnvironment.getApplication());
        // The first add has spaces around the address; the second one matches it once those are
        // trimmed.
        vm.addDirectBind("api", "one", " http://a.test ", "k1");
        await(() -> vm.state.getValue().settings.customProviders.length == 1);
        // The id is kept to show that the replacement reuses it.
        String id = vm.state.getValue().settings.customProviders[0].id;
        vm.addDirectBind("api", "two", "http://a.test", "k2");
        // The wait is on the name, because the list length stays 1 after the replacement.
        await(() -> "two".equals(vm.state.getValue().settings.customProviders[0].name));
        ScreenState state = vm.state.getValue();
        assertEquals(1, state.settings.customProviders.length);
        assertEquals(id, state.settings.customProviders[0].id);
        assertEquals(id, state.settings.selectedLocalId);
        assertEquals("已添加API 直连：http://a.test", state.message);
    }
}
