package com.example.loveagent;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
      Node root = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root.node;
      root.type("", "你好");
      ShadowLooper.idleMainLooper();
      root.click("发送");
      ShadowLooper.idleMainLooper();
      assertTrue(AppLauncher.screen(activity).contains("这个窗口还没配连接"));
   }
}
