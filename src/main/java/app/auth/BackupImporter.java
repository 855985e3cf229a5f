/*
 * Serves two callbacks, chosen by kind. With kind 0 it reads a backup file from a content Uri and
 * parses it as JSON. It then checks a marker, the package name, the format versions and a SHA-256
 * digest of the "dane" object, and either stores the ValidBackup in state or hands a message to
 * onError. With kind 1 it fills a lazy list with a header, errand groups per AuthorityCategory, state and
 * summary items, old and new home items, and a footer. The two constructors give the shared fields
 * a different meaning for each kind.
 */
package app.auth;

import pl.velvario.przeprowadzka.R;
import android.content.Context;
import android.net.Uri;

import app.backup.ImportResult;
import app.relocation.BoxContentLambda;
import app.relocation.MeterReading;
import app.relocation.LazyItemContent;
import app.relocation.SortComparator;
import app.relocation.ListItemLookup;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;
import app.relocation.ErrandComposables;
import app.relocation.MeterLambda;
import app.relocation.TaskItemContent;
import app.relocation.AuthorityCategory;
import app.relocation.Matter;
import ads.AppConfig;
import app.settings.ImportError;
import app.settings.ImportProblem;
import app.ads.ItemMapper;
import app.settings.ValidBackup;
import app.settings.WrongApp;


import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.Result;
import kotlin.text.Charsets;
import kotlin.NoWhenBranchMatchedException;

public final class BackupImporter implements Function1 {
    public final Context context;
    /**
     * Holds the AppConfig for kind 0 and the LocalDate for kind 1. The other Object fields are
     * likewise cast according to kind.
     */
    public final Object date;
    public final Object onDone;
    public final Object onError;
    public final int kind;
    public final V.X_2 state;
    public final MovingPlanStore moveStore;

    /**
     * Builds the list variant (kind 1). Here onError is a second state read by task and status
     * items, and onDone is the state passed to home items and the footer.
     */
    public BackupImporter(V.X_2 state, LocalDate date, MovingPlanStore moveStore, V.X_2 onError, Context context, V.X_2 onDone) {
        this.kind = 1;
        this.state = state;
        this.date = date;
        this.moveStore = moveStore;
        this.onError = onError;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                Uri uri = (Uri) arg;
                ImportProblem unsupported = ImportProblem.UNSUPPORTED;
                ImportProblem badChecksum = ImportProblem.BAD_CHECKSUM;
                // A null Uri or a null MovingPlanStore ends the call with no state change and no
                // message.
                if (uri != null && this.moveStore != null) {
                    // Read the whole file as text; a failure is kept as a failed result
                    Object content;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        Intrinsics.checkNotNull(stream);
                        try {
                            // The buffer starts at 8192 bytes or the reported available count,
                            // whichever is larger. The loop still reads 8192-byte chunks until
                            // read returns -1, so larger files are read in full.
                            int size = Math.max(8192, stream.available());
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(size);
                            byte[] chunk = new byte[8192];
                            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            byte[] fileBytes = buffer.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(fileBytes, "toByteArray(...)");
                            Charset fileCharset = Charsets.UTF_8;
                            content = new String(fileBytes, fileCharset);
                        } catch (Throwable readError) {
                            // The stream goes to CloseableKt.closeFinally together with the read
                            // error before that error is rethrown. On success it goes to
                            // CloseableKt.closeFinally with null after the block.
                            CloseableKt.closeFinally(stream, readError);
                            throw readError;
                        }
                        CloseableKt.closeFinally(stream, null);
                    } catch (Throwable e) {
                        // Any failure to open or read lands here, and content then holds
                        // ResultKt.createFailure(e) rather than text. The next line substitutes an empty
                        // string whenever content holds that failure, so the parse below always
                        // receives a String.
                        content = ResultKt.createFailure(e);
                    }
                    String text = (String) (content instanceof Result.Failure ? "" : content);
                    AppConfig config = (AppConfig) this.date;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    ImportResult result;
                    try {
                        JSONObject backup = new JSONObject(text);
                        // The checks run in a fixed order and the first failure wins. optInt gives
                        // 0 for a missing key, so a file without "velvario_kopia" is refused here
                        // with an ImportError before its package is examined.
                        if (backup.optInt("velvario_kopia") < 1) {
                            result = new ImportError(app.relocation.RelocationData.localize("to nie jest kopia ", "not a backup of ") + config.name);
                        } else if (!Intrinsics.areEqual(backup.optString("pakiet"), config.packageName)) {
                            // The shown name prefers "aplikacja" and falls back to "pakiet". A
                            // backup from another package with no app name therefore reports its
                            // package.
                            String appName = backup.optString("aplikacja", backup.optString("pakiet"));
                            Intrinsics.checkNotNullExpressionValue(appName, "optString(...)");
                            result = new WrongApp(appName);
                        } else if (backup.optInt("schemat") > 1 || backup.optInt("velvario_kopia") > 1) {
                            result = unsupported;
                        } else {
                            JSONObject data = backup.getJSONObject("dane");
                            // The digest covers the text produced by re-serializing "dane", not the
                            // file's own bytes, so the stored "sha256" must match this
                            // serialization. The digest is converted with ArraysKt.joinToString and
                            // compared as a string.
                            String dataText = data.toString();
                            Intrinsics.checkNotNullExpressionValue(dataText, "toString(...)");
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            Charset charset = Charsets.UTF_8;
                            byte[] bytes = dataText.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            byte[] digest = messageDigest.digest(bytes);
                            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                            String hash = ArraysKt.joinToString(digest, "", "", "", -1, "...", new ItemMapper(1));
                            if (!hash.equals(backup.optString("sha256"))) {
                                result = badChecksum;
                            } else {
                                // A ValidBackup is built only here, carrying the "dane" object,
                                // the schema number and the "utworzono" long.
                                result = new ValidBackup(data, backup.optInt("schemat"), backup.optLong("utworzono"));
                            }
                        }
                    } catch (Exception e) {
                        // Any parse or lookup exception, including a missing "dane" object,
                        // becomes an ImportError. An exception without a message is described by
                        // its simple class name.
                        String message = e.getMessage();
                        if (message == null) {
                            message = e.getClass().getSimpleName();
                        }
                        result = new ImportError(message);
                    }
                    // A ValidBackup only updates state, and every other result only calls onError.
                    // For UNSUPPORTED and BAD_CHECKSUM the message comes from calling onDone with
                    // a resource id. For WrongApp and ImportError it is formatted from the context
                    // with the app name or the error message.
                    if (result instanceof ValidBackup) {
                        this.state.setValue((ValidBackup) result);
                    } else {
                        Function1 showError = (Function1) this.onError;
                        if (result instanceof WrongApp) {
                            String string = context.getString(R.string.import_wrong_app, ((WrongApp) result).appName);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            showError.invoke(string);
                        } else if (result.equals(unsupported)) {
                            Object message = ((Function1) this.onDone).invoke(R.string.import_unsupported);
                            Intrinsics.checkNotNullExpressionValue(message, "invoke(...)");
                            showError.invoke(message);
                        } else if (result.equals(badChecksum)) {
                            Object message2 = ((Function1) this.onDone).invoke(R.string.import_bad_checksum);
                            Intrinsics.checkNotNullExpressionValue(message2, "invoke(...)");
                            showError.invoke(message2);
                        } else {
                            // Any other ImportResult type throws NoWhenBranchMatchedException.
                            if (!(result instanceof ImportError)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String string2 = context.getString(R.string.import_error, ((ImportError) result).message);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            showError.invoke(string2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LocalDate localDate = (LocalDate) this.date;
                B.k scope = (B.k) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list starts with the ErrandComposables.header item, followed by one group per
                // AuthorityCategory in entries order.
                B.k.f(scope, null, ErrandComposables.header, 3);
                V.X_2 state = this.state;
                V.X_2 secondState = (V.X_2) this.onError;
                Iterator categories = AuthorityCategory.entries.iterator();
                while (categories.hasNext()) {
                    AuthorityCategory category = (AuthorityCategory) categories.next();
                    // State is read anew for each category. A category header is added even when
                    // its filtered list is empty.
                    Iterable matters = ((MoveData) state.getValue()).matters;
                    ArrayList categoryMatters = new ArrayList();
                    for (Object matter : matters) {
                        if (((Matter) matter).category == category) {
                            categoryMatters.add(matter);
                        }
                    }
                    // Each category header's key is built by string concatenation from "k" and the category name.
                    B.k.f(scope, "k" + category.name(), new d0.a_2(-1842938333, new HousingScreenContent(category, 6, categoryMatters), true), 2);
                    // scope.g receives the group size and three objects built over the same
                    // filtered list. The item content also gets the date, the store and both
                    // states.
                    scope.g(categoryMatters.size(), new d1.b_2(new ItemMapper(15), 4, categoryMatters), new D0.T_2(3, categoryMatters), new d0.a_2(-632812321, new TaskItemContent(categoryMatters, localDate, this.moveStore, state, secondState, 1), true));
                }
                B.k.f(scope, null, new d0.a_2(268780472, new MeterLambda(secondState, 6), true), 3);
                B.k.f(scope, null, new d0.a_2(1217270201, new HousingScreenContent(this.context, 7, state), true), 3);
                // Old home (false) is emitted before new home (true).
                Iterator homes = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                V.X_2 homeState = (V.X_2) this.onDone;
                while (homes.hasNext()) {
                    boolean isNewHome = (Boolean) homes.next();
                    Iterable items = ((MoveData) state.getValue()).meters;
                    ArrayList homeMeters = new ArrayList();
                    for (Object item : items) {
                        if (((MeterReading) item).isNew == isNewHome) {
                            homeMeters.add(item);
                        }
                    }
                    // Meter readings are sorted with SortComparator(0). Unlike errand categories, a
                    // home group with no items gets no header, and the headers are keyed "lmfalse"
                    // and "lmtrue".
                    List sorted = CollectionsKt.sortedWith(homeMeters, new SortComparator(0));
                    if (!sorted.isEmpty()) {
                        B.k.f(scope, "lm".concat(String.valueOf(isNewHome)), new d0.a_2(-1909776467, new HomeOptionContent(1, isNewHome), true), 2);
                        scope.g(sorted.size(), new d1.b_2(new ItemMapper(16), 5, sorted), new ListItemLookup(2, sorted), new d0.a_2(-632812321, new LazyItemContent(sorted, homeState), true));
                    }
                }
                // The footer comes last and reads state, the date and homeState.
                B.k.f(scope, null, new d0.a_2(-2129207366, new BoxContentLambda(state, localDate, homeState, 4), true), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the import variant (kind 0). Here date holds the AppConfig, onError shows a message,
     * and onDone turns a resource id into that message.
     */
    public BackupImporter(MovingPlanStore moveStore, AppConfig config, Function1 onError, Context context, Function1 onDone, V.X_2 state) {
        this.kind = 0;
        this.moveStore = moveStore;
        this.date = config;
        this.onError = onError;
        this.context = context;
        this.onDone = onDone;
        this.state = state;
    }
}
