/*
 * Downloads an update package from `request.url` into the cache's "eksport" folder and returns the
 * file. While downloading it passes progress fractions to the `progress` callback. It checks the
 * file's SHA-256 against `request.sha256` when one is given. The work follows the coroutine-lambda
 * pattern (`invoke`, then `create`, then `invokeSuspend`) but runs as one blocking call on the
 * calling thread. HTTP errors, an empty body and a hash mismatch raise ServerException, while I/O
 * errors are rethrown as they are. Resources are closed innermost first: input stream, then file
 * stream, then response.
 */
package app.ads;

import android.content.Context;

import app.auth.TextInputHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UpdateDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final DialogInfo request;
    /**
     * Receives the fraction downloaded as a Float, and only when a total size is known.
     */
    public final TextInputHandler progress;

    public UpdateDownloader(
            Context context,
            DialogInfo request,
            TextInputHandler progress,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.request = request;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C4.x_2 scope = (C4.x_2) obj;
        return ((UpdateDownloader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateDownloader(context, request, progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File exportDir = new File(context.getCacheDir(), "eksport");
            // Creates the folder if it is missing; an existing folder is fine.
            exportDir.mkdirs();
            // One file per version: version "1.2" gives "aktualizacja-1.2.apk". A second download
            // of the same version overwrites the earlier file.
            File file = new File(exportDir, "aktualizacja-" + request.version + ".apk");
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // Allows 60 seconds between reads, longer than OkHttp's default of 10.
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
            OkHttpClient client = clientBuilder.build();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(request.url);
            Request httpRequest = requestBuilder.build();
            Call call = client.newCall(httpRequest);
            // Blocks until the headers arrive. An IOException here is not translated and reaches
            // the caller unchanged.
            Response response = call.execute();
            Throwable failure = null;
            try {
                int code = response.code();
                if (!(200 <= code && code < 300)) {
                    // Any non-2xx status aborts the download before the file is opened, reporting
                    // that status code.
                    throw new ServerException("Nie udało się pobrać aktualizacji (" + code + ").", code);
                }
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    throw new ServerException("Pusta odpowiedź serwera.", code);
                }
                long contentLength = responseBody.contentLength();
                // fall back to the announced size when the server sends no length
                long total = contentLength > 0 ? contentLength : request.size;
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                FileOutputStream output = new FileOutputStream(file);
                Throwable writeFailure = null;
                try {
                    byte[] buffer = new byte[65536];
                    int count;
                    InputStream input = responseBody.byteStream();
                    Throwable readFailure = null;
                    long downloaded = 0;
                    try {
                        // `read` returns -1 only at end of stream. Each chunk is written to the
                        // file and fed to the digest in the same pass, so the hash covers exactly
                        // the bytes saved.
                        while ((count = input.read(buffer)) >= 0) {
                            output.write(buffer, 0, count);
                            digest.update(buffer, 0, count);
                            downloaded += count;
                            if (total > 0) {
                                // Example: 1310720 bytes of a 5242880 total reports 0.25.
                                progress.invoke(new Float(((float) downloaded) / total));
                            }
                        }
                    } catch (Throwable th) {
                        readFailure = th;
                        throw th;
                    } finally {
                        // Closes the input stream first; a close error is added to any read
                        // failure as suppressed.
                        CloseableKt.closeFinally(input, readFailure);
                    }
                } catch (Throwable th) {
                    writeFailure = th;
                    throw th;
                } finally {
                    // Closes the file stream after the input stream, keeping the same rule for
                    // suppressed errors.
                    CloseableKt.closeFinally(output, writeFailure);
                }
                byte[] digestBytes = digest.digest();
                Intrinsics.checkNotNullExpressionValue(digestBytes, "digest(...)");
                // Joins the 32 digest bytes through ItemMapper kind 0 into 64 lowercase hex
                // characters with no separator.
                String actualHash = ArraysKt.joinToString(digestBytes, "", "", "", -1, "...", new ItemMapper(0));
                String expectedHash = request.sha256;
                // An empty expected hash skips the check. The comparison ignores case, so an
                // uppercase hash still matches. On a mismatch the file is deleted before the error
                // is thrown.
                if (expectedHash.length() > 0 && !actualHash.equalsIgnoreCase(expectedHash)) {
                    file.delete();
                    throw new ServerException("Pobrany plik jest uszkodzony — spróbuj ponownie.", 0);
                }
                return file;
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                // Closes the response last, after both streams, and attaches any close error to
                // the pending failure.
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
