/*
 * Sends one JSON POST to the configured API and returns the parsed answer object. It throws
 * ServerException when the connection fails, when the body is not JSON, when the status is not
 * 2xx, or when the answer reports `ok` as false. The class follows the coroutine-lambda pattern:
 * `invoke` makes a fresh copy through `create` and runs `invokeSuspend`, which does the whole
 * exchange as one blocking call. `client` builds the bundle this class reads: the config, a
 * TokenStore, an OkHttpClient and a device id kept in shared preferences. `send` runs a single
 * request on the calling thread.
 */
package app.ads;

import com.google.android.gms.internal.ads.kd;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ServerRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String action;
    public final JSONObject body;
    public final kd api;

    public Object scope;

    public ServerRequest(
            kd api,
            String action,
            JSONObject body,
            Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.action = action;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C4.x_2 scope = (C4.x_2) obj;
        // Each call runs on a new instance, so one ServerRequest can be invoked more than once.
        return ((ServerRequest) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ServerRequest request = new ServerRequest(api, action, body, continuation);
        request.scope = scope;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);

            Request.Builder builder = new Request.Builder();
            kd api = this.api;
            // The action goes into the query string as is. For example, action "login" yields the
            // API address followed by "?a=login".
            builder.url(((ads.AppConfig) api.m).apiUrl + "?a=" + action);
            ads.AppConfig config = (ads.AppConfig) api.m;
            // Every request carries the app id, version, channel, device id and the default
            // locale's language code, for example "pl".
            builder.header("X-Velvario-App", config.id);
            builder.header("X-Velvario-Wersja", config.version);
            builder.header("X-Velvario-Kanal", config.channel);
            builder.header("X-Velvario-Urzadzenie", (String) api.p);
            builder.header("X-Velvario-Jezyk", Locale.getDefault().getLanguage());

            // an empty token is not sent
            String storedToken = ((TokenStore) api.n).read();
            // A stored token of length zero counts as no token, so the token header is simply left
            // off.
            String token = storedToken.length() <= 0 ? null : storedToken;
            if (token != null) {
                builder.header("X-Velvario-Token", token);
            }

            // The body is the JSON object serialized to text and sent as UTF-8 JSON.
            builder.method("POST", RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8")));

            Request request = builder.build();

            Response response;
            try {
                // Blocks the calling thread until the response headers arrive. An IOException
                // becomes a ServerException with code 0; any other error passes through unchanged.
                response = ((OkHttpClient) api.o).newCall(request).execute();
            } catch (Throwable th) {
                if (th instanceof IOException) {
                    throw new ServerException("Brak po\u0142\u0105czenia z Internetem.", 0);
                }
                throw th;
            }

            try {
                Throwable failure = null;
                try {
                    ResponseBody responseBody = response.body();
                    // Reads the whole body into memory; a missing body leaves `text` null.
                    String text = responseBody == null ? null : responseBody.string();

                    Object parsed;
                    try {
                        // A null body is parsed as an empty string. That fails just like non-JSON
                        // text, so either case ends with `answer` null.
                        parsed = new JSONObject(text == null ? "" : text);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    JSONObject answer = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);

                    int code = response.code();
                    if (answer == null) {
                        // A non-JSON answer is reported with the HTTP status, even when that
                        // status is 200.
                        throw new ServerException("Serwer chwilowo niedost\u0119pny (" + code + ").", code);
                    }
                    // `ok` counts as true when the key is missing. For example, status 500 with
                    // {"blad":"x"} throws "x" with code 500, and status 200 with {"ok":false} and
                    // no "blad" throws the generic message with code 200.
                    if (!(200 <= code && code < 300) || !answer.optBoolean("ok", true)) {
                        String message = answer.optString("blad", "B\u0142\u0105d serwera (" + code + ").");
                        throw new ServerException(message, code);
                    }
                    return answer;
                } catch (Throwable th) {
                    failure = th;
                    throw th;
                } finally {
                    // Closes the response whether the block succeeds or fails. A close error is
                    // added as suppressed to the pending failure rather than replacing it.
                    CloseableKt.closeFinally(response, failure);
                }
            } catch (Throwable th) {
                // An IOException while reading the body is mapped to the same "no connection"
                // error with code 0 as a failed call.
                if (th instanceof IOException) {
                    throw new ServerException("Brak po\u0142\u0105czenia z Internetem.", 0);
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The API client (config, token store, HTTP client, device id), or null without an API address. */
    public static kd client(android.content.Context context, ads.AppConfig config) {
        // A blank API address means no client at all, so callers must handle null.
        if (StringsKt.isBlank(config.apiUrl)) {
            return null;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("velvario", android.content.Context.MODE_PRIVATE);
        String device = prefs.getString("urzadzenie", null);
        if (device == null) {
            // The device id is created once and stored under "urzadzenie", so later calls and
            // later runs send the same id.
            prefs.edit().putString("urzadzenie", device = java.util.UUID.randomUUID().toString()).apply();
        }
        return new kd(config, new TokenStore(prefs), new OkHttpClient(), device);
    }

    /** Sends one request from a launched body and gives the answer's JSON (or throws ServerException). */
    public static JSONObject send(kd api, String action, JSONObject body) {
        // Passes no scope and no continuation and runs the request immediately, blocking the
        // caller for the whole HTTP exchange.
        return (JSONObject) new ServerRequest(api, action, body, null).invoke(null, null);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
