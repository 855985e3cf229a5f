// Stand-in for kotlin.coroutines.Continuation (resumeWith takes a value or an Result.Failure failure).
package j4;


public interface d_2 {
    void resumeWith(Object result);
}
