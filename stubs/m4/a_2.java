// Stand-in for kotlin.enums.EnumEntries under a second name.
package m4;

public class a_2<E> extends g4.e_2<E> {
    public a_2(E[] entries) {
        super(entries);
    }
}
