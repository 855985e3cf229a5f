// Stand-in for the code scanner's OnSuccessListener (j = onSuccess).
package g;

public interface b_2 {
    void j(Object result);
}
