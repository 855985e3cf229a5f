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

public final class ItemMapper implements s4.c_2 {
    // selects which mapping g() applies
    public final int kind;

    public ItemMapper(
            int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (kind) {
                case 0 -> {
                    Byte b = (Byte) obj;
                    return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                }
                case 1 -> {
                    Byte b = (Byte) obj;
                    return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                }
                case 2 -> {
                    E2.j_2 handle = (E2.h) obj;
                    t4.i_2.e(handle, "it");
                    handle.a();
                    return f4.l_2.a;
                }
                case 3 -> {
                    Task task = (Task) obj;
                    t4.i_2.e(task, "it");
                    return task.id;
                }
                case 4 -> {
                    MoveData data = (MoveData) obj;
                    t4.i_2.e(data, "dd");
                    Map<String, BilingualEntry> defaultTasks = RelocationData.tasksByKey;
                    ArrayList<Task> missingTasks = new ArrayList<>(defaultTasks.size());
                    Iterator entIter = defaultTasks.entrySet().iterator();
                    while (entIter.hasNext()) {
                        Map.Entry entry = (Map.Entry) entIter.next();
                        String key = (String) entry.getKey();
                        int id = ((BilingualEntry) entry.getValue()).index;
                        missingTasks.add(new Task(id, 20, key, key, null));
                    }
                    // only defaults whose id is not present yet are appended
                    List<Task> tasks = data.tasks;
                    List<Task> allTasks = g4.l_2.A(data.tasks, new ArrayList(missingTasks.stream().filter(x -> !(!tasks.isEmpty() && tasks.stream().anyMatch(w -> {
                        return t4.i_2.a(w.id, x.id);
                    }))).toList()));
                    Map<String, OperationText> defaultMatters = RelocationData.authoritiesByKey;
                    ArrayList<Matter> missingMatters = new ArrayList<>(defaultMatters.size());
                    Iterator matterIter = defaultMatters.entrySet().iterator();
                    while (matterIter.hasNext()) {
                        Map.Entry entry = (Map.Entry) matterIter.next();
                        String name = (String) entry.getKey();
                        OperationText operation = (OperationText) entry.getValue();
                        missingMatters.add(new Matter(name, name, null, operation.kategoria, operation.wz, 100));
                    }
                    List<Matter> matters = data.matters;
                    List<Matter> allMatters = g4.l_2.A(data.matters, new ArrayList(missingMatters.stream().filter(x -> !(!matters.isEmpty() && matters.stream().anyMatch(w -> {
                        return t4.i_2.a(w.id, x.id);
                    }))).toList()));
                    return MoveData.copy(data, null, null, null, allTasks, allMatters, null, null, null, false, 0, 999);
                }
                case 5 -> {
                    MoveData data = (MoveData) obj;
                    t4.i_2.e(data, "dd");
                    return new MoveData(data.rooms, data.reminders, data.hour, 127);
                }
                case 6 -> {
                    JSONObject o = (JSONObject) obj;
                    t4.i_2.e(o, "it");
                    String id = o.getString("id");
                    t4.i_2.d(id, "getString(...)");
                    String wz = o.optString("wz");
                    t4.i_2.d(wz, "optString(...)");
                    String title = o.optString("t");
                    t4.i_2.d(title, "optString(...)");
                    return new Task(id, wz, title, o.optInt("dni"), o.optBoolean("ok"));
                }
                case 7 -> {
                    JSONObject o = (JSONObject) obj;
                    t4.i_2.e(o, "it");
                    String id = o.getString("id");
                    t4.i_2.d(id, "getString(...)");
                    String wz = o.optString("wz");
                    t4.i_2.d(wz, "optString(...)");
                    String title = o.optString("t");
                    t4.i_2.d(title, "optString(...)");
                    Object parsed;
                    try {
                        String name = o.optString("kat");
                        t4.i_2.d(name, "optString(...)");
                        parsed = AuthorityCategory.valueOf(name);
                    } catch (Throwable e) {
                        parsed = app.boxes.I_2.a(e);
                    }
                    AuthorityCategory category = (AuthorityCategory) (parsed instanceof f4.h ? AuthorityCategory.ADRES : parsed);
                    Integer days = o.has("dni") ? Integer.valueOf(o.getInt("dni")) : null;
                    boolean done = o.optBoolean("ok");
                    String note = o.optString("not");
                    t4.i_2.d(note, "optString(...)");
                    return new Matter(id, wz, title, category, days, done, note);
                }
                case 8 -> {
                    JSONObject o = (JSONObject) obj;
                    t4.i_2.e(o, "it");
                    String id = o.getString("id");
                    t4.i_2.d(id, "getString(...)");
                    int nr = o.optInt("nr", 1);
                    String p = o.optString("p");
                    t4.i_2.d(p, "optString(...)");
                    List<String> rz = RelocationData.readStringList("rz", o);
                    boolean del = o.optBoolean("del");
                    boolean naj = o.optBoolean("naj");
                    boolean cie = o.optBoolean("cie");
                    Object parsed;
                    try {
                        String name = o.optString("st");
                        t4.i_2.d(name, "optString(...)");
                        parsed = BoxStatus.valueOf(name);
                    } catch (Throwable e) {
                        parsed = app.boxes.I_2.a(e);
                    }
                    BoxStatus status = (BoxStatus) (parsed instanceof f4.h ? BoxStatus.SPAKOWANY : parsed);
                    String note = o.optString("not");
                    t4.i_2.d(note, "optString(...)");
                    return new Box(id, nr, p, rz, del, naj, cie, status, note);
                }
                case 9 -> {
                    JSONObject o = (JSONObject) obj;
                    t4.i_2.e(o, "it");
                    String id = o.getString("id");
                    t4.i_2.d(id, "getString(...)");
                    Object parsed;
                    try {
                        String name = o.optString("m");
                        t4.i_2.d(name, "optString(...)");
                        parsed = MediaType.valueOf(name);
                    } catch (Throwable e) {
                        parsed = app.boxes.I_2.a(e);
                    }
                    MediaType media = (MediaType) (parsed instanceof f4.h ? MediaType.PRAD : parsed);
                    boolean isNew = o.optBoolean("n");
                    String reading = o.optString("o");
                    t4.i_2.d(reading, "optString(...)");
                    Object parsedDate;
                    try {
                        parsedDate = LocalDate.parse(o.optString("d"));
                    } catch (Throwable e) {
                        parsedDate = app.boxes.I_2.a(e);
                    }
                    if (parsedDate instanceof f4.h) {
                        parsedDate = LocalDate.now();
                    }
                    t4.i_2.d(parsedDate, "getOrDefault(...)");
                    LocalDate date = (LocalDate) parsedDate;
                    String notes = o.optString("u");
                    t4.i_2.d(notes, "optString(...)");
                    return new MeterReading(id, media, isNew, reading, date, notes);
                }
                case 10 -> {
                    f4.f_2 entry = (f4.f_2) obj;
                    t4.i_2.e(entry, "it");
                    return ((Box) entry.l).boxId;
                }
                case 11 -> {
                    g4.w_2 indexed = (g4.w_2) obj;
                    t4.i_2.e(indexed, "it");
                    StringBuilder sb = new StringBuilder("r");
                    sb.append(indexed.a);
                    return sb.toString();
                }
                case 12 -> {
                    Box box = (Box) obj;
                    t4.i_2.e(box, "it");
                    return Box.copy(box, null, null, !box.fragile, false, false, null, null, 495);
                }
                case 13 -> {
                    Box box = (Box) obj;
                    t4.i_2.e(box, "it");
                    return Box.copy(box, null, null, false, !box.urgentFirst, false, null, null, 479);
                }
                case 14 -> {
                    Box box = (Box) obj;
                    t4.i_2.e(box, "it");
                    return Box.copy(box, null, null, false, false, !box.heavy, null, null, 447);
                }
                case 15 -> {
                    Matter matter = (Matter) obj;
                    t4.i_2.e(matter, "it");
                    return matter.id;
                }
                default -> {
                    MeterReading meterReading = (MeterReading) obj;
                    t4.i_2.e(meterReading, "it");
                    return meterReading.id;
                }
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
