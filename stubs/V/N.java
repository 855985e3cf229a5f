// Stand-in for zxing MinimalEncoder (R8-merged into a Compose package): m = the text, n = the ECI encoder set (a4.d_2).
package V;

public class N {
    public Object m;
    public Object n;
}
