package com.example.loveagent;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AndroidKeyStoreProvider;
import unnamed.Node;
import unnamed.ResultLauncher;

/**
 * The README's start command: starts MainActivity under Robolectric, the Android host here, and
 * prints what its screen shows as text. Then it stands in for the device's screen and fingers: it
 * reads commands from standard input, one a line, and prints the screen again after each, once the
 * work the command set off has finished. Not part of the normal test run (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
   ActivityController<MainActivity> controller;
   /**
    * Set by "home". A tapped notification has to restart the activity before delivering its
    * intent.
    */
   boolean stopped;

   // the device's storage, kept here between runs so that a new start finds what the app saved
   // (mvn clean wipes it): the app's data folder, and its keystore's keys, which outlive the app's
   // process as on a device
   static final Path DEVICE = Paths.get("target", "device", "data");
   static final Path KEYSTORE = Paths.get("target", "device", "keystore.properties");

   @Test
   public void run() throws Exception {
      // the server stand-in (stubs/server), unless one already listens on its port; the account server and the update check point at it
      String server = com.example.loveagent.server.LocalServer.startIfFree();
      System.out.println("server: " + server);
      System.setProperty("loveagent.account.url", server);
      // Set before MainActivity is built, so anything the app reads at start already sees them.
      System.setProperty("loveagent.update.url", server + "/app/version.json");
      Path data = RuntimeEnvironment.getApplication().getDataDir().toPath();
      // Restores the saved device data before the app starts; copy first wipes the fresh data
      // folder.
      copy(DEVICE, data);
      Properties keys = new Properties();
      if (Files.exists(KEYSTORE)) {
         try (InputStream stored = Files.newInputStream(KEYSTORE)) {
            keys.load(stored);
         }
      }
      // Keys go back into the keystore before the app starts, so values encrypted on an earlier
      // run still decrypt. Each is stored as Base64 of the AES key bytes.
      keys.forEach((alias, key) -> AndroidKeyStoreProvider.KEYS.put((String) alias, new SecretKeySpec(Base64.getDecoder().decode((String) key), "AES")));
      // the device allows the app's notifications (in its system settings; the app doesn't ask)
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
      settle();
      // Saved right after the first settle, so a run that ends at once still keeps the device
      // state.
      save(data);
      System.out.println(screen(controller.get()));
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line; (line = in.readLine()) != null; ) {
         // Blank lines are skipped without settling or printing the screen again.
         if (line.isBlank()) {
            continue;
         }
         System.out.println("> " + line);
         String said = command(line.trim());
         if (said != null) {
            System.out.println(said);
         }
         // A closed app ends the run here, without settling or saving again.
         if (controller.get().isFinishing()) {
            return;
         }
         settle();
         save(data);
         // Reports what the app asked to open since the last command, before the new screen.
         opened();
         System.out.println(screen(controller.get()));
      }
   }

   /** Runs one command; what it has to say when it can't (null when it ran). */
   String command(String line) {
      // The verb is the first word and rest is everything after it, trimmed. "type Name => Bob"
      // gives target "Name" and value "Bob".
      String verb = line.split(" ", 2)[0];
      String rest = line.substring(verb.length()).trim();
      String target = rest.contains("=>") ? rest.substring(0, rest.indexOf("=>")).trim() : rest;
      String value = rest.contains("=>") ? rest.substring(rest.indexOf("=>") + 2).trim() : null;
      // "TEXT #N": the n-th node showing TEXT, counted down the printed screen
      int nth = 1;
      // Lazy text plus required digits: "OK #2" gives target "OK" and nth 2. "OK#" does not match
      // and stays the target.
      java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*?)\\s*#(\\d+)").matcher(target);
      if (numbered.matches()) {
         target = numbered.group(1);
         nth = Integer.parseInt(numbered.group(2));
      }
      // a person reaches the dialog on top first, then the rest of the screen
      Node root = MainActivityTest.screenOf(controller.get());
      // The dialog is searched first; the whole screen is then searched with a fresh count if the
      // target isn't in the dialog.
      Node dialog = dialogOnTop(root);
      List<Node> path = dialog != null ? pathTo(dialog, target, new int[] {nth}) : null;
      path = path != null ? path : pathTo(root, target, new int[] {nth});
      switch (verb) {
         case "click":
            return call(path, "onClick", null) ? null : "nothing to click shows \"" + target + "\"";
         case "long":
            return call(path, "onLongPress", null) ? null : "nothing to long-press shows \"" + target + "\"";
         case "type":
            if (value == null || path == null) {
               return "no field shows \"" + target + "\" (type TEXT => VALUE)";
            }
            // the field showing TEXT, or the one beside it (a placeholder drawn over its field)
            return call(path, "onValueChange", value) || path.size() > 1 && call(pathTo(path.get(path.size() - 2), "onValueChange"), "onValueChange", value)
                  ? null : "no field shows \"" + target + "\"";
         case "slide":
            // A value that is not a number makes Float.valueOf throw, and the exception leaves
            // run.
            return value != null && call(path, "onValueChange", Float.valueOf(value)) ? null : "no slider shows \"" + target + "\" (slide TEXT => N)";
         case "back":
            return back(MainActivityTest.screenOf(controller.get()));
         case "pick":
            return pick(rest);
         case "home":
            // A second "home" doesn't pause or stop the activity again.
            if (!stopped) {
               controller.pause().stop();
               stopped = true;
            }
            return "(the app is in the background)";
         case "notification":
            return tapNotification();
         default:
            return "commands: click TEXT, type TEXT => VALUE, slide TEXT => N, long TEXT (TEXT #N: the n-th), back, pick PATH, home, notification";
      }
   }

   // the nodes on the way down to the n-th node (n[0], counted down) showing text, or null
   static List<Node> pathTo(Node node, String text, int[] n) {
      // n[0] is one counter shared by the whole walk, so the n-th match in printed order is found.
      // A node matches on its text or on its value as a string.
      if ((text.equals(node.text) || (node.value != null && text.equals(String.valueOf(node.value)))) && --n[0] == 0) {
         return new ArrayList<>(List.of(node));
      }
      for (Node child : node.children) {
         List<Node> path = pathTo(child, text, n);
         if (path != null) {
            path.add(0, node);
            return path;
         }
      }
      return null;
   }

   // the nodes on the way down to the first node under node that reacts to callback, or null
   static List<Node> pathTo(Node node, String callback) {
      // Returns the first node in printed order that has the callback; used to find the field
      // beside a placeholder.
      if (node.callback(callback) != null) {
         return new ArrayList<>(List.of(node));
      }
      for (Node child : node.children) {
         List<Node> path = pathTo(child, callback);
         if (path != null) {
            path.add(0, node);
            return path;
         }
      }
      return null;
   }

   // runs the callback of the deepest node on path that has it (with value, unless it takes none)
   static boolean call(List<Node> path, String callback, Object value) {
      // Walks up from the deepest node, so a click on a label reaches the nearest clickable
      // parent; a null path gives false.
      for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
         Object fn = path.get(i).callback(callback);
         // A callback that takes no argument ignores value.
         if (fn instanceof Function0) {
            ((Function0) fn).invoke();
            return true;
         } else if (fn != null) {
            ((Function1) fn).invoke(value);
            return true;
         }
      }
      return false;
   }

   // the dialog on top takes the back key (it is dismissed), then the innermost BackHandler on the
   // screen; without either the activity does
   String back(Node root) {
      // lastWith returns the last match down the tree, which is the one drawn on top.
      Node dialog = lastWith(root, "onDismiss");
      if (dialog != null) {
         ((Function0) dialog.callbacks.get("onDismiss")).invoke();
         return null;
      }
      Node handler = lastWith(root, "onBack");
      if (handler != null) {
         ((Function0) handler.callbacks.get("onBack")).invoke();
         return null;
      }
      controller.get().onBackPressed();
      return controller.get().isFinishing() ? "(the app closed)" : null;
   }

   // the last dialog (or popup that can be dismissed) down the screen: the one on top, or null
   static Node dialogOnTop(Node node) {
      return last(node, n -> "dialog".equalsIgnoreCase(n.kind) || n.callbacks.get("onDismiss") != null);
   }

   static Node lastWith(Node node, String callback) {
      return last(node, n -> n.callbacks.get(callback) != null);
   }

   // the last node down the screen that matches, or null
   static Node last(Node node, java.util.function.Predicate<Node> matches) {
      Node found = matches.test(node) ? node : null;
      for (Node child : node.children) {
         Node inner = last(child, matches);
         // A later match replaces an earlier one, so the last node in printed order wins.
         found = inner != null ? inner : found;
      }
      return found;
   }

   // answers the open picker with the file at path, as a content URI the way Android's picker does
   String pick(String path) {
      ResultLauncher launcher = ResultLauncher.pending;
      if (launcher == null) {
         return "no picker is open";
      }
      File file = new File(path).getAbsoluteFile();
      if (!file.isFile()) {
         return "no file at " + file;
      }
      // Cleared before onResult runs, so a second pick without a new picker reports that none is
      // open.
      ResultLauncher.pending = null;
      Uri uri = Uri.parse("content://" + PickedFiles.AUTHORITY + file.getPath());
      // The resolver serves the file's bytes from this supplier; the provider answers only the
      // type.
      shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
         try {
            return new FileInputStream(file);
         } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
         }
      });
      ((Function1) launcher.onResult).invoke(uri);
      return null;
   }

   // taps the newest notification the app posted: its content intent comes back to the app
   String tapNotification() {
      NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
      Notification newest = null;
      for (Notification posted : shadowOf(manager).getAllNotifications()) {
         // With >=, a notification listed later wins a tie in when.
         if (newest == null || posted.when >= newest.when) {
            newest = posted;
         }
      }
      if (newest == null || newest.contentIntent == null) {
         return "no notification";
      }
      Intent intent = shadowOf(newest.contentIntent).getSavedIntent();
      // A stopped activity is restarted first, so it gets the new intent and then resumes.
      if (stopped) {
         controller.restart();
         stopped = false;
      }
      controller.newIntent(intent);
      controller.resume();
      return null;
   }

   // what the app asked the host to open (an activity, a link): no other app runs here
   static void opened() {
      for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
         System.out.println("opened: " + intent.getAction() + " " + intent.getDataString());
      }
   }

   // lets the work a command set off finish: no coroutine worker computing, no request waiting for
   // its answer (up to a minute), and the main looper idle with the screen unchanged for a moment.
   // A reply streaming in is waited for up to 3 s (a person may act while a long one streams).
   void settle() throws InterruptedException {
      // Settling never takes longer than a minute in all, whatever happens.
      long deadline = System.currentTimeMillis() + 60_000;
      long quietSince = System.currentTimeMillis();
      long changingSince = -1;
      String last = screen(controller.get());
      while (System.currentTimeMillis() < deadline) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(50);
         long now = System.currentTimeMillis();
         String shown = screen(controller.get());
         // While work runs, screen changes don't count toward the 3 s streaming limit.
         if (busy()) {
            quietSince = now;
            changingSince = -1;
         } else if (!shown.equals(last) || !shadowOf(Looper.getMainLooper()).isIdle()) {
            quietSince = now;
            changingSince = changingSince < 0 ? now : changingSince;
            // A screen that keeps changing for 3 s, such as a long streaming reply, is left to go
            // on.
            if (now - changingSince >= 3000) {
               return;
            }
         } else if (now - quietSince >= 400) {
            return;
         }
         last = shown;
      }
   }

   // a coroutine worker computing (not waiting on the network), or a request waiting for its answer
   static boolean busy() {
      for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
         StackTraceElement[] stack = thread.getValue();
         // A worker whose top frame is in sun.nio.ch or java.net is blocked on a socket, so it
         // counts as waiting, not computing.
         if (thread.getKey().getName().startsWith("DefaultDispatcher-worker") && thread.getKey().getState() == Thread.State.RUNNABLE
               && stack.length > 0 && !stack[0].getClassName().startsWith("sun.nio.ch.") && !stack[0].getClassName().startsWith("java.net.")) {
            return true;
         }
         for (StackTraceElement frame : stack) {
            // A thread inside an OkHttp call counts as busy even while it waits, so requests are
            // waited out up to the deadline.
            if (frame.getClassName().startsWith("okhttp3.internal.connection.RealCall")) {
               return true;
            }
         }
      }
      return false;
   }

   // keeps the app's data folder and the keystore's keys on the device
   static void save(Path data) throws IOException {
      copy(data, DEVICE);
      Properties keys = new Properties();
      // Stored as Base64 of the encoded key bytes, the form run decodes back into AES keys.
      AndroidKeyStoreProvider.KEYS.forEach((alias, key) -> keys.setProperty(alias, Base64.getEncoder().encodeToString(key.getEncoded())));
      try (OutputStream out = Files.newOutputStream(KEYSTORE)) {
         keys.store(out, "the device's keystore");
      }
   }

   // makes to a copy of from (what to held before is gone)
   static void copy(Path from, Path to) throws IOException {
      if (Files.exists(to)) {
         try (Stream<Path> old = Files.walk(to)) {
            // Reverse order deletes files before the folders that hold them.
            for (Path path : (Iterable<Path>) old.sorted(Comparator.reverseOrder())::iterator) {
               Files.delete(path);
            }
         }
      }
      if (Files.exists(from)) {
         // Only the parent is created here. The walk yields from itself first, and copying it
         // creates to as a folder.
         Files.createDirectories(to.getParent());
         try (Stream<Path> files = Files.walk(from)) {
            for (Path path : (Iterable<Path>) files::iterator) {
               Files.copy(path, to.resolve(from.relativize(path).toString()));
            }
         }
      }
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
         // A ComposeView's child views are not walked; its printed node tree is used instead.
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

   /** The picker's side: the type of a picked file of this machine, content://picked/PATH (its bytes are registered as it is picked). */
   public static class PickedFiles extends ContentProvider {
      static final String AUTHORITY = "picked";

      @Override
      public boolean onCreate() {
         // Returning true marks the provider as loaded.
         return true;
      }

      @Override
      public String getType(Uri uri) {
         // Guessed from the file name's extension; null when the extension is unknown.
         return URLConnection.guessContentTypeFromName(uri.getPath());
      }

      @Override
      public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
         return null;
      }

      @Override
      public Uri insert(Uri uri, ContentValues values) {
         return null;
      }

      @Override
      public int delete(Uri uri, String selection, String[] args) {
         return 0;
      }

      @Override
      public int update(Uri uri, ContentValues values, String selection, String[] args) {
         return 0;
      }
   }
}
