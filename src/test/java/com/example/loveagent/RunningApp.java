/*
 * Shared base for the chat screen tests. A subclass calls serve to get an address, then start with
 * connections pointing at it; the other helpers act on that running activity, and the @After
 * method stops the server and closes the data store. server and controller are set by these two
 * calls and read by every other helper.
 */
package com.example.loveagent;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppDataStore;
import unnamed.ChatUiState;
import unnamed.ChatViewModel;
import unnamed.Node;
import unnamed.Provider;
import unnamed.SettingsRepository;

// What the chat tests share: a small local server, MainActivity started with local connections to
// it, and a person's clicks and typing on its printed screen.
abstract class RunningApp {
   HttpServer server;
   ActivityController<MainActivity> controller;

   // the server answering with handler; its address
   String serve(HttpHandler handler) throws Exception {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", handler);
      // A cached pool gives each request its own thread. With HttpServer's default single thread,
      // a handler blocked on a latch would hold back the /stop request meant to release it.
      server.setExecutor(Executors.newCachedThreadPool());
      server.start();
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   // the app started with these local connections, the first the current one
   void start(Provider... binds) throws Exception {
      SettingsRepository repository = new SettingsRepository(RuntimeEnvironment.getApplication());
      // The binds are saved before the activity exists, so the app loads them on its first start.
      // binds[0] is made the current one, so at least one bind is needed.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.saveDirectBinds(Arrays.asList(binds), binds[0].id, cont));
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      // Waits until the view model has loaded every saved connection.
      MainActivityTest.await(() -> state().settings.customProviders.length == binds.length);
   }

   @After
   public void stop() {
      server.stop(0);
      AppDataStore.close();
   }

   ChatUiState state() {
      return (ChatUiState) ((ChatViewModel) controller.get().viewModels.get("chat")).state.getValue();
   }

   Node root() {
      return MainActivityTest.screenOf(controller.get());
   }

   String screen() {
      return root().print();
   }

   void click(Node in, String text) {
      // A failed click fails the test with the missing text as its message. Idling afterwards runs
      // whatever the click posted.
      assertTrue(text, in.click(text));
      ShadowLooper.idleMainLooper();
   }

   void click(String text) {
      click(root(), text);
   }

   void shows(String text) throws InterruptedException {
      MainActivityTest.await(() -> screen().contains(text));
   }

   void send(String text) {
      root().type("", text);
      // Idling lets the typed text reach state before 发送 is clicked.
      ShadowLooper.idleMainLooper();
      click(root(), "发送");
   }
}
