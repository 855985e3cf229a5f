/* Error reported by the vendor API or a download: a user-facing message and the HTTP code (0 = no connection). */
package app.ads;

public final class ServerException extends RuntimeException {
    public final int code;

    public ServerException(String message, int code) {
        super(message);
        this.code = code;
    }
}
