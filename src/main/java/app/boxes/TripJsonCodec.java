/*
 * Holds a composable entry that keeps a remembered TripHolder and provides it as the pinnable
 * container for its content. It also converts MoveData to and from JSON with short keys. On load,
 * missing task and matter arrays and an empty room list are replaced with defaults from
 * RelocationData, and a blank or unparseable date becomes null. On save, every field is written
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
import checks.Checks;
import collections.Sizes;
import functions.LineConsumer;
import lambdas.KeyedItem;
import lazylayout.TripHolder;
import lazylayout.TripScope;
import lazylayout.TripUpdater;
import app.ads.ItemMapper;
import platform.LocalValues;
import result.Failure;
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
import text.Strings;

public abstract class TripJsonCodec {
    /**
     * The flags use two bits per parameter as in other composables: 2, 16, 128 and 1024 mean
     * unchanged, and 4, 32, 256 and 2048 mean changed.
     */
    public static final void TripEntry(Object entire, int tripIdentifier, TripScope tripScope, KeyedItem tripEntry, Composer composer, int i) {
        int safeChanged;
        composer.startRestartGroup(-2079116560);
        if ((i & 6) == 0) {
            safeChanged = i | (composer.changedInstance(entire) ? 4 : 2);
        } else {
            safeChanged = i;
        }
        if ((i & 0x30) == 0) {
            safeChanged |= composer.changed(tripIdentifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            safeChanged |= composer.changedInstance(tripScope) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            safeChanged |= composer.changedInstance(tripEntry) ? 2048 : 1024;
        }
        // Skips only when all four unchanged bits are set, bit 0 is clear (mask 0x493, value
        // 0x492), and the composer allows skipping.
        if ((safeChanged & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            boolean tripInvalidated = composer.changed(entire) | composer.changed(tripScope);
            Object tripHolder = composer.rememberedValue();
            Key key = Markers.empty;
            // A new holder is made on first composition, when the remembered slot holds the empty
            // marker, or when entire or tripScope changed. Otherwise the same holder survives
            // recomposition.
            if (tripInvalidated || tripHolder == key) {
                tripHolder = new TripHolder(entire, tripScope);
                composer.updateRememberedValue(tripHolder);
            }
            TripHolder tripHolder_instance = (TripHolder) tripHolder;
            MutableRef tripIndex = tripHolder_instance.index;
            MutableState tripAttracted = tripHolder_instance.parentHandle;
            MutableState tripEventRef = tripHolder_instance.parentContainer;
            // The index is refreshed on every composition, because the holder can outlive a change
            // of position.
            tripIndex.setIndex(tripIdentifier);
            ProvidableLocal pinnableLocal = LocalValues.pinnableContainer;
            TripHolder tripHolderLocal = (TripHolder) composer.consume(pinnableLocal);
            Snapshot currentSnapshot = Snapshots.current();
            LineConsumer lineConsumerRealm = null;
            if (currentSnapshot != null) {
                lineConsumerRealm = currentSnapshot.readObserver();
            }
            // The container sync runs between Snapshots.enter and Snapshots.restore. Restore sits
            // in finally, so the previous snapshot and read observer come back even if pinning
            // throws.
            Snapshot tripRealm = Snapshots.enter(currentSnapshot);
            try {
                // Acts only when the ambient container changed. A holder that is currently pinned
                // (pinCount above 0) releases its old parent and pins the new one, so the pin
                // moves with the holder.
                if (tripHolderLocal != (TripHolder) tripEventRef.getValue()) {
                    tripEventRef.setValue(tripHolderLocal);
                    if (tripHolder_instance.pinCount.intValue() > 0) {
                        TripHolder tripAttractedRef = (TripHolder) tripAttracted.getValue();
                        if (tripAttractedRef != null) {
                            tripAttractedRef.release();
                        }
                        if (tripHolderLocal != null) {
                            tripHolderLocal.pin();
                        }
                        tripAttracted.setValue(tripHolderLocal);
                    }
                }
            } finally {
                Snapshots.restore(currentSnapshot, tripRealm, lineConsumerRealm);
            }
            boolean tripFlux = composer.changed(tripHolder_instance);
            Object tripFluxUI = composer.rememberedValue();
            // The callback is rebuilt only when the holder instance changes, and it is handed to a
            // disposable effect keyed on that holder.
            if (tripFlux || tripFluxUI == key) {
                tripFluxUI = new Callback(tripHolder_instance, 4);
                composer.updateRememberedValue(tripFluxUI);
            }
            Effects.disposableEffect(tripHolder_instance, (LineConsumer) tripFluxUI, composer);
            // Shifting the flags right by 6 moves tripEntry's bits (1024/2048) to 16/32, and the
            // mask 112 keeps them. For example, a changed tripEntry gives 32 | 8 = 40.
            Effects.provide(pinnableLocal.provides(tripHolder_instance), tripEntry, composer, (safeChanged >> 6 & 112) | 8);
        }
        ScopeUpdate tripCoherence = composer.endRestartGroup();
        if (tripCoherence != null) {
            // Lets the scope recompose on its own by replaying the call with the original
            // arguments and flags.
            tripCoherence.block = new TripUpdater(entire, tripIdentifier, tripScope, tripEntry, i);
        }
    }

    public static MoveData tripFromJson(JSONObject json) {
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
        List<String> rooms = Checks.areEqual(Locale.getDefault().getLanguage(), "pl") ? RelocationData.roomNames : RelocationData.roomNamesEn;
        List pokoje;
        // org.json's optString returns "" for a missing key, so both a missing and a blank date
        // end up null.
        String data = json.optString("data");
        String length = data;
        if (Strings.isBlank(data)) {
            length = null;
        }
        LocalDate date;
        if (length != null) {
            Object parsed;
            // LocalDate.parse expects ISO yyyy-MM-dd. Any throwable is turned into a Failure and
            // then into null, so an unparseable string loads as no date instead of an error.
            try {
                parsed = LocalDate.parse(length);
            } catch (Throwable th) {
                parsed = Results.createFailure(th);
            }
            date = (LocalDate) (parsed instanceof Failure ? null : parsed);
        } else {
            date = null;
        }
        // optString yields "" rather than null when these keys are missing.
        String nullIfBlank = json.optString("skad");
        String optString = json.optString("dokad");
        // Tasks and matters fall back only when their key is missing, not when the array is empty.
        // Rooms fall back when the read list is empty. Boxes and meters are always read. A missing
        // "przyp" gives false and a missing "godz" gives 9.
        return new MoveData(
            date, nullIfBlank, optString,
            json.has("zadania") ? RelocationData.readObjectList(json, "zadania", new ItemMapper(6)) : tasks,
            json.has("sprawy") ? RelocationData.readObjectList(json, "sprawy", new ItemMapper(7)) : matters,
            RelocationData.readObjectList(json, "kartony", new ItemMapper(8)),
            RelocationData.readObjectList(json, "liczniki", new ItemMapper(9)),
            (!(pokoje = RelocationData.readStringList("pokoje", json)).isEmpty()) ? pokoje : rooms,
            json.optBoolean("przyp"), json.optInt("godz", 9));
    }

    public static JSONObject tripToJson(MoveData d) {
        try {
            String dateStr;
            JSONObject json = new JSONObject();
            LocalDate date = d.date;
            // A null date is stored as "", which tripFromJson reads back as null.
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
            ArrayList<JSONObject> jsObj = new ArrayList<>(Sizes.sizeOrDefault(tasks));
            for (Task task : tasks) {
                // Task ids, zones, titles, days and done flags go under the short keys that
                // tripFromJson's mappers read.
                jsObj.add(new JSONObject().put("id", task.id).put("wz", task.wz).put("t", task.tytul).put("dni", task.dni).put("ok", task.zrobione));
            }
            json.put("zadania", new JSONArray(jsObj));
            List<Matter> matters = d.matters;
            ArrayList<JSONObject> matter = new ArrayList<>(Sizes.sizeOrDefault(matters));
            for (Matter mVal : matters) {
                // Enum values are stored by name(), so renaming a constant breaks reading saved
                // data.
                JSONObject put = new JSONObject().put("id", mVal.id).put("wz", mVal.wz).put("t", mVal.title).put("kat", mVal.category.name()).put("ok", mVal.done).put("not", mVal.note);
                Number numberDays = mVal.days;
                // "dni" is only written when days is set, so a null days value leaves the key out.
                if (numberDays != null) {
                    put.put("dni", numberDays.intValue());
                }
                matter.add(put);
            }
            json.put("sprawy", new JSONArray(matter));
            List<Box> boxes = d.boxes;
            ArrayList<JSONObject> bo = new ArrayList<>(Sizes.sizeOrDefault(boxes));
            for (Box mBox : boxes) {
                bo.add(new JSONObject().put("id", mBox.boxId).put("nr", mBox.number).put("p", mBox.room).put("rz", new JSONArray(mBox.items)).put("del", mBox.fragile).put("naj", mBox.urgentFirst).put("cie", mBox.heavy).put("st", mBox.status.name()).put("not", mBox.note));
            }
            json.put("kartony", new JSONArray(bo));
            List<MeterReading> meters = d.meters;
            ArrayList<JSONObject> jsonObjMet = new ArrayList<>(Sizes.sizeOrDefault(meters));
            for (MeterReading mMet : meters) {
                // A null meter date throws NullPointerException here, which the catch rethrows
                // unchanged.
                jsonObjMet.add(new JSONObject().put("id", mMet.id).put("m", mMet.media.name()).put("n", mMet.isNew).put("o", mMet.reading).put("d", mMet.date.toString()).put("u", mMet.notes));
            }
            json.put("liczniki", new JSONArray(jsonObjMet));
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
