// Stand-in for a composable content function type (a marker over kotlin.Function).
package functions;

public interface ContentBlock extends f4.c_2 {
}
