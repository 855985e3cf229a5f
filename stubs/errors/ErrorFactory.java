// Stand-in for an R8-outlined "unsupported target" exception factory.
package errors;

public class ErrorFactory {
    public static RuntimeException create(Object target) {
        return new UnsupportedOperationException(String.valueOf(target));
    }
}
