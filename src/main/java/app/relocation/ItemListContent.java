/*
 * Fills a lazy column for the task list: a header item, a summary item, then one section per
 * PlanPeriod period. Tasks are read once from dataState and assigned to the period that
 * PlanPeriodFinder.forDays returns for their day offset. Each group is sorted with
 * SortComparator(6), and periods left with no tasks are dropped. Each section header gets an
 * ExpandableSummary, and the section's tasks are added as items only when the section is not
 * collapsed. The state objects are also passed on to the item lambdas.
 */
package app.relocation;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import V.X_2;
import app.ads.ItemMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

public final class ItemListContent implements Function1 {

    public final LocalDate today;
    public final Function0 onRetry;
    public final Function0 onSync;
    public final Function0 onOpen;
    public final X_2 dataState;
    public final X_2 showCompleted;
    public final X_2 selectedIds;
    public final PlanPeriod currentPeriod;
    public final MovingPlanStore store;
    public final X_2 expandedState;

    public ItemListContent(LocalDate localDate, Function0 retry, Function0 sync, Function0 open, X_2 data, X_2 completed, X_2 selected, PlanPeriod currentPeriod, MovingPlanStore store, X_2 expanded) {
        this.today = localDate;
        this.onRetry = retry;
        this.onSync = sync;
        this.onOpen = open;
        this.dataState = data;
        this.showCompleted = completed;
        this.selectedIds = selected;
        this.currentPeriod = currentPeriod;
        this.store = store;
        this.expandedState = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = this.today;
        B.k lazy = (B.k) obj;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        X_2 data = this.dataState;
        Function0 retry = this.onRetry;
        Function0 sync = this.onSync;
        Function0 open = this.onOpen;
        MovingScreenContent header = new MovingScreenContent(localDate, retry, sync, open, data);
        B.k.f(lazy, null, new d0.a_2(1437815029, header, true), 3);
        X_2 completed = this.showCompleted;
        app.auth.AuthPanelContent summary = new app.auth.AuthPanelContent(completed, data, 1);
        B.k.f(lazy, null, new d0.a_2(-62579348, summary, true), 3);
        MoveData moveData = (MoveData) data.getValue();
        // When this flag is true, done tasks are left out of every period. This can empty a
        // period, and then its section is dropped entirely.
        boolean hideDone = (Boolean) completed.getValue();
        Intrinsics.checkNotNullParameter(moveData, "d");
        // Group the tasks by period, leaving out done ones when they are hidden
        EnumEntries periods = PlanPeriod.entries;
        // One pair of period and sorted tasks is built per PlanPeriod entry, in entry order, so
        // sections appear in that order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(periods, 10));
        for (PlanPeriod period : (Iterable<PlanPeriod>) periods) {
            PlanPeriodFinder finder = PlanPeriod.Companion;
            ArrayList matching = new ArrayList();
            for (Object next : moveData.tasks) {
                Task task = (Task) next;
                int i = task.dni;
                finder.getClass();
                // Every task is tested against every period, so it lands only in the period that
                // PlanPeriodFinder.forDays returns for its offset.
                if (PlanPeriodFinder.forDays(i) == period && (!hideDone || !task.zrobione)) {
                    matching.add(next);
                }
            }
            List sorted = CollectionsKt.sortedWith(matching, new SortComparator(6));
            arrayList.add(new Pair(period, sorted));
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object next2 : arrayList) {
            if (!((Collection) ((Pair) next2).getSecond()).isEmpty()) {
                nonEmpty.add(next2);
            }
        }
        Iterator it = nonEmpty.iterator();
        while (true) {
            // allDone restarts as true for each section and becomes false at the first task that is
            // not done. So it stays true only when every task in the section is done. For tasks
            // [done, open] it is false, and that section can never collapse.
            boolean allDone = true;
            if (it.hasNext()) {
                Pair entry = (Pair) it.next();
                PlanPeriod sectionPeriod = (PlanPeriod) entry.getFirst();
                List sectionTasks = (List) entry.getSecond();
                if (sectionTasks == null || !sectionTasks.isEmpty()) {
                    Iterator it2 = sectionTasks.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (!((Task) it2.next()).zrobione) {
                                allDone = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                X_2 selected = this.selectedIds;
                // A period whose tasks are all done stays collapsed unless its name was selected
                boolean collapsed = allDone && !((Set) selected.getValue()).contains(sectionPeriod.name());
                // The header is keyed by string concatenation applied to "e" and the period name, so each
                // period's header gets its own key.
                B.k.f(lazy, "e" + sectionPeriod.name(), new d0.a_2(-75456989, new ExpandableSummary(allDone, selected, sectionPeriod, collapsed, sectionTasks, this.currentPeriod, this.dataState), true), 2);
                if (!collapsed) {
                    // Passes the section size, an ItemMapper(3) and a ListItemLookup built
                    // over sectionTasks, and a TaskItemContent of kind 0 that gets the same today,
                    // store, data and expanded state.
                    lazy.g(sectionTasks.size(), new d1.b_2(new ItemMapper(3), 1, sectionTasks), new ListItemLookup(0, sectionTasks), new d0.a_2(-632812321, new TaskItemContent(sectionTasks, this.today, this.store, this.dataState, this.expandedState, 0), true));
                }
            } else {
                // The loop ends only here, after the last non-empty section has been handled.
                return Unit.INSTANCE;
            }
        }
    }
}
