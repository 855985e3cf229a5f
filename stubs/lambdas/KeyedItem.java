// Stand-in for a composable content lambda type (lazy layout item content); d0.a_2 implements it.
package lambdas;

public interface KeyedItem extends f4.c_2 {
}
