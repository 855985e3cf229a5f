// Stand-in for the merged Composer.Empty / SnapshotMutationPolicy type; q = structuralEqualityPolicy.
package V;

public interface Q {
    Q q = new l_2(1);

    boolean equivalent(Object x, Object y);
}
