// Stand-in for kotlin.Function: the root marker of every function type.
package f4;

public interface c_2 extends kotlin.Function<Object> {
}
