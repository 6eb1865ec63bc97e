package com.example.loveagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.Provider;

// The approval dialog and the image picker from the start: MainActivity with a local API
// connection to a small server whose run asks permission for an input starting with "!" (and goes
// on with the choice posted to it), and otherwise says how many attachments the run got.
@RunWith(RobolectricTestRunner.class)
public class ApprovalAndImagesTest extends RunningApp {
   final List<JSONObject> runs = new CopyOnWriteArrayList<>();
   final LinkedBlockingQueue<String> choices = new LinkedBlockingQueue<>();
   final List<String> posted = new CopyOnWriteArrayList<>();

   @Before
   public void startApp() throws Exception {
      start(new Provider("d1", "api", "本机", serve(exchange -> {
         try {
            answer(exchange);
         } catch (Exception e) {
            throw new IOException(e);
         }
      }), "k1"));
   }

   /**
    * Every path except /events carries a JSON body, so a null in marks the event stream request.
    * Any failure here is rethrown as an IOException.
    */
   void answer(HttpExchange exchange) throws Exception {
      String path = exchange.getRequestURI().getPath();
      JSONObject in = path.endsWith("/events") ? null : new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      if (path.endsWith("/approval")) {
         posted.add(path);
         choices.add(in.getString("choice"));
      } else if (in != null) {
         runs.add(in);
      }
      // Posts get a fixed-length reply naming run r1. The stream is sent with length 0, which the
      // JDK server sends chunked until the body closes.
      byte[] reply = (in != null ? "{\"run_id\":\"r1\"}" : "").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, in != null ? reply.length : 0);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(reply);
         if (in == null) {
            // The stream always answers the most recently posted run, so the run must be posted
            // before its events are requested.
            JSONObject run = runs.get(runs.size() - 1);
            JSONArray images = run.optJSONArray("attachments");
            String said = "收到 " + (images == null ? 0 : images.length()) + " 张图";
            if (run.getString("input").startsWith("!")) {
               out.write(("event: approval.required\ndata: {\"text\":\"要执行：清理\",\"choices\":[{\"label\":\"允许\",\"style\":\"primary\"},"
                     + "{\"label\":\"拒绝\",\"style\":\"danger\"}]}\n\n").getBytes(StandardCharsets.UTF_8));
               // Flushed so the app can show the dialog while this handler blocks waiting for the
               // choice.
               out.flush();
               // Waits up to 10 s for the posted choice. If none arrives, poll returns null and
               // the output reads "你选了null".
               said = "你选了" + choices.poll(10, TimeUnit.SECONDS);
            }
            out.write(("event: run.completed\ndata: " + new JSONObject().put("output", said) + "\n\n").getBytes(StandardCharsets.UTF_8));
         }
      }
   }

   // the run's request shows as a dialog with a button per choice; the choice goes to the
   // run, which goes on, and the dialog closes
   @Test
   public void theApprovalDialogsChoiceGoesToTheRunAndItGoesOn() throws Exception {
      send("!清理");
      MainActivityTest.await(() -> screen().contains("Text \"请求操作许可\""));
      assertTrue(screen().contains("Text \"要执行：清理\""));
      assertTrue(screen().contains("Text \"拒绝\""));
      click("允许");
      MainActivityTest.await(() -> screen().contains("Text \"assistant: 你选了允许\""));
      // Exactly one approval post is made, and it goes to the path of run r1.
      assertEquals(Arrays.asList("/v1/runs/r1/approval"), posted);
      assertFalse(screen().contains("请求操作许可"));
   }

   // 图片 opens the picker; the picked image shows by name and goes with the next message
   @Test
   public void aPickedImageShowsAndGoesWithTheMessage() throws Exception {
      click("图片");
      // A few arbitrary bytes; the test checks that they arrive unchanged as Base64 in the run's
      // attachment.
      byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
      java.io.File file = java.io.File.createTempFile("cat", ".png");
      file.deleteOnExit();
      java.nio.file.Files.write(file.toPath(), bytes);
      Robolectric.setupContentProvider(AppLauncher.PickedFiles.class, AppLauncher.PickedFiles.AUTHORITY);
      // pick returns null when it succeeds.
      assertEquals(null, new AppLauncher().pick(file.getPath()));
      ShadowLooper.idleMainLooper();
      assertTrue(screen().contains("Text \"图片：" + file.getName() + "\""));
      send("看图");
      MainActivityTest.await(() -> screen().contains("Text \"assistant: 收到 1 张图\""));
      JSONObject image = runs.get(0).getJSONArray("attachments").getJSONObject(0);
      assertEquals(file.getName(), image.getString("name"));
      assertEquals(Base64.getEncoder().encodeToString(bytes), image.getString("data"));
      // The picked image is shown only until the message that carries it is sent.
      assertFalse(screen().contains("图片："));
   }
}
