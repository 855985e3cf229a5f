// Stand-in for EdgeToEdge's default detectDarkMode: n.g(resources) is whether the night ui mode is on.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    public static final Function1 n = res -> (((Resources) res).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
            == Configuration.UI_MODE_NIGHT_YES;
}
