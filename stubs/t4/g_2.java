// Stand-in for kotlin.reflect.KFunction: a remembered function reference.
package t4;

import kotlin.Function;

public interface g_2 extends Function {
}
