/*
 * Connects to a browser's Custom Tabs service. getPackageNameToUse finds the default handler for
 * http links and returns it only if that package also exports the CustomTabsService action.
 * newSession wraps a new callback stub and returns a kd session only when the service accepts it.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.kd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** CustomTabs: połączenie z usługą Custom Tabs przeglądarki. */
public final class CustomTabsConnection {
    public final ComponentName componentName;
    public final b.d_2 service;

    public CustomTabsConnection(b.d_2 service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public static String getPackageNameToUse(Context context) {
        PackageManager pm = context.getPackageManager();
        List<String> resolvers = new ArrayList<>();
        ResolveInfo resolveInfo = pm.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (resolveInfo != null) {
            String packageName = resolveInfo.activityInfo.packageName;
            // Only the default VIEW handler is collected, so at most one package is ever tried.
            List<String> working = new ArrayList<>(resolvers.size() + 1);
            working.add(packageName);
            resolvers = working;
        }
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator<String> it = resolvers.iterator();
        while (it.hasNext()) {
            String candidate = it.next();
            serviceIntent.setPackage(candidate);
            // Returns the first candidate that exposes the Custom Tabs service; with no default
            // handler the list is empty and the method ends with null.
            if (pm.resolveService(serviceIntent, 0) != null) return candidate;
        }
        // From API 30, package visibility rules can hide browsers from these queries, hence the
        // warning before returning null.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public kd newSession(CustomTabsCallback callback) {
        CustomTabsCallbackStub callbackStub = new CustomTabsCallbackStub(callback);
        try {
            // A false result from the service's M and a RemoteException both yield null, so
            // callers must handle a missing session.
            if (!((b.b_2) this.service).M(callbackStub)) return null;
            return new kd(this.service, callbackStub, this.componentName);
        } catch (RemoteException e) {
            return null;
        }
    }
}
