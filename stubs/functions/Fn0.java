// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object>, f4.c_2 {
}
