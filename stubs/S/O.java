// Stand-in for androidx.compose.material3.ChipColors (eight colours).
package S;

public final class O {
    public final long a, b, c, d, e, f, g, h;

    public O(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
