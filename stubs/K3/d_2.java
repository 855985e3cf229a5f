// Stand-in for an unnamed two-argument library callback.
package K3;

public interface d_2 {
    void a(Object target, Object argument);
}
