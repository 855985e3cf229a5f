/*
 * One function object whose behaviour is chosen by the integer `kind` fixed at construction.
 * `invoke` casts its argument to the type that kind expects and returns one of several results.
 * These are a two-digit hex string for a byte, the id of a task, matter, meter reading or paired
 * box, or a task, matter, box or meter reading parsed from a JSON object. It can also return a
 * move record with default tasks and matters merged in, or a box with one flag inverted. The JSON
 * parsers swap unknown enum names for a fixed default, and a missing or bad date for today. An
 * argument of the wrong type fails with ClassCastException. Every throwable is rethrown unchanged
 * through `sneakyThrow`.
 */
package app.ads;

import app.relocation.AuthorityCategory;
import app.relocation.BilingualEntry;
import app.relocation.Box;
import app.relocation.BoxStatus;
import app.relocation.Matter;
import app.relocation.MeterReading;
import app.relocation.MoveData;
import app.relocation.OperationText;
import app.relocation.RelocationData;
import app.relocation.Task;
import app.relocation.MediaType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

public final class ItemMapper implements Function1 {
    // selects which mapping invoke() applies
    public final int kind;

    /**
     * Nothing checks the range here; any kind outside 0 to 15 falls through to the default branch,
     * which reads a meter reading's id.
     */
    public ItemMapper(
            int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0 -> {
                    Byte b = (Byte) obj;
                    // Formats the byte as two lowercase hex digits. For example 10 gives "0a", and
                    // -1 gives "ff" because the formatter treats a negative byte as unsigned.
                    // UpdateDownloader uses kind 0 to build the SHA-256 hex string.
                    return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                }
                case 1 -> {
                    Byte b = (Byte) obj;
                    // Identical to kind 0.
                    return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                }
                case 2 -> {
                    E2.j_2 handle = (E2.h) obj;
                    Intrinsics.checkNotNullParameter(handle, "it");
                    handle.a();
                    return Unit.INSTANCE;
                }
                case 3 -> {
                    Task task = (Task) obj;
                    Intrinsics.checkNotNullParameter(task, "it");
                    // Returns the task's id, for use as a key or for matching.
                    return task.id;
                }
                case 4 -> {
                    // Kind 4 completes a move record. It builds one default task per entry of
                    // RelocationData.tasksByKey and one default matter per entry of
                    // RelocationData.authoritiesByKey. Then it appends to each existing list only
                    // the defaults whose id is not already there.
                    MoveData data = (MoveData) obj;
                    Intrinsics.checkNotNullParameter(data, "dd");
                    Map<String, BilingualEntry> defaultTasks = RelocationData.tasksByKey;
                    ArrayList<Task> missingTasks = new ArrayList<>(defaultTasks.size());
                    Iterator entIter = defaultTasks.entrySet().iterator();
                    while (entIter.hasNext()) {
                        Map.Entry entry = (Map.Entry) entIter.next();
                        String key = (String) entry.getKey();
                        int id = ((BilingualEntry) entry.getValue()).dni;
                        // Each default is built from the entry's key and its `dni` value.
                        missingTasks.add(new Task(id, 20, key, key, null));
                    }
                    // only defaults whose id is not present yet are appended
                    List<Task> tasks = data.tasks;
                    // Existing tasks keep their order and come first. For example, existing ids
                    // [a, b] and default ids {b, c} give [a, b, c]. When the existing list is
                    // empty, every default is kept. Each default is checked against the whole
                    // existing list, so the merge grows quadratically with list size.
                    List<Task> allTasks = CollectionsKt.plus(data.tasks, new ArrayList(missingTasks.stream().filter(x -> !(!tasks.isEmpty() && tasks.stream().anyMatch(w -> {
                        return Intrinsics.areEqual(w.id, x.id);
                    }))).toList()));
                    Map<String, OperationText> defaultMatters = RelocationData.authoritiesByKey;
                    ArrayList<Matter> missingMatters = new ArrayList<>(defaultMatters.size());
                    Iterator matterIter = defaultMatters.entrySet().iterator();
                    while (matterIter.hasNext()) {
                        Map.Entry entry = (Map.Entry) matterIter.next();
                        String name = (String) entry.getKey();
                        OperationText operation = (OperationText) entry.getValue();
                        // Each default matter takes its name from the map key, and its category
                        // and `dni` from the entry's OperationText.
                        missingMatters.add(new Matter(name, name, null, operation.kategoria, operation.dni, 100));
                    }
                    List<Matter> matters = data.matters;
                    List<Matter> allMatters = CollectionsKt.plus(data.matters, new ArrayList(missingMatters.stream().filter(x -> !(!matters.isEmpty() && matters.stream().anyMatch(w -> {
                        return Intrinsics.areEqual(w.id, x.id);
                    }))).toList()));
                    // Returns a copy of the input that carries the two merged lists.
                    return MoveData.copy(data, null, null, null, allTasks, allMatters, null, null, null, false, 0, 999);
                }
                case 5 -> {
                    MoveData data = (MoveData) obj;
                    Intrinsics.checkNotNullParameter(data, "dd");
                    // Builds a new move record from only the rooms, reminders and hour of the
                    // input; every other part of it comes from the constructor.
                    return new MoveData(data.rooms, data.reminders, data.hour, 127);
                }
                case 6 -> {
                    JSONObject o = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(o, "it");
                    // `getString` throws when "id" is missing, and that error leaves `invoke`
                    // unchanged. The optional fields fall back to an empty string, 0 or false.
                    String id = o.getString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    String wz = o.optString("wz");
                    Intrinsics.checkNotNullExpressionValue(wz, "optString(...)");
                    String title = o.optString("t");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    return new Task(id, wz, title, o.optInt("dni"), o.optBoolean("ok"));
                }
                case 7 -> {
                    JSONObject o = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(o, "it");
                    String id = o.getString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    String wz = o.optString("wz");
                    Intrinsics.checkNotNullExpressionValue(wz, "optString(...)");
                    String title = o.optString("t");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    Object parsed;
                    try {
                        String name = o.optString("kat");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        // `valueOf` throws for any unknown name, including the empty string that
                        // `optString` gives for a missing key. The catch turns that into a
                        // failure, which then selects ADRES.
                        parsed = AuthorityCategory.valueOf(name);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    AuthorityCategory category = (AuthorityCategory) (parsed instanceof Result.Failure ? AuthorityCategory.ADRES : parsed);
                    // Null rather than 0 when "dni" is absent, so "no value" stays distinct from
                    // zero days. A non-numeric "dni" makes `getInt` throw.
                    Integer days = o.has("dni") ? Integer.valueOf(o.getInt("dni")) : null;
                    boolean done = o.optBoolean("ok");
                    String note = o.optString("not");
                    Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                    return new Matter(id, wz, title, category, days, done, note);
                }
                case 8 -> {
                    JSONObject o = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(o, "it");
                    String id = o.getString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    // The box number defaults to 1 when "nr" is absent.
                    int nr = o.optInt("nr", 1);
                    String p = o.optString("p");
                    Intrinsics.checkNotNullExpressionValue(p, "optString(...)");
                    List<String> rz = RelocationData.readStringList("rz", o);
                    boolean del = o.optBoolean("del");
                    boolean naj = o.optBoolean("naj");
                    boolean cie = o.optBoolean("cie");
                    Object parsed;
                    try {
                        String name = o.optString("st");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        parsed = BoxStatus.valueOf(name);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    // An unknown or missing status name becomes SPAKOWANY.
                    BoxStatus status = (BoxStatus) (parsed instanceof Result.Failure ? BoxStatus.SPAKOWANY : parsed);
                    String note = o.optString("not");
                    Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                    return new Box(id, nr, p, rz, del, naj, cie, status, note);
                }
                case 9 -> {
                    JSONObject o = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(o, "it");
                    String id = o.getString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    Object parsed;
                    try {
                        String name = o.optString("m");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        parsed = MediaType.valueOf(name);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    // An unknown or missing media name becomes PRAD.
                    MediaType media = (MediaType) (parsed instanceof Result.Failure ? MediaType.PRAD : parsed);
                    boolean isNew = o.optBoolean("n");
                    String reading = o.optString("o");
                    Intrinsics.checkNotNullExpressionValue(reading, "optString(...)");
                    Object parsedDate;
                    try {
                        // `LocalDate.parse` accepts only ISO year-month-day text. A missing "d"
                        // yields an empty string, which fails to parse.
                        parsedDate = LocalDate.parse(o.optString("d"));
                    } catch (Throwable e) {
                        parsedDate = ResultKt.createFailure(e);
                    }
                    if (parsedDate instanceof Result.Failure) {
                        // Any unparseable date is replaced by the current date, so the returned
                        // reading always has a date.
                        parsedDate = LocalDate.now();
                    }
                    Intrinsics.checkNotNullExpressionValue(parsedDate, "getOrDefault(...)");
                    LocalDate date = (LocalDate) parsedDate;
                    String notes = o.optString("u");
                    Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
                    return new MeterReading(id, media, isNew, reading, date, notes);
                }
                case 10 -> {
                    Pair entry = (Pair) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Takes the box id from the first element of the pair; the second element is
                    // ignored.
                    return ((Box) entry.getFirst()).boxId;
                }
                case 11 -> {
                    IndexedValue indexed = (IndexedValue) obj;
                    Intrinsics.checkNotNullParameter(indexed, "it");
                    // Builds a key from the element's position: index 3 gives "r3".
                    StringBuilder sb = new StringBuilder("r");
                    sb.append(indexed.getIndex());
                    return sb.toString();
                }
                case 12 -> {
                    Box box = (Box) obj;
                    Intrinsics.checkNotNullParameter(box, "it");
                    // Returns a copy of the box with `fragile` inverted.
                    return Box.copy(box, null, null, !box.fragile, false, false, null, null, 495);
                }
                case 13 -> {
                    Box box = (Box) obj;
                    Intrinsics.checkNotNullParameter(box, "it");
                    // Returns a copy of the box with `urgentFirst` inverted.
                    return Box.copy(box, null, null, false, !box.urgentFirst, false, null, null, 479);
                }
                case 14 -> {
                    Box box = (Box) obj;
                    Intrinsics.checkNotNullParameter(box, "it");
                    // Returns a copy of the box with `heavy` inverted.
                    return Box.copy(box, null, null, false, false, !box.heavy, null, null, 447);
                }
                case 15 -> {
                    Matter matter = (Matter) obj;
                    Intrinsics.checkNotNullParameter(matter, "it");
                    return matter.id;
                }
                default -> {
                    MeterReading meterReading = (MeterReading) obj;
                    Intrinsics.checkNotNullParameter(meterReading, "it");
                    return meterReading.id;
                }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns; the `throw` only satisfies the compiler, and the caller
            // sees the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so any throwable, checked or not, leaves
        // here without being wrapped.
        throw (T) thrown;
    }
}
