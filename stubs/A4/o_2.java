// Stand-in for an R8-merged class (obfuscated A4.o_2); kind 1 = kotlin IndexingIterable (withIndex) over g4.w_2.
package A4;

import java.util.Iterator;

public final class o_2 implements Iterable<g4.w_2> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public o_2(Object iteratorFactory, int kind) {
        this.iteratorFactory = (kotlin.jvm.functions.Function0<?>) iteratorFactory;
    }

    @Override
    public Iterator<g4.w_2> iterator() {
        Iterator<?> it = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<g4.w_2>() {
            int i;

            public boolean hasNext() {
                return it.hasNext();
            }

            public g4.w_2 next() {
                return new g4.w_2(i++, it.next());
            }
        };
    }
}
