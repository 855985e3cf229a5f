// Stand-in for AppCompatActivity's "androidx:appcompat" SavedStateProvider lambda (registered, never asked).
package U1;

public final class a_2 {
    public final Object activity;

    public a_2(Object activity) {
        this.activity = activity;
    }
}
