/*
 * Checks that MovingPlanStore writes a plan to przeprowadzka.json in the files dir and that a new
 * store reads it back as an equal MoveData. It also checks that a file which does not parse gives
 * the default plan instead of an error.
 */
package pl.velvario.przeprowadzka;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.relocation.AuthorityCategory;
import app.relocation.Box;
import app.relocation.BoxStatus;
import app.relocation.Matter;
import app.relocation.MediaType;
import app.relocation.MeterReading;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;
import app.relocation.Task;

import java.io.File;
import java.io.FileWriter;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanStoreTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void savedPlanReadsBackEqualInANewStore() {
        // Every list in this plan is filled, and it includes a built-in errand with a key but no
        // title and a reminder hour of 18, so each field has to survive the round trip.
        MoveData plan = new MoveData(LocalDate.of(2027, 3, 1), "Kraków, Długa 1", "Gdańsk, Morska 2",
                Arrays.asList(new Task("t1", "", "Kartony", -14, true)),
                Arrays.asList(new Matter("m1", "", "Bank", AuthorityCategory.URZAD, 7, false, "konto"),
                        new Matter("m2", "s_bank", "", AuthorityCategory.ADRES, null, true, "")),
                Arrays.asList(new Box("b1", 1, "Kuchnia", Arrays.asList("talerze", "kubki"), true, false, true, BoxStatus.DOJECHAL, "góra")),
                Arrays.asList(new MeterReading("r1", MediaType.GAZ, true, "123,5", LocalDate.of(2027, 3, 2), "")),
                Arrays.asList("Kuchnia", "Salon"), true, 18);
        new MovingPlanStore(ctx).update(old -> plan);
        // A second store instance has to read back the same plan, so this assert relies on
        // MoveData equality across all its fields.
        assertEquals(plan, new MovingPlanStore(ctx).state.getValue());
        // Saving must not leave the temporary write file behind.
        assertEquals(false, new File(ctx.getFilesDir(), "przeprowadzka.json.tmp").exists());
    }

    @Test
    public void unreadableFileGivesTheDefaultPlan() throws Exception {
        try (FileWriter w = new FileWriter(new File(ctx.getFilesDir(), "przeprowadzka.json"))) {
            w.write("{not json");
        }
        MoveData plan = (MoveData) new MovingPlanStore(ctx).state.getValue();
        // A broken file is not fatal: the store falls back to the plan built by this constructor,
        // with no date, hour 9 and Kitchen as the first room.
        assertEquals(new MoveData(null, false, 0, 1023), plan);
        assertEquals(9, plan.hour);
        assertEquals(null, plan.date);
        List<String> rooms = plan.rooms;
        assertEquals("Kitchen", rooms.get(0));
    }
}
