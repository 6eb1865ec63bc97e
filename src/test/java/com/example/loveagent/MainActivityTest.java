package com.example.loveagent;

import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ChatUiState;
import unnamed.ChatViewModel;
import unnamed.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   static Node screenOf(Activity activity) {
      return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root.node;
   }

   Activity start() {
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
      ShadowLooper.idleMainLooper();
      root.click("发送");
      ShadowLooper.idleMainLooper();
      assertTrue(AppLauncher.screen(activity).contains("这个窗口还没配连接"));
   }

   @Test
   public void aReplyNotificationOpensItsConversation() {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ShadowLooper.idleMainLooper();
      ChatViewModel chat = (ChatViewModel) controller.get().viewModels.get("chat");
      String first = ((ChatUiState) chat.state.getValue()).activeId;
      screenOf(controller.get()).click("＋ 新会话");
      ShadowLooper.idleMainLooper();
      // the notification's intent, as ChatViewModel.notifyReply builds it
      controller.newIntent(new Intent(controller.get(), MainActivity.class).putExtra("conversation_id", first));
      ShadowLooper.idleMainLooper();
      assertEquals(first, ((ChatUiState) chat.state.getValue()).activeId);
   }
}
