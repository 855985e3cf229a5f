// Stand-in for androidx.appcompat.app.AppCompatActivity / ComponentActivity: o.o is the SavedStateRegistry,
// j(listener) addOnContextAvailableListener, g() the Lifecycle fed by the activity callbacks.
package j;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public class g_2 extends android.app.Activity implements androidx.lifecycle.t_2 {
    public static final class SavedStateController {
        public final O2.SavedStateRegistry o = new O2.SavedStateRegistry();
    }

    public final SavedStateController o = new SavedStateController();
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final ArrayList<Object> contextListeners = new ArrayList<>();

    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    public void j(Object listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only f_2 listeners are called here, while ComponentActivity calls every registered
        // OnContextAvailableListener.
        for (Object l : contextListeners) if (l instanceof f_2) ((f_2) l).onContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // ComponentActivity hands this to its OnBackPressedDispatcher, but here super runs only
        // when A_2.onBack returns false.
        if (!app.boxes.A_2.onBack(this)) super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        l_2.remove(this);
        super.onDestroy();
    }
}
