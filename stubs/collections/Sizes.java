// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name.
package collections;

public final class Sizes extends g4.n_2 {
    public static int sizeOrDefault(Iterable<?> items) {
        return l(items);
    }
}
