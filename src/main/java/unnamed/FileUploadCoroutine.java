package unnamed;

import kotlin.coroutines.Continuation;
import java.net.URLEncoder;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Coroutine body that POSTs raw bytes to the upload endpoint and returns the "path" from the JSON
 * reply.
 */
public final class FileUploadCoroutine extends SuspendLambdaBase implements Action2 {
    public FileUploadCoroutine(String baseUrl, String fileName, byte[] data, String token, ApiClient httpClient, Continuation completion) {
        super(2, completion);
        this.baseUrl = baseUrl;
        this.fileName = fileName;
        this.data = data;
        this.token = token;
        this.httpClient = httpClient;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FileUploadCoroutine continuation = new FileUploadCoroutine(this.baseUrl, this.fileName, this.data, this.token, this.httpClient, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FileUploadCoroutine) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        try {
            Scope $this$withContext = (Scope) this.scope;
            SharedUtils.throwOnFailure(obj);
            char[] chars = {'/'};
            // Trailing slashes are trimmed from baseUrl to avoid a double slash, and the file name
            // is URL-encoded as UTF-8.
            String str = StringHelpers.trimEnd(this.baseUrl, chars) + "/api/files/upload?name=" + URLEncoder.encode(this.fileName, "UTF-8");
            RequestBuilder requestBuilder = new RequestBuilder((byte) 3);
            requestBuilder.url(str);
            Pattern pattern = MediaType.PATTERN;
            MediaType mediaType = null;
            try {
                // If the type does not parse, mediaType stays null and the body is sent without a
                // content type.
                mediaType = MediaTypes.parse("application/octet-stream");
            } catch (IllegalArgumentException ignored) {}
            byte[] bytes = this.data;
            int length = bytes.length;
            ByteChecks.checkOffsetAndCount(bytes.length, 0L, length);
            requestBuilder.method("POST", new BytesRequestBody(mediaType, length, bytes, (byte) 5));
            requestBuilder.header("Authorization", "Bearer " + this.token);
            HttpRequest request = requestBuilder.build();
            HttpClient client = this.httpClient.client;
            HttpResponse response = new HttpCall(client, request).execute();
            String path;
            try {
                ResponseBody responseBody = response.body;
                String bodyText = responseBody != null ? responseBody.string() : null;
                String text = bodyText == null ? "" : bodyText;
                Object parsed;
                try {
                    // A body that is not JSON becomes a Failure, which is treated the same as a
                    // missing JSON object.
                    parsed = new JSONObject(text);
                } catch (Throwable parseError) {
                    parsed = new Failure(parseError);
                }
                JSONObject json = (JSONObject) (parsed instanceof Failure ? null : parsed);
                // Success requires an HTTP success code and "ok": true in the JSON.
                if (!response.isSuccessful() || json == null || !json.optBoolean("ok")) {
                    String error = null;
                    if (json != null) {
                        error = json.optString("error");
                    }
                    String message = error != null ? error : "";
                    // Uses the server's error text, or "HTTP <code>" when it is blank or missing.
                    String reason = StringHelpers.isBlank(message) ? "HTTP " + response.code : message;
                    throw new RuntimeException(reason);
                }
                path = json.optString("path");
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    // Closes the response on failure as well, attaching any close error to the
                    // original one.
                    CommonExt.closeFinally(response, failure);
                }
            }
            response.close();
            return path;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object scope;
    public final String baseUrl;
    public final String fileName;
    public final byte[] data;
    public final String token;
    public final ApiClient httpClient;
}
