// Stand-in for a composable content function type (a marker over kotlin.Function).
package functions;

import kotlin.Function;

public interface ContentBlock extends Function {
}
