// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (compile-only for NodeChainUtils).
package collection;

public final class MutableVector extends java.util.ArrayList<Object> {
    public MutableVector(Object[] initial) {
        super(initial.length);
    }
}
