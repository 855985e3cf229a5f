// Stand-in for zxing ECIEncoderSet (its encoders).
package a4;

public final class d_2 {
    public final java.nio.charset.CharsetEncoder[] a;

    public d_2(java.nio.charset.CharsetEncoder[] encoders) {
        a = encoders;
    }
}
