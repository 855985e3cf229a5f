// Stand-in for androidx.compose.runtime.internal.ComposableLambda (lambdas-family type name); d0.a_2 implements it.
package lambdas;

import kotlin.Function;

public interface ComposableBlock extends Function {
}
