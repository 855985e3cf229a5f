// Stand-in for androidx.work.WorkRequest (its id).
package work;

public class WorkRequest {
    public final java.util.UUID id = java.util.UUID.randomUUID();
}
