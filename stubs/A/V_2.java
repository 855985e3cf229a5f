// Stand-in for an R8 lambda (obfuscated A.V_2) given to h0.a_2.b (composed insets modifier); only constructed.
package A;

public final class V_2 {
    public V_2(int a, int b) {
    }
}
