// Stand-in for an R8 lambda of LazyLayoutItemContentFactory (obfuscated lazy.layout.b_2; compile-only): runs content.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final Object content;

    public b_2(Object state, Object modifier, Object content, Object source) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}
