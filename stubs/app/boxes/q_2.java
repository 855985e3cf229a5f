// Stand-in for androidx.work.Operation.State.
package app.boxes;

public abstract class q_2 {
}
