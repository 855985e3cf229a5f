// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: k(completion, value) is create, m is invokeSuspend.
package l4;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, j4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract j4.d_2 k(j4.d_2 completion, Object value);
}
