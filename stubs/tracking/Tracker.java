// Stand-in for a Compose tracker holding an entry set (entries.drop(item)).
package tracking;

public class Tracker {
    public final Entries entries = new Entries();

    public static final class Entries extends java.util.HashSet<Object> {
        public void drop(Object item) {
            remove(item);
        }
    }
}
