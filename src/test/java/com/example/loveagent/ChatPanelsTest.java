package com.example.loveagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppDataStore;
import unnamed.Node;
import unnamed.Provider;
import unnamed.SettingsViewModel;

// The chat screen's dialogs and panels from the start: MainActivity with local connections to a
// small server that answers runs with "你说：" and the input (and their token usage), lists two
// models and two toolsets, as a gateway answers each message with "网关答 " and its text, and as
// the account server logs xiaogang in.
@RunWith(RobolectricTestRunner.class)
public class ChatPanelsTest extends RunningApp {
   String address;
   // each run's request and its key; the messages the gateway got
   final List<JSONObject> runs = new CopyOnWriteArrayList<>();
   final List<String> keys = new CopyOnWriteArrayList<>();
   final BlockingQueue<String> gatewayMessages = new LinkedBlockingQueue<>();
   // the choices posted to the gateway's run that asked for permission
   final BlockingQueue<String> gatewayChoices = new LinkedBlockingQueue<>();

   @Before
   public void startServer() throws Exception {
      address = serve(this::answer);
   }

   void startApi() throws Exception {
      start(new Provider("d1", "api", "本机", address, "k1"));
   }

   // the app closed once the conversations are saved with saved in them, and started again
   void restart(String saved) throws Exception {
      File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "conversations.json");
      MainActivityTest.await(() -> file.exists() && read(file).contains(saved));
      controller.pause().stop().destroy();
      AppDataStore.close();
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      ShadowLooper.idleMainLooper();
   }

   static String read(File file) {
      try {
         return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      } catch (java.io.IOException e) {
         return "";
      }
   }

   void answer(HttpExchange exchange) throws java.io.IOException {
      try {
         String path = exchange.getRequestURI().getPath();
         String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         String reply;
         if (path.equals("/v1/runs")) {
            runs.add(new JSONObject(body));
            keys.add(exchange.getRequestHeaders().getFirst("Authorization").substring("Bearer ".length()));
            reply = "{\"run_id\":\"r" + (runs.size() - 1) + "\"}";
         } else if (path.equals("/v1/runs/g-run/approval")) {
            gatewayChoices.add(new JSONObject(body).getString("choice"));
            reply = "{\"ok\":true}";
         } else if (path.startsWith("/v1/runs/")) {
            String said = "你说：" + runs.get(Integer.parseInt(path.split("/")[3].substring(1))).getString("input");
            reply = event("message.delta", new JSONObject().put("delta", said))
                  + event("run.completed", new JSONObject().put("output", said).put("usage", new JSONObject("{\"input_tokens\":2,\"output_tokens\":3,\"total_tokens\":5}")));
         } else if (path.equals("/v1/models")) {
            reply = "{\"data\":[{\"id\":\"m-large\"},{\"id\":\"m-small\"}]}";
         } else if (path.equals("/v1/toolsets")) {
            reply = "{\"data\":[{\"name\":\"echo\"},{\"name\":\"files\"}]}";
         } else if (path.equals("/login")) {
            reply = "{\"token\":\"t-login\",\"username\":\"xiaogang\",\"role\":\"user\"}";
         } else if (!path.startsWith("/v1/")) {
            // the account's other calls (logout)
            reply = "{}";
         } else if (path.endsWith("/messages")) {
            gatewayMessages.add(new JSONObject(body).getString("text"));
            reply = "{\"ok\":true}";
         } else {
            // a gateway session's stream: the answer to each message, until none comes for 2 s
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
               for (String text; (text = gatewayMessages.poll(2, TimeUnit.SECONDS)) != null;) {
                  String said = "网关答 " + text;
                  if (text.startsWith("!")) {
                     // the session's run g-run asks first, and goes on with the choice
                     out.write(event("approval.required", new JSONObject("{\"run_id\":\"g-run\",\"text\":\"要执行：清理\",\"choices\":[{\"label\":\"允许\"},{\"label\":\"拒绝\"}]}")).getBytes(StandardCharsets.UTF_8));
                     out.flush();
                     said += " " + gatewayChoices.poll(10, TimeUnit.SECONDS);
                  }
                  out.write((event("message.delta", new JSONObject().put("delta", said)) + event("run.completed", new JSONObject().put("output", said))).getBytes(StandardCharsets.UTF_8));
                  out.flush();
               }
            }
            return;
         }
         byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, bytes.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
         }
      } catch (Exception e) {
         throw new java.io.IOException(e);
      }
   }

   static String event(String name, JSONObject data) {
      return "event: " + name + "\ndata: " + data + "\n\n";
   }

   Node dialog(String text) {
      return ChatScreenTest.holder(root(), "Dialog", text);
   }

   // the app's own commands; a tap sends one without arguments, and puts one that takes them
   // in the input
   @Test
   public void theCommandPanelSendsOrInsertsACommand() throws Exception {
      startApi();
      click(root(), "指令");
      assertTrue(dialog("指令").print().contains("以下指令可直接用，点一下即发"));
      click(dialog("指令"), "/status");
      shows("Text \"system: 模型：（默认）");
      assertNull(dialog("指令"));
      click(root(), "指令");
      click(dialog("指令"), "/rename <新名字>");
      assertTrue(screen().contains("TextField = /rename  [onValueChange]"));
      assertTrue(runs.isEmpty());
   }

   // the session menu's rename, kept after a restart
   @Test
   public void theSessionMenuRenamesTheSession() throws Exception {
      startApi();
      click(root(), "菜单");
      click(dialog("重命名"), "重命名");
      root().type("新会话", "周末计划");
      ShadowLooper.idleMainLooper();
      click(root(), "确定");
      shows("Text \"周末计划\" [onClick]");
      restart("周末计划");
      shows("Text \"周末计划\" [onClick]");
   }

   // the session's own prompt, written in the custom editor or picked from the presets, goes
   // with the next send and is kept after a restart
   @Test
   public void theSessionMenuSetsTheSessionsSystemPrompt() throws Exception {
      startApi();
      click(root(), "菜单");
      click(dialog("系统提示词"), "系统提示词");
      click(dialog("自定义编辑…"), "自定义编辑…");
      dialog("自定义系统提示词").type("", "你是测试员");
      ShadowLooper.idleMainLooper();
      click(dialog("自定义系统提示词"), "保存");
      send("一");
      MainActivityTest.await(() -> runs.size() == 1);
      assertEquals("你是测试员", runs.get(0).getString("instructions"));
      click(root(), "菜单");
      click(dialog("系统提示词"), "系统提示词");
      click(dialog("翻译官"), "翻译官");
      shows("Text \"assistant: 你说：一\"");
      send("二");
      MainActivityTest.await(() -> runs.size() == 2);
      assertTrue(runs.get(1).getString("instructions").startsWith("你是专业翻译"));
      restart("你是专业翻译");
      click(root(), "菜单");
      click(dialog("系统提示词"), "系统提示词");
      assertTrue(ChatScreenTest.holder(dialog("翻译官"), "row", "翻译官").print().contains("✓"));
   }

   // the top bar's model opens the picker with the connection's models; the one picked goes
   // with the session's next send
   @Test
   public void theModelPickerSetsTheSessionsModel() throws Exception {
      startApi();
      click(root(), "未选择模型");
      shows("Text \"m-small\"");
      assertTrue(dialog("选择模型").print().contains("m-large"));
      click(dialog("选择模型"), "m-small");
      assertNull(dialog("选择模型"));
      send("你好");
      MainActivityTest.await(() -> runs.size() == 1);
      assertEquals("m-small", runs.get(0).getString("model"));
   }

   // the header's connection label opens the sheet; the window's connection takes its sends
   @Test
   public void theConnectionSheetPointsTheWindowAtAConnection() throws Exception {
      start(new Provider("d1", "api", "本机", address, "k1"), new Provider("d2", "api", "备用", address, "k2"));
      click(root(), "默认连接");
      assertTrue(dialog("默认连接 ✓").print().contains("Button \"本机\""));
      click(dialog("默认连接 ✓"), "备用");
      shows("Text \"连接：备用\"");
      send("你好");
      MainActivityTest.await(() -> keys.size() == 1);
      assertEquals("k2", keys.get(0));
   }

   // /usage tells the last turn's tokens, /status the connection
   @Test
   public void usageAndStatusAnswerInTheSession() throws Exception {
      startApi();
      send("/usage");
      shows("Text \"system: 暂无本次用量数据（等一轮生成完再查）\"");
      send("你好");
      shows("Text \"assistant: 你说：你好\"");
      send("/usage");
      shows("Text \"system: 本轮用量：输入 2 · 输出 3 · 合计 5 tokens\"");
      send("/status");
      shows("连接：" + address);
   }

   // /toolsets lists the API server's toolsets
   @Test
   public void toolsetsListsTheServersToolsets() throws Exception {
      startApi();
      send("/toolsets");
      shows("Text \"system: 已启用的工具集：\necho\nfiles\"");
      assertTrue(runs.isEmpty());
   }

   // through a gateway: the panel lists the gateway's commands and the commands go to
   // the gateway, whose answers show in the session
   @Test
   public void inGatewayModeCommandsGoToTheGateway() throws Exception {
      start(new Provider("g1", "gateway", "网关", address, "t1"));
      ((SettingsViewModel) controller.get().viewModels.get("settings")).setConnectionMode("gateway");
      click(root(), "指令");
      shows("网关：全部可用，点一下即发");
      assertTrue(dialog("指令").print().contains("Text \"/compress\""));
      click(dialog("指令"), "/usage");
      shows("Text \"assistant: 网关答 /usage\"");
      send("/toolsets");
      shows("Text \"assistant: 网关答 /toolsets\"");
      assertFalse(screen().contains("system:"));
   }

   // through a gateway, the session's stream asks permission: the dialog shows, and the choice
   // goes to the run the request names, which goes on
   @Test
   public void inGatewayModeTheApprovalDialogAnswersTheSessionsRun() throws Exception {
      start(new Provider("g1", "gateway", "网关", address, "t1"));
      ((SettingsViewModel) controller.get().viewModels.get("settings")).setConnectionMode("gateway");
      MainActivityTest.await(() -> "gateway".equals(state().settings.connectionMode));
      send("!清理");
      shows("Text \"要执行：清理\"");
      click(dialog("要执行：清理"), "拒绝");
      shows("Text \"assistant: 网关答 !清理 拒绝\"");
      assertFalse(screen().contains("要执行：清理"));
   }

   // logged in, gateway mode sends through the account's gateway; logged out, the
   // login card is back and a send has no connection
   @Test
   public void gatewayModeGoesThroughTheAccountUntilLogout() throws Exception {
      String accountServer = System.getProperty("loveagent.account.url");
      System.setProperty("loveagent.account.url", address);
      try {
         controller = Robolectric.buildActivity(MainActivity.class).setup();
         AppLauncher person = new AppLauncher();
         person.controller = controller;
         for (String command : new String[] {"click 设置", "click 登录 / 注册", "type 账号名或邮箱 => xiaogang", "type 密码 => pw", "click 登录 #2"}) {
            assertNull(command, person.command(command));
            ShadowLooper.idleMainLooper();
         }
         shows("已登录：xiaogang（user）");
         click("网关（指令全通）");
         MainActivityTest.await(() -> "gateway".equals(state().settings.connectionMode));
         person.back(root());
         ShadowLooper.idleMainLooper();
         send("经账号网关");
         shows("Text \"assistant: 网关答 经账号网关\"");
         click("设置");
         click("退出登录");
         shows("当前连接：网关：登录账号后即可使用");
         assertTrue(screen().contains("Text \"登录 / 注册\""));
         person.back(root());
         ShadowLooper.idleMainLooper();
         send("退出后");
         shows("这个窗口还没配连接");
      } finally {
         System.setProperty("loveagent.account.url", accountServer);
      }
   }
}
