// Stand-in for androidx.compose.runtime.internal.ComposableLambda (lambdas-family type name); d0.a_2 implements it.
package lambdas;

public interface ComposableBlock extends f4.c_2 {
}
