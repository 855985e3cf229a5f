// Stand-in for AppCompatActivity's OnContextAvailableListener: installs the delegate (registers the activity
// for locale changes and applies the requested app locales).
package j;

import android.app.Activity;
import android.content.Context;

public final class f_2 {
    private final Activity activity;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        l_2.add(activity);
    }
}
