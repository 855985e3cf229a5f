// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: m is invokeSuspend; a suspended body answers
// kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() and is resumed later through resumeWith.
package l4;

import kotlin.ResultKt;

public abstract class c_2 implements j4.d_2 {
    public final j4.d_2 completion;

    public c_2(j4.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);

    @Override
    public void resumeWith(Object result) {
        Object out;
        try {
            out = m(result);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            out = ResultKt.createFailure(t);
        }
        if (completion != null) completion.resumeWith(out);
    }
}
