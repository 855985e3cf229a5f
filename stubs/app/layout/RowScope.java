// Stand-in for RowScopeInstance (alias name app.layout.RowScope); see A.t0_2.
package app.layout;

public final class RowScope extends A.t0_2 {
    public static final RowScope INSTANCE = new RowScope();
}
