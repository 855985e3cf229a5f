/*
 * Holds LazyLayoutPinnableItem, a composable that keeps a remembered TripHolder and provides it as
 * the pinnable container for its content. It also converts MoveData to and from JSON with short
 * keys. On load, missing task and matter arrays and an empty room list are replaced with defaults
 * from RelocationData, and a blank or unparseable date becomes null. On save, every field is written
 * back, a null date is stored as "" so it reads back as null, and any exception is rethrown
 * unchecked.
 */
package app.boxes;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.relocation.BilingualEntry;
import app.relocation.Box;
import app.relocation.Matter;
import app.relocation.MeterReading;
import app.relocation.MoveData;
import app.relocation.OperationText;
import app.relocation.RelocationData;
import app.relocation.Task;
import callbacks.Callback;
import lambdas.KeyedItem;
import lazylayout.TripHolder;
import lazylayout.TripScope;
import lazylayout.TripUpdater;
import app.ads.ItemMapper;
import platform.LocalValues;
import runtime.Composer;
import runtime.Effects;
import runtime.Key;
import runtime.Markers;
import runtime.MutableRef;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import snapshot.Snapshot;
import snapshot.Snapshots;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class MoveDataJson {
    /**
     * The flags use two bits per parameter as in other composables: 2, 16, 128 and 1024 mean
     * unchanged, and 4, 32, 256 and 2048 mean changed.
     */
    public static final void LazyLayoutPinnableItem(Object key, int index, TripScope pinnedItemList, KeyedItem content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2079116560);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when all four unchanged bits are set, bit 0 is clear (mask 0x493, value
        // 0x492), and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            boolean invalid = composer.changed(key) | composer.changed(pinnedItemList);
            Object remembered = composer.rememberedValue();
            Key empty = Markers.empty;
            // A new holder is made on first composition, when the remembered slot holds the empty
            // marker, or when key or pinnedItemList changed. Otherwise the same holder survives
            // recomposition.
            if (invalid || remembered == empty) {
                remembered = new TripHolder(key, pinnedItemList);
                composer.updateRememberedValue(remembered);
            }
            TripHolder item = (TripHolder) remembered;
            MutableRef indexRef = item.index;
            MutableState parentHandle = item.parentHandle;
            MutableState parentContainer = item.parentContainer;
            // The index is refreshed on every composition, because the holder can outlive a change
            // of position.
            indexRef.setIndex(index);
            ProvidableLocal pinnableLocal = LocalValues.pinnableContainer;
            TripHolder container = (TripHolder) composer.consume(pinnableLocal);
            Snapshot currentSnapshot = Snapshots.current();
            Function1 readObserver = null;
            if (currentSnapshot != null) {
                readObserver = currentSnapshot.readObserver();
            }
            // The container sync runs between Snapshots.enter and Snapshots.restore. Restore sits
            // in finally, so the previous snapshot and read observer come back even if pinning
            // throws.
            Snapshot previous = Snapshots.enter(currentSnapshot);
            try {
                // Acts only when the ambient container changed. A holder that is currently pinned
                // (pinCount above 0) releases its old parent and pins the new one, so the pin
                // moves with the holder.
                if (container != (TripHolder) parentContainer.getValue()) {
                    parentContainer.setValue(container);
                    if (item.pinCount.intValue() > 0) {
                        TripHolder oldParent = (TripHolder) parentHandle.getValue();
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (container != null) {
                            container.pin();
                        }
                        parentHandle.setValue(container);
                    }
                }
            } finally {
                Snapshots.restore(currentSnapshot, previous, readObserver);
            }
            boolean itemChanged = composer.changed(item);
            Object effect = composer.rememberedValue();
            // The callback is rebuilt only when the holder instance changes, and it is handed to a
            // disposable effect keyed on that holder.
            if (itemChanged || effect == empty) {
                effect = new Callback(item, 4);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(item, (Function1) effect, composer);
            // Shifting the flags right by 6 moves content's bits (1024/2048) to 16/32, and the
            // mask 112 keeps them. For example, a changed content gives 32 | 8 = 40.
            Effects.provide(pinnableLocal.provides(item), content, composer, (dirty >> 6 & 112) | 8);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the scope recompose on its own by replaying the call with the original
            // arguments and flags.
            scope.block = new TripUpdater(key, index, pinnedItemList, content, changed);
        }
    }

    public static MoveData fromJson(JSONObject json) {
        // Default tasks, one per RelocationData.tasksByKey entry with the key in both string
        // fields. They are built on every call but used only when "zadania" is absent.
        List<Task> tasks = new ArrayList<>(RelocationData.tasksByKey.size());
        for (Map.Entry<String, BilingualEntry> entry : RelocationData.tasksByKey.entrySet()) {
            String key = entry.getKey();
            BilingualEntry biText = entry.getValue();
            tasks.add(new Task(biText.dni, 20, key, key, null));
        }
        // Default matters, one per authority entry with kind and number copied. They are used only
        // when "sprawy" is absent.
        List<Matter> matters = new ArrayList<>(RelocationData.authoritiesByKey.size());
        for (Map.Entry<String, OperationText> entry : RelocationData.authoritiesByKey.entrySet()) {
            String key = entry.getKey();
            OperationText opsText = entry.getValue();
            matters.add(new Matter(key, key, null, opsText.kategoria, opsText.dni, 100));
        }
        // The device language picks the default rooms: "pl" gives roomNames and anything else
        // gives roomNamesEn.
        List<String> rooms = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? RelocationData.roomNames : RelocationData.roomNamesEn;
        List pokoje;
        // org.json's optString returns "" for a missing key, so both a missing and a blank date
        // end up null.
        String dateText = json.optString("data");
        if (StringsKt.isBlank(dateText)) {
            dateText = null;
        }
        LocalDate date;
        if (dateText != null) {
            Object parsed;
            // LocalDate.parse expects ISO yyyy-MM-dd. Any throwable is turned into a Result.Failure and
            // then into null, so an unparseable string loads as no date instead of an error.
            try {
                parsed = LocalDate.parse(dateText);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
        } else {
            date = null;
        }
        // optString yields "" rather than null when these keys are missing.
        String from = json.optString("skad");
        String to = json.optString("dokad");
        // Tasks and matters fall back only when their key is missing, not when the array is empty.
        // Rooms fall back when the read list is empty. Boxes and meters are always read. A missing
        // "przyp" gives false and a missing "godz" gives 9.
        return new MoveData(
            date, from, to,
            json.has("zadania") ? RelocationData.readObjectList(json, "zadania", new ItemMapper(6)) : tasks,
            json.has("sprawy") ? RelocationData.readObjectList(json, "sprawy", new ItemMapper(7)) : matters,
            RelocationData.readObjectList(json, "kartony", new ItemMapper(8)),
            RelocationData.readObjectList(json, "liczniki", new ItemMapper(9)),
            (!(pokoje = RelocationData.readStringList("pokoje", json)).isEmpty()) ? pokoje : rooms,
            json.optBoolean("przyp"), json.optInt("godz", 9));
    }

    public static JSONObject toJson(MoveData d) {
        try {
            String dateStr;
            JSONObject json = new JSONObject();
            LocalDate date = d.date;
            // A null date is stored as "", which fromJson reads back as null.
            if (date == null || (dateStr = date.toString()) == null) {
                dateStr = "";
            }
            json.put("data", dateStr);
            json.put("skad", d.from);
            json.put("dokad", d.to);
            json.put("przyp", d.reminders);
            json.put("godz", d.hour);
            json.put("pokoje", new JSONArray(d.rooms));
            List<Task> tasks = d.tasks;
            ArrayList<JSONObject> taskObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
            for (Task task : tasks) {
                // Task ids, zones, titles, days and done flags go under the short keys that
                // fromJson's mappers read.
                taskObjects.add(new JSONObject().put("id", task.id).put("wz", task.wz).put("t", task.tytul).put("dni", task.dni).put("ok", task.zrobione));
            }
            json.put("zadania", new JSONArray(taskObjects));
            List<Matter> matters = d.matters;
            ArrayList<JSONObject> matterObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matters, 10));
            for (Matter matter : matters) {
                // Enum values are stored by name(), so renaming a constant breaks reading saved
                // data.
                JSONObject matterObject = new JSONObject().put("id", matter.id).put("wz", matter.wz).put("t", matter.title).put("kat", matter.category.name()).put("ok", matter.done).put("not", matter.note);
                Number days = matter.days;
                // "dni" is only written when days is set, so a null days value leaves the key out.
                if (days != null) {
                    matterObject.put("dni", days.intValue());
                }
                matterObjects.add(matterObject);
            }
            json.put("sprawy", new JSONArray(matterObjects));
            List<Box> boxes = d.boxes;
            ArrayList<JSONObject> boxObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(boxes, 10));
            for (Box box : boxes) {
                boxObjects.add(new JSONObject().put("id", box.boxId).put("nr", box.number).put("p", box.room).put("rz", new JSONArray(box.items)).put("del", box.fragile).put("naj", box.urgentFirst).put("cie", box.heavy).put("st", box.status.name()).put("not", box.note));
            }
            json.put("kartony", new JSONArray(boxObjects));
            List<MeterReading> meters = d.meters;
            ArrayList<JSONObject> meterObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meters, 10));
            for (MeterReading meter : meters) {
                // A null meter date throws NullPointerException here, which the catch rethrows
                // unchanged.
                meterObjects.add(new JSONObject().put("id", meter.id).put("m", meter.media.name()).put("n", meter.isNew).put("o", meter.reading).put("d", meter.date.toString()).put("u", meter.notes));
            }
            json.put("liczniki", new JSONArray(meterObjects));
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable escapes unchanged and the
        // method never returns.
        throw (T) thrown;
    }
}
