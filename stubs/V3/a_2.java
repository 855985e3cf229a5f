// Stand-in for the GMS code scanner: a_2 is the Barcode (a.l is its x3.b6 parcel). There is no camera, so
// scan(listener) waits in a static queue until a test (or host) calls deliver(text).
package V3;

import java.util.ArrayList;

public final class a_2 {
    public static final class Source {
        public final Object l;

        Source(Object parcel) {
            l = parcel;
        }
    }

    private static final ArrayList<g.b_2> PENDING = new ArrayList<>();
    public final Source a;

    public a_2(String rawValue) {
        a = new Source(new x3.b6(rawValue));
    }

    public static void scan(g.b_2 onSuccess) {
        synchronized (PENDING) {
            PENDING.add(onSuccess);
        }
    }

    /** Hands text as the scanned code to the oldest waiting scan; false when none waits. */
    public static boolean deliver(String text) {
        g.b_2 listener;
        synchronized (PENDING) {
            if (PENDING.isEmpty()) return false;
            listener = PENDING.remove(0);
        }
        listener.j(new a_2(text));
        return true;
    }
}
