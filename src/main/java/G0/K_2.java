// The app's R8-merged comparator lambda: room names ordered by their position in MoveData.rooms, unknown ones after, by name.
package G0;

import app.relocation.MoveData;

public final class K_2 implements java.util.Comparator<Object> {
    private final MoveData data;

    public K_2(MoveData data, int kind) {
        this.data = data;
    }

    private int rank(Object room) {
        int i = data.rooms.indexOf(room);
        return i < 0 ? Integer.MAX_VALUE : i;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = Integer.compare(rank(a), rank(b));
        return c != 0 ? c : String.valueOf(a).compareTo(String.valueOf(b));
    }
}
