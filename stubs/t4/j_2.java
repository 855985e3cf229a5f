// Stand-in for kotlin.jvm.internal.Lambda: an object with a fixed arity.
package t4;

public abstract class j_2 implements f4.c_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
