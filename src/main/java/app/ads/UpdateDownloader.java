package app.ads;

import android.content.Context;

import app.auth.TextInputHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class UpdateDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final DialogInfo request;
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
            exportDir.mkdirs();
            File file = new File(exportDir, "aktualizacja-" + request.version + ".apk");
            L4.q_2 clientBuilder = new L4.q_2();
            Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
            clientBuilder.s = M4.b_2.b(60L, TimeUnit.SECONDS);
            L4.r_2 client = new L4.r_2(clientBuilder);
            L2.o_2 requestBuilder = new L2.o_2();
            requestBuilder.s(request.url);
            I0.b_2 httpRequest = requestBuilder.h();
            P4.i_2 call = new P4.i_2(client, httpRequest);
            L4.v_2 response = call.c();
            Throwable failure = null;
            try {
                int code = response.o;
                if (!(200 <= code && code < 300)) {
                    throw new ServerException("Nie udało się pobrać aktualizacji (" + code + ").", code);
                }
                L4.w_2 responseBody = response.r;
                if (responseBody == null) {
                    throw new ServerException("Pusta odpowiedź serwera.", code);
                }
                long contentLength = responseBody.b();
                // fall back to the announced size when the server sends no length
                long total = contentLength > 0 ? contentLength : request.size;
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                FileOutputStream output = new FileOutputStream(file);
                Throwable writeFailure = null;
                try {
                    byte[] buffer = new byte[65536];
                    int count;
                    InputStream input = responseBody.c().s();
                    Throwable readFailure = null;
                    long downloaded = 0;
                    try {
                        while ((count = input.read(buffer)) >= 0) {
                            output.write(buffer, 0, count);
                            digest.update(buffer, 0, count);
                            downloaded += count;
                            if (total > 0) {
                                progress.invoke(new Float(((float) downloaded) / total));
                            }
                        }
                    } catch (Throwable th) {
                        readFailure = th;
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(input, readFailure);
                    }
                } catch (Throwable th) {
                    writeFailure = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(output, writeFailure);
                }
                byte[] digestBytes = digest.digest();
                Intrinsics.checkNotNullExpressionValue(digestBytes, "digest(...)");
                String actualHash = ArraysKt.joinToString(digestBytes, "", "", "", -1, "...", new ItemMapper(0));
                String expectedHash = request.sha256;
                if (expectedHash.length() > 0 && !actualHash.equalsIgnoreCase(expectedHash)) {
                    file.delete();
                    throw new ServerException("Pobrany plik jest uszkodzony — spróbuj ponownie.", 0);
                }
                return file;
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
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
