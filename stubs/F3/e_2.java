// Stand-in for androidx.activity.result.ActivityResultCallback (f = onActivityResult).
package F3;

public interface e_2 {
    void f(Object result);
}
