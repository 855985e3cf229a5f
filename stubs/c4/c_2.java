// Stand-in for com.google.zxing.qrcode.decoder.Version (wraps zxing's).
package c4;

public final class c_2 {
    public final com.google.zxing.qrcode.decoder.Version a;

    public c_2(com.google.zxing.qrcode.decoder.Version a) {
        this.a = a;
    }
}
