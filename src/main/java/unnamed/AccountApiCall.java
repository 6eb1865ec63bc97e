/*
 * Runs one of six blocking JSON POST calls against an account backend, picked by label: 0 login, 1
 * register, 2 reset password, 3 send code, 4 unbind, 5 use. The three string fields carry
 * different values per label, so each branch renames them before building its request body. invoke
 * makes a fresh copy through create and runs invokeSuspend at once with Unit. Each branch builds
 * the body, has JsonApiClient build the request, executes it through HttpCall, parses the JSON
 * reply and closes the response. Any throwable is passed out unchanged through rethrow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Holds only final state, so create can rebuild the same call bound to a new completion; label
 * alone chooses the endpoint and how the strings are read.
 */
public final class AccountApiCall extends ContinuationBase2 implements Function2 {
    public final byte label;
    public final JsonApiClient client;
    public final String username;
    public final String password;
    public final String extra;

    /**
     * Fixes label 4 (unbind): username carries the base URL, password the value passed as
     * buildPostRequest's fourth argument, and extra the optional bid.
     */
    public AccountApiCall(JsonApiClient client, String username, String password, String extra, Continuation completion) {
        super(2, completion);
        this.label = 4;
        this.client = client;
        this.username = username;
        this.password = password;
        this.extra = extra;
    }

    /**
     * Used by create for labels 1 and 2; only the argument order differs from the next
     * constructor, which serves labels 0 and 3.
     */
    public AccountApiCall(String username, String password, String extra, JsonApiClient client, Continuation completion, byte label) {
        super(2, completion);
        this.label = label;
        this.username = username;
        this.password = password;
        this.extra = extra;
        this.client = client;
    }

    public AccountApiCall(String username, String password, JsonApiClient client, String extra, Continuation completion, byte label) {
        super(2, completion);
        this.label = label;
        this.username = username;
        this.password = password;
        this.client = client;
        this.extra = extra;
    }

    /**
     * Fixes label 5, which invokeSuspend handles in its default branch: username is the bid,
     * password the base URL, and extra the value passed as buildPostRequest's fourth argument.
     */
    public AccountApiCall(String username, JsonApiClient client, String password, String extra, Continuation completion) {
        super(2, completion);
        this.label = 5;
        this.username = username;
        this.client = client;
        this.password = password;
        this.extra = extra;
    }

    /**
     * Rebuilds this call for a new completion, choosing the constructor whose argument order
     * matches the label; value is not stored. Any label outside 0 to 4 reaches the last
     * constructor and so becomes 5.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                return new AccountApiCall(this.username, this.password, this.client, this.extra, completion, (byte) 0);
            case 1:
                return new AccountApiCall(this.username, this.password, this.extra, this.client, completion, (byte) 1);
            case 2:
                return new AccountApiCall(this.username, this.password, this.extra, this.client, completion, (byte) 2);
            case 3:
                return new AccountApiCall(this.username, this.password, this.client, this.extra, completion, (byte) 3);
            case 4:
                return new AccountApiCall(this.client, this.username, this.password, this.extra, completion);
            default:
                return new AccountApiCall(this.username, this.client, this.password, this.extra, completion);
        }
    }

    /**
     * Every branch does the same thing: copy via create with receiver1 as the completion, then run
     * the body straight away with Unit as the resumed result, returning whatever invokeSuspend
     * gives back.
     */
    @Override
    public final Object invoke(Object receiver, Object receiver1) {
        Continuation completion = (Continuation) receiver1;
        switch (this.label) {
            case 0:
                return ((AccountApiCall) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AccountApiCall) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AccountApiCall) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((AccountApiCall) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((AccountApiCall) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AccountApiCall) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    Object tmp = result;
                    String username = this.username;
                    JsonApiClient client = this.client;
                    String password = this.password;
                    String baseUrl = this.extra;
                    SharedUtils.throwOnFailure(tmp);
                    // The login body holds the raw username and password; nothing is trimmed here,
                    // unlike the email in label 1.
                    JSONObject requestBody1 = new JSONObject().put("username", username).put("password", password);
                    HttpClient httpClient = client.httpClient;
                    // Null fourth argument: the login request is built without the value that
                    // labels 4 and 5 pass in that position.
                    HttpRequest request = client.buildPostRequest(baseUrl, "/login", requestBody1, null);
                    // The response is used right away, so the branch finishes in one pass and
                    // never returns early to be resumed later.
                    HttpResponse response = new HttpCall(httpClient, request).execute();

                    LoginResult loginResult;
                    try {
                        JSONObject json = JsonApiClient.parseJsonResponse(response);
                        // With org.json, optString returns an empty string for a missing key, so a
                        // reply without token yields an empty token rather than an error; username
                        // falls back to the name sent and role to empty.
                        loginResult = new LoginResult(Objects.requireNonNull(json.optString("token")), Objects.requireNonNull(json.optString("username", username)), Objects.requireNonNull(json.optString("role", "")));
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CommonHelpers.closeSuppressed(response, throwable);
                        }
                    }
                    response.close();
                    return loginResult;
                }
                case 1: {
                    Object obj = result;
                    String username = this.username;
                    JsonApiClient client1 = this.client;
                    String password = this.password;
                    String str2 = this.extra;
                    HttpResponse response;
                    SharedUtils.throwOnFailure(obj);
                    // Only the email is trimmed; StringExt.trim is applied to extra, which for
                    // this label holds the email.
                    JSONObject requestBody1 = new JSONObject().put("username", username).put("password", password).put("email", StringExt.trim(str2).toString());
                    HttpClient httpClient = client1.httpClient;
                    // The base URL is the account server (loveagent.account.url, else the fixed one), not extra as in labels 0 and 3.
                    HttpRequest request = client1.buildPostRequest(System.getProperty("loveagent.account.url", "https://backend.example"), "/register", requestBody1, null);
                    response = new HttpCall(httpClient, request).execute();
                    JSONObject result1;
                    try {
                        result1 = JsonApiClient.parseJsonResponse(response);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CommonHelpers.closeSuppressed(response, throwable);
                        }
                    }
                    response.close();
                    return result1;
                }
                case 2: {
                    Object obj2 = result;
                    String identifier = this.username;
                    JsonApiClient client = this.client;
                    String code = this.password;
                    String newPassword = this.extra;
                    HttpResponse response;
                    SharedUtils.throwOnFailure(obj2);
                    // Here username is the account identifier, password the reset code and extra
                    // the new password.
                    JSONObject requestBody1 = new JSONObject().put("identifier", identifier).put("code", code).put("password", newPassword);
                    HttpClient httpClient = client.httpClient;
                    // Like register, this takes its base URL from the system property rather than
                    // from a field.
                    HttpRequest request = client.buildPostRequest(System.getProperty("loveagent.account.url", "https://backend.example"), "/reset-password", requestBody1, null);
                    response = new HttpCall(httpClient, request).execute();
                    JSONObject result2;
                    try {
                        result2 = JsonApiClient.parseJsonResponse(response);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CommonHelpers.closeSuppressed(response, throwable);
                        }
                    }
                    response.close();
                    return result2;
                }
                case 3: {
                    Object obj3 = result;
                    String identifier = this.username;
                    JsonApiClient client2 = this.client;
                    String purpose = this.password;
                    String str6 = this.extra;
                    HttpResponse response;
                    SharedUtils.throwOnFailure(obj3);
                    // Label 3 sends identifier and purpose from the username and password fields;
                    // extra is the base URL.
                    JSONObject requestBody1 = new JSONObject().put("identifier", identifier).put("purpose", purpose);
                    HttpClient httpClient = client2.httpClient;
                    HttpRequest request = client2.buildPostRequest(str6, "/send-code", requestBody1, null);
                    response = new HttpCall(httpClient, request).execute();
                    JSONObject result3;
                    try {
                        result3 = JsonApiClient.parseJsonResponse(response);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CommonHelpers.closeSuppressed(response, throwable);
                        }
                    }
                    response.close();
                    return result3;
                }
                case 4: {
                    Object result1 = result;
                    String str7 = this.username;
                    JsonApiClient client = this.client;
                    String password = this.password;
                    String str = this.extra;
                    HttpResponse response;
                    HttpRequest request;
                    SharedUtils.throwOnFailure(result1);
                    JSONObject requestBody1 = new JSONObject();
                    // bid is sent only when extra is not blank, so an empty JSON body is posted
                    // otherwise.
                    if (!StringExt.isBlank(str)) {
                        requestBody1.put("bid", str);
                    }
                    HttpClient httpClient = client.httpClient;
                    // password goes in as the fourth argument, which the login, register, reset
                    // and send-code branches leave null.
                    request = client.buildPostRequest(str7, "/unbind", requestBody1, password);
                    response = new HttpCall(httpClient, request).execute();
                    JSONObject result2;
                    try {
                        result2 = JsonApiClient.parseJsonResponse(response);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CommonHelpers.closeSuppressed(response, throwable);
                        }
                    }
                    response.close();
                    return result2;
                }
                default: {
                    Object result3 = result;
                    String localId = this.username;
                    JsonApiClient client = this.client;
                    String remoteId = this.password;
                    String token = this.extra;
                    HttpResponse response;
                    HttpRequest request;
                    SharedUtils.throwOnFailure(result3);
                    // bid is always put here, even when blank; with org.json, put with a null
                    // value removes the key instead.
                    JSONObject requestBody1 = new JSONObject().put("bid", localId);
                    HttpClient httpClient = client.httpClient;
                    request = client.buildPostRequest(remoteId, "/use", requestBody1, token);
                    response = new HttpCall(httpClient, request).execute();
                    JSONObject result4;
                    try {
                        result4 = JsonApiClient.parseJsonResponse(response);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CommonHelpers.closeSuppressed(response, throwable);
                        }
                    }
                    response.close();
                    return result4;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including checked exceptions from parsing, and passes the same
            // object on without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument without wrapping: erasure of T lets a checked throwable leave without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow(...).
     * It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
