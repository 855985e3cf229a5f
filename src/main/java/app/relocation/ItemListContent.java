/*
 * Fills a lazy column for the task list: a header item, a summary item, then one section per
 * PageDef period. Tasks are read once from dataState and assigned to the period that
 * PageFinder.findPage returns for their day offset. Each group is sorted with SortComparator(6),
 * and periods left with no tasks are dropped. Each section header gets an ExpandableSummary, and the
 * section's tasks are added as items only when the section is not collapsed. The state objects are
 * also passed on to the item lambdas.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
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
    public final PageDef currentPeriod;
    public final MovingPlanStore store;
    public final X_2 expandedState;

    public ItemListContent(LocalDate localDate, Function0 retry, Function0 sync, Function0 open, X_2 data, X_2 completed, X_2 selected, PageDef currentPeriod, MovingPlanStore store, X_2 expanded) {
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
        MoveData taskListState = (MoveData) data.getValue();
        // When this flag is true, done tasks are left out of every period. This can empty a
        // period, and then its section is dropped entirely.
        boolean booleanValue = (Boolean) completed.getValue();
        Intrinsics.checkNotNullParameter(taskListState, "d");
        // Group the tasks by period, leaving out done ones when they are hidden
        EnumEntries periods = PageDef.entries;
        // One pair of period and sorted tasks is built per PageDef entry, in entry order, so
        // sections appear in that order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(periods, 10));
        for (PageDef period : (Iterable<PageDef>) periods) {
            PageFinder finder = PageDef.Companion;
            ArrayList matching = new ArrayList();
            for (Object next : taskListState.tasks) {
                Task task = (Task) next;
                int i = task.dni;
                finder.getClass();
                // Every task is tested against every period, so it lands only in the period that
                // forDays returns for its offset.
                if (PageFinder.findPage(i) == period && (!booleanValue || !task.zrobione)) {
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
            // z restarts as true for each section and becomes false at the first task that is not
            // done. So it stays true only when every task in the section is done. For tasks [done,
            // open] it is false, and that section can never collapse.
            boolean z = true;
            if (it.hasNext()) {
                Pair entry = (Pair) it.next();
                PageDef period2 = (PageDef) entry.getFirst();
                List list2 = (List) entry.getSecond();
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (!((Task) it2.next()).zrobione) {
                                z = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                X_2 selected = this.selectedIds;
                // A period whose tasks are all done stays collapsed unless its name was selected
                boolean collapsed = z && !((Set) selected.getValue()).contains(period2.name());
                // The header is keyed by string concatenation applied to "e" and the period name, so each
                // period's header gets its own key.
                B.k.f(lazy, "e" + period2.name(), new d0.a_2(-75456989, new ExpandableSummary(z, selected, period2, collapsed, list2, this.currentPeriod, this.dataState), true), 2);
                if (!collapsed) {
                    // Passes the section size, an ItemMapper(3) and a ListItemLookup built
                    // over list2, and a TaskItemContent of kind 0 that gets the same today, store, data
                    // and expanded state.
                    lazy.g(list2.size(), new d1.b_2(new ItemMapper(3), 1, list2), new ListItemLookup(0, list2), new d0.a_2(-632812321, new TaskItemContent(list2, this.today, this.store, this.dataState, this.expandedState, 0), true));
                }
            } else {
                // The loop ends only here, after the last non-empty section has been handled.
                return Unit.INSTANCE;
            }
        }
    }
}
