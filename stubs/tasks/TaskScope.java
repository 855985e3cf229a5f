// Stand-in for a kotlinx.coroutines.CoroutineScope alias (type only).
package tasks;

public interface TaskScope extends C4.x_2 {
}
