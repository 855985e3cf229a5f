// Stand-in for kotlin.Result.Failure: the failed outcome of a caught block.
package f4;

public class h implements java.io.Serializable {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
