// Stand-in for a library two-argument consumer (accept).
package binding;

public interface ValueSink {
    void accept(Object first, Object second);
}
