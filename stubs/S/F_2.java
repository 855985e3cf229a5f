// Stand-in for androidx.compose.material3.CardColors (container, content, disabled container, disabled content).
package S;

public final class F_2 {
    public final long a, b, c, d;

    public F_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
