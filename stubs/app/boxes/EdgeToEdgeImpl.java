// Stand-in for androidx.activity.EdgeToEdgeImpl: e setUp, a adjustLayoutInDisplayCutoutMode.
package app.boxes;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void e(d.SystemBarStyle statusBarStyle, d.SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void a(Window window);
}
