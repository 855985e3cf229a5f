// Stand-in for a composable content lambda type (lazy layout item content); d0.a_2 implements it.
package lambdas;

import kotlin.Function;

public interface KeyedItem extends Function {
}
