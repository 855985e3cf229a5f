// Stand-in for com.google.zxing.common.BitMatrix: l width, m height, a(x, y) get.
package a4;

public final class b_2 {
    public final int l, m;
    private final com.google.zxing.common.BitMatrix bits;

    public b_2(com.google.zxing.common.BitMatrix bits) {
        this.bits = bits;
        l = bits.getWidth();
        m = bits.getHeight();
    }

    public boolean a(int x, int y) {
        return bits.get(x, y);
    }
}
