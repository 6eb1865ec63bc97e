package com.example.loveagent;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import unnamed.NotificationHelper;

/**
 * The program's start: the launcher activity. It shows the app's content; until the app's Compose
 * root comes into the build, that content is the app's name.
 */
public class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      TextView title = new TextView(this);
      title.setText(R.string.app_name);
      setContentView(title);
   }

   // While the app is shown, a finished reply is not notified (ChatViewModel reads this).
   @Override
   protected void onStart() {
      super.onStart();
      NotificationHelper.inForeground = true;
   }

   @Override
   protected void onStop() {
      super.onStop();
      NotificationHelper.inForeground = false;
   }
}
