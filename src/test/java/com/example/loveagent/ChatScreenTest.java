/*
 * Drives the whole app through RunningApp's helpers: each test starts MainActivity bound to one
 * local connection served by answer, then types, clicks and waits on the printed screen. The
 * server runs on its own threads and shares four fields with the test thread: inputs and runs
 * record what each POST /v1/runs asked for, and the two latches decide when held-open event
 * streams may go on or end. A run's events request finds its input again through runs, so a run
 * must be created before its events are read. Tests release streams by counting down released, and
 * stopped is counted down by the app's own /stop request.
 */
package com.example.loveagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Node;
import unnamed.Provider;

// The chat screen's jobs from the start: MainActivity with a local API connection to a small
// Hermes-like server (a run streams "你说：" and the input back; input with 慢 streams its first part
// and waits for the run's stop, input with 等 for the test's release; input with 错 is refused the
// first time).
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest extends RunningApp {
   /**
    * Every input posted to /v1/runs, in arrival order, refused ones included. Handler threads
    * append while the test thread reads, hence the copy-on-write list. Its size before an append
    * names the next run, so the first run is r0 and the second r1.
    */
   final List<String> inputs = new CopyOnWriteArrayList<>();
   /**
    * Run id to input, so the events request can recover the input from its path alone.
    */
   final Map<String, String> runs = new ConcurrentHashMap<>();
   /**
    * A single count: the first /stop request releases every stream waiting on it, and later stops
    * change nothing.
    */
   final CountDownLatch stopped = new CountDownLatch(1);
   /**
    * Only test code counts this down. Until then, streams for inputs holding 等 keep their second
    * part back.
    */
   final CountDownLatch released = new CountDownLatch(1);

   @Before
   public void startApp() throws Exception {
      // serve runs first, as an argument, so the server field is set and its address is known
      // before the app is started with this connection as the current one.
      start(new Provider("d1", "api", "本机", serve(this::answer), "k1"));
   }

   /**
    * HttpHandler.handle may only throw IOException, so JSON errors are wrapped in one rather than
    * declared.
    */
   void answer(HttpExchange exchange) throws java.io.IOException {
      try {
         answerRequest(exchange);
      } catch (org.json.JSONException e) {
         throw new java.io.IOException(e);
      }
   }

   void answerRequest(HttpExchange exchange) throws java.io.IOException, org.json.JSONException {
      String path = exchange.getRequestURI().getPath();
      String reply;
      String later = null;
      int status = 200;
      // Creates the run. Refusal is checked before the input is recorded, so the first "出错了吗" gets
      // 401, while the identical retry finds itself already in inputs and gets a run id. A refused
      // input still takes an id: the retry becomes r1.
      if (path.equals("/v1/runs")) {
         String input = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).optString("input");
         String run = "r" + inputs.size();
         boolean refused = input.contains("错") && !inputs.contains(input);
         inputs.add(input);
         runs.put(run, input);
         status = refused ? 401 : 200;
         reply = refused ? "{\"error\":\"密钥无效\"}" : "{\"run_id\":\"" + run + "\"}";
      } else if (path.endsWith("/stop")) {
         stopped.countDown();
         reply = "{}";
      } else {
         // An events path such as /v1/runs/r0/events splits into "", "v1", "runs", "r0", "events",
         // so index 3 is the run id. An unknown id falls back to an empty input.
         String input = runs.getOrDefault(path.split("/")[3], "");
         // The deltas "你说：" and then the input add up to exactly the completed output, so the
         // streamed text and the final text agree.
         String rest = event("message.delta", input) + event("run.completed", "你说：" + input);
         later = input.contains("等") ? rest : null;
         // 慢 and 等 both send only the first delta at first. For 等 the rest follows after release,
         // while for 慢 it is never sent.
         reply = event("message.delta", "你说：") + (input.contains("慢") || later != null ? "" : rest);
      }
      // Only event streams are open-ended. Run and stop answers carry their exact length.
      boolean stream = path.endsWith("/events");
      byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
      // A length of 0 asks for a chunked body of unknown length, which is what lets the stream
      // stay open after its first part.
      exchange.sendResponseHeaders(status, stream ? 0 : bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
         // Flushing before any wait lets the app show "你说：" while the handler blocks.
         out.flush();
         if (stream && later != null) {
            // After release, or after 10 seconds without one, the rest is written and the stream
            // closes with the try block.
            released.await(10, TimeUnit.SECONDS);
            out.write(later.getBytes(StandardCharsets.UTF_8));
         } else if (stream && reply.indexOf("run.completed") < 0) {
            stopped.await(10, TimeUnit.SECONDS);
         }
      } catch (InterruptedException ignored) {
      }
   }

   /**
    * Builds one server-sent-events frame, with the text JSON-escaped. For example,
    * event("message.delta", "你好") gives "event: message.delta", then "data: {\"delta\":\"你好\"}"
    * and a blank line. run.completed puts its text under "output" instead.
    */
   static String event(String name, String text) {
      return "event: " + name + "\ndata: " + new JSONObject(Map.of(name.equals("run.completed") ? "output" : "delta", text)) + "\n\n";
   }

   // the innermost node of kind holding text (a dialog, a drawer row)
   static Node holder(Node node, String kind, String text) {
      // Children are searched first, depth-first, so the deepest matching node wins over any
      // ancestor that also holds the text. The result is null when nothing matches.
      for (Node child : node.children) {
         Node inner = holder(child, kind, text);
         if (inner != null) {
            return inner;
         }
      }
      return node.kind.equals(kind) && node.find(text) != null ? node : null;
   }

   /**
    * Each call clicks 会话 again, so a drawer already closed by the previous click is reopened
    * before the dialog is looked up.
    */
   Node drawer() {
      click(root(), "会话");
      return holder(root(), "Dialog", "＋ 新会话");
   }

   // the split view (its panes in a column, 上下, or a row, 左右) and its n-th child: pane 0, the
   // divider, pane 2
   Node pane(String kind, int n) {
      // Finds the split by the 关闭分屏 text it holds, so it fails if no split is shown.
      return holder(root(), kind, "关闭分屏").children.get(n);
   }

   /**
    * The drawer is opened twice because choosing ＋ 新会话 closes it. The new session becomes active,
    * and the split is then made with the session whose row holds title.
    */
   void splitWith(String title) {
      click(drawer(), "＋ 新会话");
      click(holder(drawer(), "row", title), "⫽ 分屏");
   }

   @Test
   public void aSentMessageGetsItsReplyStreamedIn() throws Exception {
      send("你好");
      shows("Text \"assistant: 你说：你好\"");
      assertTrue(screen().contains("Text \"user: 你好\""));
      // Exactly one run, so the reply came from the server and not from a local command.
      assertEquals(Arrays.asList("你好"), inputs);
   }

   @Test
   public void stoppingWhileTheReplyStreamsKeepsItsPartAndStopsTheRun() throws Exception {
      // Holding 慢, the input gets only "你说：" and then waits for a stop.
      send("慢慢说");
      shows("Text \"assistant: 你说：\"");
      click(root(), "停止");
      // The 停止 button sends /stop to the server, not just a local cancel.
      assertTrue(stopped.await(5, TimeUnit.SECONDS));
      MainActivityTest.await(() -> !screen().contains("Button \"停止\""));
      assertTrue(screen().contains("Text \"assistant: 你说：\""));
      assertFalse(state().conversations.get(0).generating);
   }

   // a message sent while a reply streams shows at once, 停止 stays, and it is sent once the
   // reply has ended, then shows once, below that reply
   @Test
   public void aMessageSentWhileAReplyStreamsIsQueuedUntilItEnds() throws Exception {
      // Holding 等, the input makes the server keep the rest of the reply until released.
      send("等一等");
      shows("Text \"assistant: 你说：\"");
      send("第二句");
      shows("Text \"user: 第二句\"");
      assertTrue(screen().contains("Button \"停止\""));
      // The second message is still only on screen: the server has seen one run.
      assertEquals(Arrays.asList("等一等"), inputs);
      // Letting the first reply finish is what lets the queued message go out.
      released.countDown();
      shows("Text \"assistant: 你说：第二句\"");
      assertTrue(screen().indexOf("assistant: 你说：等一等") < screen().indexOf("assistant: 你说：第二句"));
      assertEquals(Arrays.asList("等一等", "第二句"), inputs);
      String shown = screen();
      // Splitting on a text gives one more piece than it has occurrences: one occurrence yields 2
      // pieces, hence the minus 1.
      assertEquals(1, shown.split("Text \"user: 第二句\"").length - 1);
      assertTrue(shown.indexOf("assistant: 你说：等一等") < shown.indexOf("user: 第二句"));
   }

   @Test
   public void aSlashCommandTypedIntoTheInputAnswersInTheSession() throws Exception {
      send("/status");
      shows("Text \"system: 模型：（默认）");
      assertTrue(screen().contains("状态：空闲"));
      // No run was posted, so the command was answered inside the app.
      assertTrue(inputs.isEmpty());
   }

   @Test
   public void theDrawersNewSessionOpensAnEmptyOne() throws Exception {
      String first = state().activeId;
      click(drawer(), "＋ 新会话");
      assertEquals(2, state().conversations.size());
      assertFalse(first.equals(state().activeId));
      assertEquals(null, holder(root(), "Dialog", "＋ 新会话"));
      // Two 删除 buttons, one per session row.
      assertEquals(2, drawer().print().split("Button \"删除\"").length - 1);
   }

   @Test
   public void theDrawerSwitchesToAnotherSession() throws Exception {
      send("你好");
      // After the first message, the session title becomes "你好" and shows as clickable text.
      shows("Text \"你好\" [onClick]");
      click(drawer(), "＋ 新会话");
      shows("Text \"新会话\" [onClick]");
      click(drawer(), "你好");
      shows("Text \"你好\" [onClick]");
      assertTrue(screen().contains("Text \"assistant: 你说：你好\""));
      assertEquals(null, holder(root(), "Dialog", "＋ 新会话"));
   }

   @Test
   public void deletingASessionInTheDrawerRemovesIt() throws Exception {
      send("你好");
      shows("Text \"你好\" [onClick]");
      click(drawer(), "＋ 新会话");
      // Scoping the click to the 你好 row makes 删除 remove that session and not the new one.
      click(holder(drawer(), "row", "你好"), "删除");
      assertEquals(1, state().conversations.size());
      assertFalse(screen().contains("你好"));
   }

   @Test
   public void clearingEmptiesTheSession() throws Exception {
      send("你好");
      shows("Text \"assistant: 你说：你好\"");
      click(root(), "清空");
      assertFalse(screen().contains("user: 你好"));
      assertTrue(state().conversations.get(0).messages.isEmpty());
   }

   // /undo removes the last round (the reply and the message before it), not its own line,
   // and ends a reply that is still streaming
   @Test
   public void undoRemovesTheLastRound() throws Exception {
      send("第一条");
      shows("Text \"assistant: 你说：第一条\"");
      send("第二条");
      shows("Text \"assistant: 你说：第二条\"");
      send("/undo");
      shows("Text \"system: 已删除最后一轮\"");
      assertFalse(screen().contains("第二条"));
      assertTrue(screen().contains("Text \"user: 第一条\"") && screen().contains("Text \"assistant: 你说：第一条\""));
      // while a reply streams, /undo also ends its run, so that reply does not come back
      send("等一等");
      shows("Text \"assistant: 你说：\"");
      send("/undo");
      // Released only after /undo, so the rest the server then writes must not bring the reply
      // back.
      released.countDown();
      send("第三条");
      shows("Text \"assistant: 你说：第三条\"");
      assertFalse(screen().contains("等一等"));
   }

   @Test
   public void retryAfterAnErrorSendsTheMessageAgain() throws Exception {
      // Holding 错, the input is refused once with 401, and the app shows the server's error text.
      send("出错了吗");
      shows("Text \"密钥无效\"");
      click(root(), "重试");
      shows("Text \"assistant: 你说：出错了吗\"");
      assertTrue(screen().contains("Text \"system: 重试上一轮…\""));
      // Both attempts reached the server, and the second succeeded because the input was already
      // recorded.
      assertEquals(Arrays.asList("出错了吗", "出错了吗"), inputs);
   }

   @Test
   public void theSplitShowsTwoSessionsEachInItsOwnPane() throws Exception {
      send("你好");
      shows("Text \"assistant: 你说：你好\"");
      splitWith("你好");
      // Pane 0 holds the new session and pane 2 the 你好 one: forwarding from pane 2 asks to send to
      // 「新会话」, and the reply then shows in pane 0.
      pane("column", 0).type("", "慢慢说");
      click(pane("column", 0), "发送");
      pane("column", 2).type("", "二栏");
      click(pane("column", 2), "发送");
      MainActivityTest.await(() -> pane("column", 0).print().contains("assistant: 你说：") && pane("column", 2).print().contains("assistant: 你说：二栏"));
      // Each pane shows only its own session's messages.
      assertFalse(pane("column", 0).print().contains("二栏"));
      click(pane("column", 0), "停止");
      assertTrue(stopped.await(5, TimeUnit.SECONDS));
      // Stopping from the pane's button leaves no /stop line behind.
      assertFalse(pane("column", 0).print().contains("/stop"));
      click(root(), "设置");
      // 左右 switches the split from a column to a row. The next step leaves settings through the
      // onBack callback.
      click(root(), "左右");
      ((kotlin.jvm.functions.Function0) AppLauncher.lastWith(root(), "onBack").callbacks.get("onBack")).invoke();
      MainActivityTest.await(() -> holder(root(), "row", "关闭分屏") != null);
      // Clearing pane 2 must leave pane 0's session untouched.
      click(pane("row", 2), "清空");
      assertFalse(pane("row", 2).print().contains("user:"));
      assertTrue(pane("row", 0).print().contains("user: 慢慢说"));
      click(root(), "关闭分屏");
      assertFalse(screen().contains("关闭分屏"));
      // Closing the split returns to a single session view.
      assertTrue(screen().contains("Button \"＋ 新会话\""));
   }

   @Test
   public void aMessageForwardedFromOnePaneIsSentInTheOther() throws Exception {
      send("你好");
      shows("Text \"assistant: 你说：你好\"");
      splitWith("你好");
      click(pane("column", 2), "转发");
      // 转发 asks for confirmation in a dialog that holds a 发送 button.
      Node confirm = holder(root(), "Dialog", "发送");
      assertTrue(confirm.print().contains("把这条消息发到「新会话」？"));
      click(confirm, "发送");
      MainActivityTest.await(() -> pane("column", 0).print().contains("assistant: 你说：你好"));
      assertEquals(null, holder(root(), "Dialog", "发送"));
      // The forwarded text reached the server as a new run of the other session.
      assertEquals(Arrays.asList("你好", "你好"), inputs);
   }
}
