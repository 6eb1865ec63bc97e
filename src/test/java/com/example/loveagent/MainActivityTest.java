package com.example.loveagent;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsAndShowsTheAppName() {
      Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(AppLauncher.screen(activity).contains(activity.getString(R.string.app_name)));
   }
}
