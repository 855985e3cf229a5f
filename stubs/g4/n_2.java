// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10).
package g4;

public class n_2 {
    public static int l(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
