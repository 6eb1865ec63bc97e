/*
 * Tests ChatViewModel directly, with no activity, against a local server that each test shapes
 * through serve: how the run is answered, what its event stream holds, and whether that stream
 * stays open. The handler records the run request and any stop path in fields that the tests read
 * afterwards. serve saves the connection and the notification flag before constructing the view
 * model, so the view model starts with them. await drives the main looper, where the view model's
 * coroutines run, until the expected state appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Sending in API-direct mode to a local Hermes-like server (POST /v1/runs, then the run's events).
@RunWith(RobolectricTestRunner.class)
public class ChatSendTest {
    final Application app = RuntimeEnvironment.getApplication();
    HttpServer server;
    String runRequest;
    String stopped;
    /**
     * Counted down by the first /stop request. It both releases a hanging stream and lets a test
     * wait for the stop.
     */
    final CountDownLatch stop = new CountDownLatch(1);
    ChatViewModel vm;

    @After
    public void tearDown() {
        if (vm != null) {
            // Cancels the view model's scope so its coroutines do not outlive the test. The server
            // and store are only shut down after that.
            CoroutineScopeKt.cancel(ArrangementConstants.scope(vm), null);
        }
        server.stop(0);
        AppDataStore.close();
    }

    // Starts the server (the run answer given by status/reply, the events by events; a stream
    // that hangs stays open until a stop request) and saves it as the current local API connection.
    void serve(int status, String reply, String events, boolean hangs) throws Exception {
        serve(status, reply, events, hangs, false);
    }

    void serve(int status, String reply, String events, boolean hangs, boolean notify) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.equals("/v1/runs")) {
                // The Authorization header, a space, then the raw JSON body. With "Bearer k1" that
                // prefix is 10 characters, which the first test cuts off before parsing.
                runRequest = exchange.getRequestHeaders().getFirst("Authorization") + " " + body;
            } else if (path.endsWith("/stop")) {
                stopped = path;
                stop.countDown();
            }
            boolean stream = path.endsWith("/events");
            byte[] bytes = (stream ? events : reply).getBytes(StandardCharsets.UTF_8);
            // Event streams always answer 200 with an open-ended body. Only the run request uses
            // the given status and an exact length.
            exchange.sendResponseHeaders(stream ? 200 : status, stream ? 0 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
                out.flush();
                // A hanging stream stays open after its events until a stop arrives or 10 seconds
                // pass.
                if (stream && hangs) {
                    stop.await(10, TimeUnit.SECONDS);
                }
            } catch (InterruptedException ignored) {
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        SettingsRepository repository = new SettingsRepository(app);
        Provider local = new Provider("d1", "api", "local", base, "k1");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.saveDirectBinds(Arrays.asList(local), "d1", cont));
        // Writes the notification flag straight into the store so the view model reads it at
        // construction.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesExtKt.update(AppDataStore.open(app), (prefs, c) -> {
            prefs.set(repository.notifyEnabled, notify);
            return kotlin.Unit.INSTANCE;
        }, cont));
        vm = new ChatViewModel(app);
        // Waits until the saved connection and an initial conversation have both loaded.
        await(() -> state().settings.customProviders.length == 1 && !state().conversations.isEmpty());
    }

    ChatUiState state() {
        return (ChatUiState) vm.state.getValue();
    }

    ChatMessage conversation() {
        return state().conversations.get(0);
    }

    // Runs the main looper until the condition holds (the view model's coroutines run there).
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Idles the main looper through its shadow: the same loop as MainActivityTest.await.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static String event(String name, String data) {
        return "event: " + name + "\ndata: " + data + "\n\n";
    }

    @Test
    public void theStreamedReplyBecomesTheAssistantMessageAndIsSaved() throws Exception {
        // The deltas add up to "你好，世界", but the final text expected is the completed output
        // "你好，世界！". So the message takes its text from run.completed, while the reasoning delta
        // goes to a separate field.
        serve(200, "{\"run_id\":\"r1\"}", event("message.delta", "{\"delta\":\"你好\"}")
                + event("reasoning.delta", "{\"delta\":\"想一想\"}") + event("message.delta", "{\"delta\":\"，世界\"}")
                + event("run.completed", "{\"output\":\"你好，世界！\",\"usage\":{\"input_tokens\":3,\"output_tokens\":4,\"total_tokens\":7}}"), false);
        vm.sendToCurrent("hi", NoItems.INSTANCE);
        await(() -> !conversation().generating && conversation().messages.size() == 2);

        assertTrue(runRequest.startsWith("Bearer k1 "));
        // Cutting at 10 skips "Bearer k1 " and leaves the JSON body.
        assertEquals("hi", new JSONObject(runRequest.substring(10)).getString("input"));
        List<ChatBubble> messages = conversation().messages;
        assertEquals("user", messages.get(0).role);
        assertEquals("你好，世界！", messages.get(1).text);
        assertEquals("想一想", messages.get(1).reasoning);
        assertEquals("", conversation().pendingText);
        // Usage is reported per conversation id from run.completed's counts: input 3, output 4,
        // total 7.
        assertEquals("本轮用量：输入 3 · 输出 4 · 合计 7 tokens", vm.usageReports.get(conversation().id));

        // A new start of the app finds the conversation saved.
        ChatViewModel next = new ChatViewModel(app);
        await(() -> !((ChatUiState) next.state.getValue()).conversations.isEmpty());
        ChatMessage saved = ((ChatUiState) next.state.getValue()).conversations.get(0);
        // Cancelled here because tearDown only cancels vm.
        CoroutineScopeKt.cancel(ArrangementConstants.scope(next), null);
        assertEquals(conversation().id, saved.id);
        assertEquals("hi", saved.title);
        assertEquals("你好，世界！", ((ChatBubble) saved.messages.get(1)).text);
    }

    @Test
    public void stoppingKeepsThePartialReplyAndStopsTheRunOnTheServer() throws Exception {
        // Only a partial delta is sent, and the stream then hangs until a stop arrives.
        serve(200, "{\"run_id\":\"r2\"}", event("message.delta", "{\"delta\":\"部分\"}"), true);
        vm.sendToCurrent("hi", NoItems.INSTANCE);
        await(() -> "部分".equals(conversation().pendingText));

        vm.handleCommand("/stop", conversation().id);
        assertTrue(stop.await(5, TimeUnit.SECONDS));
        // Let the cancelled run unwind: it must not finish the turn a second time.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The stop went to the stop path of run r2, the id from the run answer.
        assertEquals("/v1/runs/r2/stop", stopped);
        List<ChatBubble> messages = conversation().messages;
        assertEquals(Arrays.asList("user", "user", "assistant", "system"),
                Arrays.asList(messages.get(0).role, messages.get(1).role, messages.get(2).role, messages.get(3).role));
        assertEquals("部分", messages.get(2).text);
        assertEquals("已停止当前生成", messages.get(3).text);
        assertEquals(null, conversation().error);
        assertFalse(conversation().generating);
    }

    @Test
    public void aRefusedRunShowsTheServersError() throws Exception {
        serve(401, "{\"error\":\"密钥无效\"}", "", false);
        vm.sendToCurrent("hi", NoItems.INSTANCE);
        await(() -> !conversation().generating && conversation().error != null);
        assertEquals("密钥无效", conversation().error);
        // Only the user's message remains, and the error is kept on the conversation.
        assertEquals(1, conversation().messages.size());
    }

    @Test
    public void aReplyFinishedInTheBackgroundIsNotifiedAndOpensItsConversation() throws Exception {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // the app was opened and went to the background
        org.robolectric.Robolectric.buildActivity(com.example.loveagent.MainActivity.class).setup().pause().stop();
        // The output is padded with spaces, and the notification is expected to carry it trimmed.
        serve(200, "{\"run_id\":\"r3\"}", event("run.completed", "{\"output\":\"  晚上好  \"}"), false, true);
        vm.sendToCurrent("hi", NoItems.INSTANCE);
        await(() -> !conversation().generating && conversation().messages.size() == 2);

        // The notification's id is the conversation id's hashCode, and its content intent carries
        // that id so it can reopen the conversation.
        android.app.Notification posted = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(conversation().id.hashCode());
        assertEquals("晚上好", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        assertEquals("messages", posted.getChannelId());
        assertEquals(conversation().id, shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("conversation_id"));
    }
}
