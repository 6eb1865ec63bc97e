/*
 * Runs the app's account calls and file upload over real HTTP against a JDK HttpServer on a
 * loopback port the OS picks. serve records the method, URI, Authorization header and raw body of
 * each request, keeping only the latest. run drives a call object as the body of a coroutine
 * started with the app's launch inside runBlocking, and hands back whatever the body produced.
 * Each test compares what the server received with the call's inputs, and what the call returned
 * with the canned reply. Every test calls serve, because stop shuts the server down after each
 * one.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The account calls (login, register, reset-password) and the file upload against a local server.
// In the Android sandbox: a failing call's coroutine looks up android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class HttpCallsTest {
    HttpServer server;
    /**
     * Holds "METHOD URI Authorization"; an absent header prints as null, which is why the login
     * asserts end in "null".
     */
    String received;
    byte[] receivedBytes;

    // Answers every request with status and reply, keeping what was asked.
    String serve(int status, String reply) throws Exception {
        // Port 0 lets the OS choose a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is read before any reply is sent, and each request overwrites the previous
            // one's fields.
            receivedBytes = exchange.getRequestBody().readAllBytes();
            received = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization");
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // Passing the exact byte length makes the server send a fixed-length body rather than
            // a chunked one.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    // Runs a suspend lambda body on the IO dispatcher from a coroutine started by the app's launch,
    // as the app's launched blocks call withContext; returns what the body gave back.
    static Object run(kotlin.jvm.functions.Function2 block) throws Exception {
        // A one-element array, so that both lambdas can write the result whichever completion path
        // the body takes.
        Object[] result = new Object[1];
        kotlin.jvm.functions.Function2 launched = (receiver, k) -> {
            // If the body suspends, this continuation stores the value when it is resumed and
            // forwards it to k, so the launched coroutine completes and join returns.
            Object r = ArrangementConstants.runOn(IoDispatcher.INSTANCE, block, new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return ((Continuation) k).getContext();
                }

                public void resumeWith(Object value) {
                    result[0] = value;
                    ((Continuation) k).resumeWith(value);
                }
            });
            // A body that finishes without suspending returns its value instead of the suspension
            // marker, so it is stored here; either way result[0] is set once join returns.
            if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                result[0] = r;
            }
            return r;
        };
        // runBlocking waits on join, so the launched coroutine has finished before result[0] is
        // read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> ArrangementConstants.launch((CoroutineScope) scope, null, null, launched, 3).join((Continuation) k));
        return result[0];
    }

    Object login(String baseUrl, String password) throws Exception {
        // The base URL is passed in directly, and label 0 is the call that the POST /login
        // assertions below expect.
        return run(new AccountApiCall("alice", password, new JsonApiClient((byte) 0), baseUrl, null, (byte) 0));
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void loginPostsCredentialsAndReadsTheAccount() throws Exception {
        String baseUrl = serve(200, "{\"token\":\"t-1\",\"username\":\"Alice\",\"role\":\"admin\"}");
        LoginResult result = (LoginResult) login(baseUrl, "secret");
        JSONObject sent = new JSONObject(new String(receivedBytes, StandardCharsets.UTF_8));
        assertEquals("POST /login null", received);
        assertEquals("alice", sent.getString("username"));
        assertEquals("secret", sent.getString("password"));
        assertEquals("t-1", result.token);
        assertEquals("Alice", result.username);
        assertEquals("admin", result.role);
    }

    @Test
    public void loginFailureSurfacesTheServerError() throws Exception {
        String baseUrl = serve(401, "{\"error\":\"wrong password\"}");
        try {
            login(baseUrl, "bad");
            fail();
        } catch (Exception e) {
            // The failure reaches the test as a WireException carrying the reply's error field as
            // its message.
            assertEquals(WireException.class, e.getClass());
            assertEquals("wrong password", e.getMessage());
        }
    }

    // Register (label 1) and reset-password (label 2) post to the account server loveagent.account.url names.
    @Test
    public void registerAndResetPostToTheAccountServer() throws Exception {
        // System properties are global to the JVM, so the previous value is kept and put back in
        // finally.
        String previous = System.getProperty("loveagent.account.url");
        System.setProperty("loveagent.account.url", serve(200, "{\"ok\":true}"));
        try {
            // The base URL is null, so the address comes from the property; the email is sent with
            // surrounding spaces and read back trimmed.
            run(new AccountApiCall("bob", "pw", " bob@x.test ", new JsonApiClient((byte) 0), null, (byte) 1));
            assertEquals("POST /register null", received);
            assertEquals("bob@x.test", new JSONObject(new String(receivedBytes, StandardCharsets.UTF_8)).getString("email"));
            // The second argument goes out as the reset request's code field.
            run(new AccountApiCall("bob", "123456", "pw2", new JsonApiClient((byte) 0), null, (byte) 2));
            assertEquals("POST /reset-password null", received);
            assertEquals("123456", new JSONObject(new String(receivedBytes, StandardCharsets.UTF_8)).getString("code"));
        } finally {
            System.setProperty("loveagent.account.url", previous);
        }
    }

    @Test
    public void uploadSendsTheBytesAndReadsThePath() throws Exception {
        String baseUrl = serve(200, "{\"ok\":true,\"path\":\"files/cat.png\"}");
        byte[] data = {1, 2, 3};
        // The upload client is built on the HTTP client taken from a JsonApiClient.
        ApiClient client = new ApiClient(new JsonApiClient((byte) 0).httpClient);
        Object path = run(new FileUploadCoroutine(baseUrl, "cat 1.png", data, "tok", client, null));
        // The space in the file name is form-encoded as a plus in the query, and the token is sent
        // as a Bearer Authorization header.
        assertEquals("POST /api/files/upload?name=cat+1.png Bearer tok", received);
        assertArrayEquals(data, receivedBytes);
        // The call returns the reply's path field.
        assertEquals("files/cat.png", path);
    }
}
