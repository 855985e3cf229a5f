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
            int arg = kind;
            switch (arg) {
                case 0 -> {
                    Byte b = (Byte) obj;
                    return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                }
                case 1 -> {
                    Byte b2 = (Byte) obj;
                    return String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
                }
                case 2 -> {
                    E2.j_2 handle = (E2.h) obj;
                    t4.i_2.e(handle, "it");
                    handle.a();
                    return f4.l_2.a;
                }
                case 3 -> {
                    Task warunek = (Task) obj;
                    t4.i_2.e(warunek, "it");
                    return warunek.id;
                }
                case 4 -> {
                    MoveData dd = (MoveData) obj;
                    t4.i_2.e(dd, "dd");
                    Map<String, BilingualEntry> warunkiMap = RelocationData.tasksByKey;
                    ArrayList<Task> missingTasks = new ArrayList<>(warunkiMap.size());
                    Iterator entIter = warunkiMap.entrySet().iterator();
                    while (entIter.hasNext()) {
                        Map.Entry entry = (Map.Entry) entIter.next();
                        String key = (String) entry.getKey();
                        int id = ((BilingualEntry) entry.getValue()).dni;
                        missingTasks.add(new Task(id, 20, key, key, null));
                    }
                    // only defaults whose id is not present yet are appended
                    List<Task> tasks = dd.tasks;
                    List<Task> warunkiWynik = g4.l_2.A(dd.tasks, new ArrayList(missingTasks.stream().filter(x -> !(!tasks.isEmpty() && tasks.stream().anyMatch(w -> {
                        return t4.i_2.a(w.id, x.id);
                    }))).toList()));
                    Map<String, OperationText> proceduryMap = RelocationData.authoritiesByKey;
                    ArrayList<Matter> missingMatters = new ArrayList<>(proceduryMap.size());
                    Iterator matterIter = proceduryMap.entrySet().iterator();
                    while (matterIter.hasNext()) {
                        Map.Entry entry = (Map.Entry) matterIter.next();
                        String name = (String) entry.getKey();
                        OperationText prozedury = (OperationText) entry.getValue();
                        missingMatters.add(new Matter(name, name, null, prozedury.kategoria, prozedury.dni, 100));
                    }
                    List<Matter> matters = dd.matters;
                    List<Matter> proceduryWynik = g4.l_2.A(dd.matters, new ArrayList(missingMatters.stream().filter(x -> !(!matters.isEmpty() && matters.stream().anyMatch(w -> {
                        return t4.i_2.a(w.id, x.id);
                    }))).toList()));
                    int i = 999;
                    return MoveData.copy(dd, null, null, null, warunkiWynik, proceduryWynik, null, null, null, false, 0, i);
                }
                case 5 -> {
                    MoveData dd = (MoveData) obj;
                    t4.i_2.e(dd, "dd");
                    return new MoveData(dd.rooms, dd.reminders, dd.hour, 127);
                }
                case 6 -> {
                    JSONObject o = (JSONObject) obj;
                    t4.i_2.e(o, "it");
                    String string = o.getString("id");
                    t4.i_2.d(string, "getString(...)");
                    String strOrThrow = o.optString("wz");
                    t4.i_2.d(strOrThrow, "optString(...)");
                    String s = o.optString("t");
                    t4.i_2.d(s, "optString(...)");
                    return new Task(string, strOrThrow, s, o.optInt("dni"), o.optBoolean("ok"));
                }
                case 7 -> {
                    JSONObject o2 = (JSONObject) obj;
                    t4.i_2.e(o2, "it");
                    String id = o2.getString("id");
                    t4.i_2.d(id, "getString(...)");
                    String wz = o2.optString("wz");
                    t4.i_2.d(wz, "optString(...)");
                    String title = o2.optString("t");
                    t4.i_2.d(title, "optString(...)");
                    Object parsed;
                    try {
                        String s2 = o2.optString("kat");
                        t4.i_2.d(s2, "optString(...)");
                        parsed = AuthorityCategory.valueOf(s2);
                    } catch (Throwable e) {
                        parsed = app.boxes.I_2.a(e);
                    }
                    AuthorityCategory kategoria = (AuthorityCategory) (parsed instanceof f4.h ? AuthorityCategory.ADRES : parsed);
                    Integer dni = o2.has("dni") ? Integer.valueOf(o2.getInt("dni")) : null;
                    boolean optBoolean = o2.optBoolean("ok");
                    String not = o2.optString("not");
                    t4.i_2.d(not, "optString(...)");
                    return new Matter(id, wz, title, kategoria, dni, optBoolean, not);
                }
                case 8 -> {
                    JSONObject o3 = (JSONObject) obj;
                    t4.i_2.e(o3, "it");
                    String id = o3.getString("id");
                    t4.i_2.d(id, "getString(...)");
                    int nr = o3.optInt("nr", 1);
                    String p = o3.optString("p");
                    t4.i_2.d(p, "optString(...)");
                    List<String> rz = RelocationData.readStringList("rz", o3);
                    boolean del = o3.optBoolean("del");
                    boolean naj = o3.optBoolean("naj");
                    boolean cie = o3.optBoolean("cie");
                    Object parsed;
                    try {
                        String st = o3.optString("st");
                        t4.i_2.d(st, "optString(...)");
                        parsed = BoxStatus.valueOf(st);
                    } catch (Throwable e) {
                        parsed = app.boxes.I_2.a(e);
                    }
                    BoxStatus location = (BoxStatus) (parsed instanceof f4.h ? BoxStatus.SPAKOWANY : parsed);
                    String not2 = o3.optString("not");
                    t4.i_2.d(not2, "optString(...)");
                    return new Box(id, nr, p, rz, del, naj, cie, location, not2);
                }
                case 9 -> {
                    JSONObject o4 = (JSONObject) obj;
                    t4.i_2.e(o4, "it");
                    String id2 = o4.getString("id");
                    t4.i_2.d(id2, "getString(...)");
                    Object parsed;
                    try {
                        String m = o4.optString("m");
                        t4.i_2.d(m, "optString(...)");
                        parsed = MediaType.valueOf(m);
                    } catch (Throwable e) {
                        parsed = app.boxes.I_2.a(e);
                    }
                    MediaType media = (MediaType) (parsed instanceof f4.h ? MediaType.PRAD : parsed);
                    boolean nowy = o4.optBoolean("n");
                    String old = o4.optString("o");
                    t4.i_2.d(old, "optString(...)");
                    Object parsedDate;
                    try {
                        parsedDate = LocalDate.parse(o4.optString("d"));
                    } catch (Throwable e) {
                        parsedDate = app.boxes.I_2.a(e);
                    }
                    if (parsedDate instanceof f4.h) {
                        parsedDate = LocalDate.now();
                    }
                    t4.i_2.d(parsedDate, "getOrDefault(...)");
                    LocalDate data = (LocalDate) parsedDate;
                    String u = o4.optString("u");
                    t4.i_2.d(u, "optString(...)");
                    return new MeterReading(id2, media, nowy, old, data, u);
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
                    Box box2 = (Box) obj;
                    t4.i_2.e(box2, "it");
                    return Box.copy(box2, null, null, false, !box2.urgentFirst, false, null, null, 479);
                }
                case 14 -> {
                    Box box3 = (Box) obj;
                    t4.i_2.e(box3, "it");
                    return Box.copy(box3, null, null, false, false, !box3.heavy, null, null, 447);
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
