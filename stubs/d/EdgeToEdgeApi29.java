// Stand-in for androidx.activity.EdgeToEdgeApi29: transparent bars, the system enforces navigation contrast.
package d;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void e(SystemBarStyle status, SystemBarStyle nav, Window window, View view, boolean statusDark, boolean navDark) {
        window.setStatusBarColor(status.getScrimWithEnforcedContrast(statusDark));
        window.setNavigationBarColor(nav.getScrimWithEnforcedContrast(navDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setUp(window, view, !statusDark, !navDark);
    }
}
