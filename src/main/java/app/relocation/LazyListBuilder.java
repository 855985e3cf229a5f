/*
 * Fills a LazyColumn scope in one of two layouts chosen by the constructor. Mode 0 lists entries
 * from a prepared ArrayList under header items, with placeholders for an empty plan or for no
 * matches. Mode 1 lays out one box's screen: fixed header items, one row per element derived from
 * box.items, then two footer items. Row content is delegated to LazyItemsBuilder, which receives
 * the same list that supplies the count and keys.
 */
package app.relocation;

import android.content.Context;

import app.ads.ItemMapper;
import app.auth.BoxInfoContent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexingIterable;

public final class LazyListBuilder implements Function1 {
    public final int mode;
    /**
     * The Object fields hold different types per mode. In mode 0, data is the ArrayList, extra a
     * V.X_2, context a Context and callback an Function1. In mode 1 they hold the Box, an o0.g_2, the
     * MovingPlanStore and a String. Casting them as the other mode's types throws
     * ClassCastException.
     */
    public final Object data;
    public final Object extra;
    public final V.X_2 filter;
    public final Object context;
    public final Object callback;
    public final V.X_2 sort;
    public final V.X_2 query;

    public LazyListBuilder(ArrayList data, V.X_2 filter, V.X_2 sort, V.X_2 query, V.X_2 extra, Context context, Function1 callback) {
        this.mode = 0;
        this.data = data;
        this.filter = filter;
        this.sort = sort;
        this.query = query;
        this.extra = extra;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k lazyListScope = (B.k) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The empty check reads the whole MoveData in filter, not the prepared list. An
                // empty plan therefore shows only emptyBoxesItem, while a non-empty plan whose
                // list is empty still shows the header items followed by noMatchesItem.
                if (((MoveData) this.filter.getValue()).boxes.isEmpty()) {
                    B.k.f(lazyListScope, null, BoxComposables.emptyBoxesItem, 3);
                } else {
                    B.k.f(lazyListScope, null, new d0.a_2(1987440107, new MeterLambda(this.sort, 1), true), 3);
                    ArrayList arrayList = (ArrayList) this.data;
                    V.X_2 extraState = (V.X_2) this.extra;
                    B.k.f(lazyListScope, null, new d0.a_2(2127990242, new MovingScreenContent(this.filter, this.query, extraState, (Context) this.context, arrayList), true), 3);
                    if (arrayList.isEmpty()) {
                        B.k.f(lazyListScope, null, BoxComposables.noMatchesItem, 3);
                    }
                    ItemMapper itemMapper = new ItemMapper(10);
                    int size = arrayList.size();
                    d1.b_2 itemKeyFunction = new d1.b_2(itemMapper, 2, arrayList);
                    // Row count, key function and item lookup all read the same arrayList, so they
                    // agree on every index. LazyItemsBuilder mode 0 gets the callback and the
                    // filter state to render each entry.
                    lazyListScope.g(size, itemKeyFunction, new D0.T_2(2, arrayList), new d0.a_2(-632812321, new LazyItemsBuilder(arrayList, (Function1) this.callback, this.filter, 0), true));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Box box = (Box) this.data;
                o0.g_2 listState = (o0.g_2) this.extra;
                B.k.f(lazyListScope, null, new d0.a_2(2100567977, new BoxContentLambda(listState, box, this.filter, 2), true), 3);
                String key = (String) this.callback;
                MovingPlanStore store = (MovingPlanStore) this.context;
                B.k.f(lazyListScope, null, new d0.a_2(-1540007150, new ItemRowContent(box, store, key, 1), true), 3);
                B.k.f(lazyListScope, null, new d0.a_2(-1674589839, new CategoryRowContent(this.filter, box, store, key, 1), true), 3);
                B.k.f(lazyListScope, null, new d0.a_2(-1809172528, new BoxInfoContent(box, 1), true), 3);
                List boxItems = box.items;
                Intrinsics.checkNotNullParameter(boxItems, "<this>");
                // box.items passes through e0.c_2, IndexingIterable and CollectionsKt.toList into a
                // new list. LazyItemsBuilder mode 1 reads each element of it as an IndexedValue
                // carrying an int and a String.
                List list = CollectionsKt.toList(new IndexingIterable(new e0.c_2(boxItems, 3)));
                ItemMapper itemMapper2 = new ItemMapper(11);
                int size2 = list.size();
                d1.b_2 itemKeyFunction2 = new d1.b_2(itemMapper2, 3, list);
                ListItemLookup listItemLookup = new ListItemLookup(1, list);
                lazyListScope.g(size2, itemKeyFunction2, listItemLookup, new d0.a_2(-632812321, new LazyItemsBuilder(list, store, key, 1), true));
                // Two footer items follow the rows. LabelledItemContent receives sort and query in
                // different argument positions, so a different constructor is chosen for each.
                B.k.f(lazyListScope, null, new d0.a_2(-1943755217, new LabelledItemContent(store, key, this.sort), true), 3);
                B.k.f(lazyListScope, null, new d0.a_2(-2078337906, new LabelledItemContent(this.query, store, key), true), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor, for a single box's screen.
     */
    public LazyListBuilder(V.X_2 filter, V.X_2 sort, V.X_2 query, Box box, MovingPlanStore store, String key, o0.g_2 listState) {
        this.mode = 1;
        this.data = box;
        this.extra = listState;
        this.filter = filter;
        this.context = store;
        this.callback = key;
        this.sort = sort;
        this.query = query;
    }
}
