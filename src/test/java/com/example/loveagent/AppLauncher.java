package com.example.loveagent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts MainActivity under Robolectric, the Android host here, and
 * prints what its screen shows as text. Not part of the normal test run (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
   @Test
   public void run() {
      // the server stand-in (stubs/server), unless one already listens on its port; the account server and the update check point at it
      String server = com.example.loveagent.server.LocalServer.startIfFree();
      System.out.println("server: " + server);
      System.setProperty("loveagent.account.url", server);
      System.setProperty("loveagent.update.url", server + "/app/version.json");
      Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      System.out.println(screen(activity));
   }

   /** The activity's views as indented lines, each text as a person reads it (Compose content too). */
   public static String screen(Activity activity) {
      StringBuilder out = new StringBuilder();
      print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
      return out.toString();
   }

   private static void print(View view, int depth, StringBuilder out) {
      // Compose content: its node tree, as the stand-in prints it
      if (view instanceof ComposeView) {
         for (String line : ((ComposeView) view).print().split("\n")) {
            out.append("  ".repeat(depth)).append(line).append('\n');
         }
         return;
      }
      if (view instanceof TextView) {
         out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), depth + 1, out);
         }
      }
   }
}
