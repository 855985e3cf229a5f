// Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants.
package g4;

public class e_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final E[] entries;

    public e_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
