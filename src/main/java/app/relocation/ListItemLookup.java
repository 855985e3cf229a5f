/*
 * Wraps a list as a one-argument Kotlin function. Given a numeric index, it reads that list
 * element and returns null. The kind value picks a branch, but all three branches behave the same.
 */
package app.relocation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    // Odczytuje element pod indeksem (poza zakresem rzuca wyjątek); wynik jest pomijany
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number. intValue truncates it, so 2.9 reads index 2.
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                return null;
            }
            case 1: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                return null;
            }
            default: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                return null;
            }
        }
    }
}
