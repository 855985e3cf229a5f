// Stand-in for kotlinx.coroutines.CoroutineScope.
package C4;

public interface x_2 {
}
