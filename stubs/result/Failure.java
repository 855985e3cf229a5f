// Stand-in for kotlin.Result.Failure under a second name.
package result;

public class Failure extends f4.h {
    public Failure(Throwable exception) {
        super(exception);
    }
}
