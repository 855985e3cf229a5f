// Stand-in for the LazySaveableStateHolder saver's save lambda (singleton m).
package D;

public final class Z_2 {
    public static final Z_2 m = new Z_2();
}
