// Stand-in for androidx.browser.customtabs.CustomTabsCallback (b = extraCallbackWithResult).
package customtabs;

import android.os.Bundle;

public class CustomTabsCallback {
    public Bundle b(String callbackName, Bundle args) {
        return null;
    }
}
