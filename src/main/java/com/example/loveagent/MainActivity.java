package com.example.loveagent;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import top.yukonga.miuix.kmp.theme.Colors;
import top.yukonga.miuix.kmp.theme.ColorsKt;
import top.yukonga.miuix.kmp.theme.MiuixThemeKt;
import unnamed.ChatViewModel;
import unnamed.ComponentActivityHost;
import unnamed.NotificationHelper;
import unnamed.ScreenContentLambda;
import unnamed.ScreenState;
import unnamed.SettingsViewModel;
import unnamed.StateReader;
import unnamed.d51;
import unnamed.gi0;

/**
 * The program's start: the launcher activity. Its content is the app's Compose root
 * (ScreenContentLambda, the chat and settings screens) over the two view models it keeps.
 */
public class MainActivity extends ComponentActivityHost {
   // The conversation a reply notification opened the app on (its "conversation_id" extra);
   // the root's SessionEffect selects it.
   final MutableStateFlow<Object> conversationId = StateFlowKt.MutableStateFlow(null);
   // The AMOLED scheme: the dark one with pure black surfaces ("纯黑更省电", WallpaperPreferenceBlock)
   static final Colors AMOLED;

   static {
      // The AMOLED scheme copies the dark scheme argument by argument. Only the tenth argument
      // differs: it is opaque black (0xFF000000, alpha FF and RGB 0). The last argument is true,
      // as in a dark scheme.
      Colors d = ColorsKt.darkColorScheme();
      AMOLED = new Colors(d.primary, d.onPrimary, d.primaryContainer, d.onPrimaryContainer, d.error, d.onError, d.disabledPrimaryButton,
            d.disabledOnPrimaryButton, d.disabledOnSurface, 0xFF000000L, d.onSurfaceContainer, d.onSurfaceContainerVariant, d.surfaceContainerHigh, true);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A view model is built only when its key is absent, so a later onCreate on the same host
      // reuses the one already stored under "chat" or "settings".
      ChatViewModel chat = (ChatViewModel) viewModels.computeIfAbsent("chat", key -> new ChatViewModel(getApplication()));
      SettingsViewModel settings = (SettingsViewModel) viewModels.computeIfAbsent("settings", key -> new SettingsViewModel(getApplication()));
      // getStringExtra gives null when the launch carried no "conversation_id", and null opens no
      // particular conversation.
      conversationId.setValue(getIntent().getStringExtra("conversation_id"));
      // The reader is built once, outside the content lambda, so every recomposition reads the
      // same flow.
      StateReader openedId = new StateReader(conversationId);
      ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
         d51 screenState = gi0.i(settings.state, (unnamed.Composer) composer);
         d51 chatState = gi0.i(chat.uiState, (unnamed.Composer) composer);
         // Worked example: mode 0 takes dark from the system night flag, mode 1 is light, mode 2
         // is dark, and mode 3 is dark with the AMOLED scheme.
         int mode = ((ScreenState) screenState.getValue()).settings.themeMode;
         // the stored theme (THEME_MODES): auto follows the system's night mode, light, dark, and
         // AMOLED, a dark theme on pure black; the root is wrapped in the miuix theme of that scheme
         boolean dark = mode == 0 ? (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES : mode >= 2;
         // Mode 3 is tested before dark, so AMOLED wins. dark is still true for mode 3 and is
         // passed on to the content.
         Colors colors = mode == 3 ? AMOLED : dark ? ColorsKt.darkColorScheme() : ColorsKt.lightColorScheme();
         return MiuixThemeKt.c(colors, null, (Function2<Object, Object, Object>) (inner, flags) ->
               new ScreenContentLambda(openedId, chat, screenState, settings, this, mode, chatState, dark).invoke(inner, flags), 0, 2, composer, 0);
      });
   }

   // A notification tapped while the app is open (SINGLE_TOP) brings its conversation here.
   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // setIntent makes later getIntent calls return this intent instead of the launch one.
      setIntent(intent);
      // A MutableStateFlow does not emit a value equal to the current one. Tapping again for the
      // conversation already held therefore triggers nothing new.
      conversationId.setValue(intent.getStringExtra("conversation_id"));
   }

   // While the app is shown, a finished reply is not notified (ChatViewModel reads this).
   @Override
   protected void onStart() {
      super.onStart();
      // The flag is static, so it covers the whole process rather than this instance. It is set
      // after super.onStart.
      NotificationHelper.inForeground = true;
   }

   @Override
   protected void onStop() {
      super.onStop();
      // The flag is cleared on every stop, so replies finished in the background are notified.
      NotificationHelper.inForeground = false;
   }
}
