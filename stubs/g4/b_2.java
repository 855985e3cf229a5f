// Stand-in for kotlin.collections.AbstractList.IteratorImpl: an iterator over any list.
package g4;

import java.util.List;

public class b_2 implements java.util.Iterator<Object> {
    private final List<?> list;
    private int index;

    public b_2(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
