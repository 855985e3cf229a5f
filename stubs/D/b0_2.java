// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (type only).
package D;

public class b0_2 implements e0.l_2 {
}
