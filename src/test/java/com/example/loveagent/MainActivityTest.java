/*
 * Robolectric tests of MainActivity on its own, with no shared server: the first screen, sending
 * with no connection, theme and notification settings, the launch update check, and opening a
 * conversation from a notification intent. Each test builds the activity and then idles the main
 * looper so that posted UI and coroutine work runs before reading the printed screen. screenOf and
 * await are static because ChatScreenTest and RunningApp use them too. The data store is closed
 * after every test so the next app reopens its settings from disk.
 */
package com.example.loveagent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppDataStore;
import unnamed.ChatUiState;
import unnamed.ChatViewModel;
import unnamed.ComponentActivityHost;
import unnamed.Node;
import unnamed.SettingsViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   static Node screenOf(Activity activity) {
      // The printed node tree of the ComposeView, taken as the first child of the activity's
      // content view.
      return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root.node;
   }

   // the next test's app opens its own settings file
   @After
   public void closeStore() {
      AppDataStore.close();
   }

   Activity start() {
      // setup takes the activity through create, start and resume, and idling then runs the work
      // they posted, so the first screen is composed.
      Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      return activity;
   }

   @Test
   public void startsOnTheChatScreen() {
      String screen = AppLauncher.screen(start());
      // the loaded session's title and the input bar
      assertTrue(screen, screen.contains("Text \"新会话\""));
      assertTrue(screen, screen.contains("TextField"));
      assertTrue(screen, screen.contains("Button \"发送\""));
   }

   @Test
   public void sendingWithoutAConnectionSaysSo() {
      Activity activity = start();
      Node root = screenOf(activity);
      root.type("", "你好");
      // Idling between typing and clicking lets the typed text reach state before 发送 reads it.
      ShadowLooper.idleMainLooper();
      root.click("发送");
      ShadowLooper.idleMainLooper();
      assertTrue(AppLauncher.screen(activity).contains("这个窗口还没配连接"));
   }

   // a theme row switches the root's scheme at once (AMOLED disables the wallpaper rows), and
   // the last choice is back after a restart
   @Test
   public void themeRowsSwitchTheSchemeAndSurviveARestart() throws Exception {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ShadowLooper.idleMainLooper();
      screenOf(controller.get()).click("设置");
      ShadowLooper.idleMainLooper();
      screenOf(controller.get()).click("深色");
      // The first printed line reports the scheme and surface colour. It is awaited because the
      // switch goes through the main looper.
      await(() -> screenOf(controller.get()).print().startsWith("root = dark scheme, surface #FF242424"));
      screenOf(controller.get()).click("AMOLED 纯黑");
      await(() -> screenOf(controller.get()).print().startsWith("root = dark scheme, surface #FF000000"));
      // click returns false here because the wallpaper row is disabled under AMOLED.
      assertFalse(screenOf(controller.get()).click("从相册选择壁纸…"));
      // Destroying the activity and closing the store forces the restarted app to read the saved
      // theme back from disk.
      controller.pause().stop().destroy();
      AppDataStore.close();
      Activity restarted = start();
      await(() -> screenOf(restarted).print().startsWith("root = dark scheme, surface #FF000000"));
   }

   // the notification row stores its setting, so a reply finished in the background posts a
   // notification, and after turning it off no longer does; the background row asks to ignore
   // battery optimisation
   @Test
   public void notificationRowTurnsReplyNotificationsOnAndOff() throws Exception {
      // Granting the permission keeps posting from being refused, so the counts below depend only
      // on the setting.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
      NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ShadowLooper.idleMainLooper();
      ChatViewModel chat = (ChatViewModel) controller.get().viewModels.get("chat");
      String sid = ((ChatUiState) chat.state.getValue()).activeId;
      screenOf(controller.get()).click("设置");
      ShadowLooper.idleMainLooper();
      // The first click turns notifications on and the second turns them off, and each round
      // expects 1 and then 0 notifications.
      for (boolean on : new boolean[]{true, false}) {
         screenOf(controller.get()).click("回复通知");
         await(() -> ((ChatUiState) chat.state.getValue()).settings.notificationsEnabled == on);
         // Clearing first makes each round count only its own notification.
         notifications.cancelAll();
         // Pausing and stopping puts the app in the background before the reply is notified, and
         // the activity is then brought back.
         controller.pause().stop();
         chat.notifyReply(sid, "好的");
         controller.start().resume();
         assertEquals(on ? 1 : 0, shadowOf(notifications).size());
      }
      screenOf(controller.get()).click("允许后台运行（忽略电池优化）");
      // The intent the background row started, which was recorded instead of being launched.
      Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", opened.getAction());
      assertEquals("package:" + controller.get().getPackageName(), opened.getDataString());
   }

   // the launch update check: a newer version shows its dialog with its notes until 稍后; a failed
   // check shows none
   @Test
   public void launchCheckShowsOnlyANewVersion() throws Exception {
      ComponentActivityHost offline = (ComponentActivityHost) start();
      // With no update address reachable, the check ends with a 检查失败 message, and then no dialog
      // may show.
      await(() -> ((SettingsViewModel) offline.viewModels.get("settings")).state.getValue().connectionInfo.message.startsWith("检查失败"));
      ShadowLooper.idleMainLooper();
      assertFalse(AppLauncher.screen(offline).contains("发现新版本"));
      // Port 0 lets the system choose a free port.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         byte[] reply = "{\"version\":\"9.0.0\",\"notes\":\"n\",\"url\":\"http://d.test/app.apk\",\"size\":1}".getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, reply.length);
         exchange.getResponseBody().write(reply);
         exchange.close();
      });
      server.start();
      // setProperty returns the previous value, which finally puts back.
      String fixed = System.setProperty("loveagent.update.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/v.json");
      try {
         Activity activity = start();
         await(() -> AppLauncher.screen(activity).contains("Text \"发现新版本 9.0.0\""));
         assertTrue(AppLauncher.screen(activity).contains("Text \"n\""));
         assertTrue(screenOf(activity).click("稍后"));
         ShadowLooper.idleMainLooper();
         assertFalse(AppLauncher.screen(activity).contains("发现新版本"));
      } finally {
         server.stop(0);
         System.setProperty("loveagent.update.url", fixed);
      }
   }

   static void await(BooleanSupplier condition) throws InterruptedException {
      // Up to 500 rounds of idling plus a 10 ms sleep, so roughly five seconds of sleeping in all,
      // giving background threads time to post work. The final assert fails the test if the
      // condition never held.
      for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(10);
      }
      assertTrue(condition.getAsBoolean());
   }

   @Test
   public void aReplyNotificationOpensItsConversation() {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ShadowLooper.idleMainLooper();
      ChatViewModel chat = (ChatViewModel) controller.get().viewModels.get("chat");
      String first = ((ChatUiState) chat.state.getValue()).activeId;
      // The new session makes first no longer the active one, so the intent below has something to
      // switch back to.
      screenOf(controller.get()).click("＋ 新会话");
      ShadowLooper.idleMainLooper();
      // the notification's intent, as ChatViewModel.notifyReply builds it
      controller.newIntent(new Intent(controller.get(), MainActivity.class).putExtra("conversation_id", first));
      ShadowLooper.idleMainLooper();
      // Delivering the intent through newIntent made first active again.
      assertEquals(first, ((ChatUiState) chat.state.getValue()).activeId);
   }
}
