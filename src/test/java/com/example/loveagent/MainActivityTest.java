package com.example.loveagent;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsOnTheChatScreen() {
      Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      String screen = AppLauncher.screen(activity);
      // the loaded session's title and the input bar
      assertTrue(screen, screen.contains("Text \"新会话\""));
      assertTrue(screen, screen.contains("TextField"));
      assertTrue(screen, screen.contains("Button \"发送\""));
   }
}
