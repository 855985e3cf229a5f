// Stand-in for okhttp3.RequestBody over a byte array.
package L4;

public final class t_2 {
    public final p_2 type;
    public final byte[] bytes;

    public t_2(p_2 type, int byteCount, byte[] content, int offset) {
        this.type = type;
        this.bytes = java.util.Arrays.copyOfRange(content, offset, offset + byteCount);
    }
}
