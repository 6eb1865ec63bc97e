/*
 * Runs one of eight background jobs chosen by kind, packaged as a coroutine body. create copies
 * the captured inputs into a fresh task for a given scope, invoke calls create and then
 * invokeSuspend, and invokeSuspend does the work for that kind. The jobs are: syncing a boolean
 * flag from settings, reading a content URI into bytes, turning URIs into Base64 attachments,
 * saving messages as JSON, listing model ids, fetching a JSON object over HTTP, launching two
 * startup coroutines, and downscaling an image into a JPEG file. The local read and image jobs
 * turn their I/O failures into null, and the JSON save swallows its failures, while the HTTP jobs
 * let errors propagate.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundTask extends ContinuationBase2 implements Action2 {
   /**
    * Selects the job in create, invoke and invokeSuspend. Values 0 to 6 each have their own
    * branch, and any other value runs the image job, which create rebuilds as kind 7.
    */
   public final byte kind;
   /**
    * For kinds 0, 4 and 6 this is captured at construction. For the other kinds create sets it to
    * the scope value passed in, which is why it is not final.
    */
   public Object subject;
   /**
    * Both first and second are job inputs whose types depend on kind, and create and invokeSuspend
    * cast them to match.
    */
   public final Object first;
   public final Object second;

   /**
    * Used by the kinds that capture a subject up front: a settings store, a request URL or an API
    * client.
    */
   public BackgroundTask(Object subject, Object first, Object second, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.subject = subject;
      this.first = first;
      this.second = second;
   }

   /**
    * Used by the kinds whose subject arrives later through create, so subject stays null until
    * then.
    */
   public BackgroundTask(Object first, Object second, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds a new task with the same kind and inputs on each start, so this instance acts only as
    * a template. For kinds 1, 2, 3, 5 and 7 the scope in value becomes the new task's subject, and
    * kind 5 launches into it.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      BackgroundTask task;
      switch (kind) {
      case 0:
         return new BackgroundTask((SettingsStore) this.subject, (ObservableState) first, (MutableState) second, continuation, (byte) 0);
      case 1:
         task = new BackgroundTask((Context) first, (Uri) second, continuation, (byte) 1);
         task.subject = value;
         return task;
      case 2:
         task = new BackgroundTask((List) first, (ContentResolver) second, continuation, (byte) 2);
         task.subject = value;
         return task;
      case 3:
         task = new BackgroundTask((List) first, (ConversationStore) second, continuation, (byte) 3);
         task.subject = value;
         return task;
      case 4:
         return new BackgroundTask((String) this.subject, (String) first, (ApiConfig) second, continuation, (byte) 4);
      case 5:
         task = new BackgroundTask((StartupModel) first, (StartupHost) second, continuation, (byte) 5);
         task.subject = value;
         return task;
      case 6:
         return new BackgroundTask((JsonApiClient) this.subject, (String) first, (String) second, continuation, (byte) 6);
      default:
         task = new BackgroundTask((ConversationStore) first, (Uri) second, continuation, (byte) 7);
         task.subject = value;
         return task;
      }
   }

   /**
    * Creates a fresh task for the given scope and continuation and runs it at once, with Unit as
    * the resumed result. Kinds 0 and 3 hand back Unit directly.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      BackgroundTask task = (BackgroundTask) this.create((CoroutineScope) scope, (Continuation) continuation);
      switch (kind) {
      case 0:
         task.invokeSuspend(unit);
         return unit;
      case 1:
         return task.invokeSuspend(unit);
      case 2:
         return task.invokeSuspend(unit);
      case 3:
         task.invokeSuspend(unit);
         return unit;
      case 4:
         return task.invokeSuspend(unit);
      case 5:
         return task.invokeSuspend(unit);
      case 6:
         return task.invokeSuspend(unit);
      default:
         return task.invokeSuspend(unit);
      }
   }

   /**
    * Every branch first calls throwOnFailure, so a failed resume result is rethrown before any
    * work starts. Any throwable that escapes a branch is rethrown unchecked through sneakyThrow.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
         case 0: {
            MutableState flag = (MutableState) second;
            ObservableState state = (ObservableState) first;
            SharedUtils.throwOnFailure(result);
            // The flag is set to false when the settings are active and state is false, and to
            // true whenever state is true. When the settings are inactive and state is false, the
            // flag keeps its value.
            if (((SettingsStore) this.subject).settings.isActive() && !(Boolean) state.getValue()) {
               flag.setValue(Boolean.FALSE);
            } else if ((Boolean) state.getValue()) {
               flag.setValue(Boolean.TRUE);
            }
            return unit;
         }
         case 1: {
            SharedUtils.throwOnFailure(result);
            Context context = (Context) first;
            Uri uri = (Uri) second;
            Object bytes;
            try {
               // A null stream yields null. Any throwable, including one from opening the stream,
               // becomes a ResultFailure that is then mapped to null, so the caller gets either
               // the bytes or null.
               InputStream stream = context.getContentResolver().openInputStream(uri);
               if (stream == null) {
                  bytes = null;
               } else {
                  byte[] read;
                  try {
                     read = StreamsUtils.readBytes(stream);
                  } catch (Throwable t) {
                     // On a failed read the stream goes to closeFinally with the error before the
                     // error is rethrown. The success path closes the stream directly below.
                     Bounds.closeFinally(stream, t);
                     throw t;
                  }
                  stream.close();
                  bytes = read;
               }
            } catch (Throwable t) {
               bytes = new ResultFailure(t);
            }
            return !(bytes instanceof ResultFailure) ? bytes : null;
         }
         case 2: {
            SharedUtils.throwOnFailure(result);
            List<Uri> uris = (List<Uri>) first;
            ContentResolver resolver = (ContentResolver) second;
            ArrayList<Attachment> list = new ArrayList<>();
            // Each URI is handled on its own. One that fails or has no stream is dropped, so the
            // result can be shorter than the input or empty.
            for (Uri uri : uris) {
               Object item;
               try {
                  String type = resolver.getType(uri);
                  if (type == null) {
                     // Falls back to PNG when the resolver reports no MIME type.
                     type = "image/png";
                  }
                  InputStream stream = resolver.openInputStream(uri);
                  if (stream == null) {
                     item = null;
                  } else {
                     byte[] bytes;
                     try {
                        bytes = StreamsUtils.readBytes(stream);
                     } catch (Throwable t) {
                        Bounds.closeFinally(stream, t);
                        throw t;
                     }
                     stream.close();
                     String name = uri.getLastPathSegment();
                     if (name != null) {
                        // Keeps only the text after the last slash, so a segment such as
                        // a/b/pic.jpg becomes pic.jpg. When there is no segment at all, the name
                        // is image.
                        int slash = StringOps.lastIndexOf(name, '/', 0, 6);
                        if (slash != -1) {
                           name = name.substring(slash + 1, name.length());
                        }
                     } else {
                        name = "image";
                     }
                     // Flag 2 is Base64.NO_WRAP, which produces a single line with no line breaks.
                     String data = Base64.encodeToString(bytes, 2);
                     item = new Attachment(name, type, data);
                  }
               } catch (Throwable t) {
                  item = new ResultFailure(t);
               }
               if (item instanceof ResultFailure) {
                  item = null;
               }
               Attachment attachment = (Attachment) item;
               if (attachment != null) {
                  list.add(attachment);
               }
            }
            return list;
         }
         case 3: {
            SharedUtils.throwOnFailure(result);
            List<ChatMessage> messages = (List<ChatMessage>) first;
            ConversationStore store = (ConversationStore) second;
            try {
               JSONArray array = new JSONArray();
               // The array keeps the order of the message list.
               for (ChatMessage message : messages) {
                  array.put(ConversationStore.toJson(message));
               }
               // write to a temporary file first, then move it over the real one
               File file = new File(store.context.getFilesDir(), "conversations.json.tmp");
               // The real file is replaced by the rename only after the whole text has been
               // written. Any failure is silently ignored, and Unit is returned either way.
               StreamsUtils.writeText(file, array.toString());
               file.renameTo(new File(store.context.getFilesDir(), "conversations.json"));
            } catch (Throwable ignored) {
            }
            return unit;
         }
         case 4: {
            SharedUtils.throwOnFailure(result);
            RequestBuilder builder = new RequestBuilder((byte) 3);
            // Derives the models endpoint by dropping the last path segment of the stored URL, so
            // a/b/chat becomes a/b/models.
            builder.url(StringOps.substringBeforeLast((String) this.subject, '/') + "/models");
            // first holds the API key, which is sent as a bearer token.
            builder.header("Authorization", "Bearer " + (String) first);
            builder.get();
            HttpRequest request = builder.build();
            HttpClient client = ((ApiConfig) second).client;
            HttpResponse response = new HttpCall(client, request).execute();
            ArrayList<String> list;
            try {
               // A response that is not successful throws with its status code, and the catch
               // below then hands the response to closeFinally.
               if (!response.isSuccessful()) {
                  throw new RuntimeException("HTTP " + response.code);
               }
               ResponseBody body = response.body;
               String text = body.string();
               JSONArray array = new JSONObject(text).optJSONArray("data");
               // A missing data array gives an empty range, so the result is an empty list rather
               // than an error.
               IntProgression indices = ComposeState.range(0, array != null ? array.length() : 0);
               list = new ArrayList<>();
               IntProgressionIterator iterator = (IntProgressionIterator) indices.iterator();
               while (iterator.hasNext) {
                  int index = iterator.nextInt();
                  JSONObject object;
                  String id;
                  // Entries that are not objects, or whose id is missing or blank, are skipped.
                  // optString returns an empty string for a missing key.
                  if (array == null || (object = array.optJSONObject(index)) == null
                        || (id = object.optString("id")) == null || StringOps.isBlank(id)) {
                     id = null;
                  }
                  if (id != null) {
                     list.add(id);
                  }
               }
            } catch (Throwable t) {
               Bounds.closeFinally(response, t);
               throw t;
            }
            // The response is closed only after parsing so that the body can still be read, and
            // then the id list is returned.
            response.close();
            return list;
         }
         case 5: {
            SharedUtils.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.subject;
            StartupModel model = (StartupModel) first;
            StartupHost host = (StartupHost) second;
            CoroutineBlock block = new CoroutineBlock(model, host, null, (byte) 1);
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            // Both blocks share the model and host and are launched into the scope with
            // UNDISPATCHED start. The value returned by the second launch is the task's result.
            ArrangementConstants.launch(scope, null, start, block, 1);
            return ArrangementConstants.launch(scope, null, start, new CoroutineBlock(model, host, null, (byte) 2), 1);
         }
         case 6: {
            SharedUtils.throwOnFailure(result);
            RequestBuilder builder = new RequestBuilder((byte) 3);
            JsonApiClient apiClient = (JsonApiClient) this.subject;
            String baseUrl = (String) first;
            // Requests baseUrl joined with /binds, authorized with the token in second. The body
            // is parsed as a JSON object, and the response is closed on both paths.
            builder.url(JsonApiClient.joinUrl(baseUrl, "/binds"));
            builder.header("Authorization", "Bearer " + (String) second);
            builder.header("Accept", "application/json");
            builder.get();
            HttpRequest request = builder.build();
            HttpClient client = apiClient.httpClient;
            HttpResponse response = new HttpCall(client, request).execute();
            JSONObject object;
            try {
               object = JsonApiClient.parseJsonResponse(response);
            } catch (Throwable t) {
               Bounds.closeFinally(response, t);
               throw t;
            }
            response.close();
            return object;
         }
         default: {
            SharedUtils.throwOnFailure(result);
            ConversationStore store = (ConversationStore) first;
            Uri uri = (Uri) second;
            Object absolutePath;
            try {
               // The first pass decodes only the bounds, so the size is known without allocating
               // the full bitmap.
               BitmapFactory.Options bounds = new BitmapFactory.Options();
               bounds.inJustDecodeBounds = true;
               Context context = store.context;
               InputStream stream = context.getContentResolver().openInputStream(uri);
               if (stream != null) {
                  try {
                     BitmapFactory.decodeStream(stream, null, bounds);
                  } catch (Throwable t) {
                     Bounds.closeFinally(stream, t);
                     throw t;
                  }
                  stream.close();
               }
               BitmapFactory.Options options = new BitmapFactory.Options();
               // halve the sample size until the longer side drops below 2048 px
               int sampleSize = 1;
               // Example: a 5000 px side halves to 2500, so the sample becomes 2, and the next
               // halving to 1250 ends the loop. At 3000 px the first halving already ends the
               // loop, and the sample stays 1.
               int max = Math.max(bounds.outWidth, bounds.outHeight);
               while (true) {
                  max /= 2;
                  if (max < 2048) {
                     break;
                  }
                  sampleSize *= 2;
               }
               options.inSampleSize = sampleSize;
               // The URI is opened a second time because the first stream was closed after the
               // bounds pass.
               InputStream input = context.getContentResolver().openInputStream(uri);
               if (input == null) {
                  absolutePath = null;
               } else {
                  Bitmap bitmap;
                  try {
                     bitmap = BitmapFactory.decodeStream(input, null, options);
                  } catch (Throwable t) {
                     Bounds.closeFinally(input, t);
                     throw t;
                  }
                  input.close();
                  if (bitmap == null) {
                     absolutePath = null;
                  } else {
                     // Output always goes to the same wallpaper.jpg in the app's files directory,
                     // replacing any earlier file, at JPEG quality 90.
                     FileOutputStream output = new FileOutputStream(new File(context.getFilesDir(), "wallpaper.jpg"));
                     try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
                     } catch (Throwable t) {
                        Bounds.closeFinally(output, t);
                        throw t;
                     }
                     output.close();
                     // The bitmap is recycled only after it has been compressed. The result is the
                     // file's absolute path, and any failure in this branch gives null.
                     bitmap.recycle();
                     absolutePath = new File(context.getFilesDir(), "wallpaper.jpg").getAbsolutePath();
                  }
               }
            } catch (Throwable t) {
               absolutePath = new ResultFailure(t);
            }
            return !(absolutePath instanceof ResultFailure) ? absolutePath : null;
         }
         }
      } catch (Throwable thrown) {
         // Checked exceptions pass through unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows any throwable without declaring it, because the cast to T is erased. The
    * RuntimeException return type exists only so that callers can write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
