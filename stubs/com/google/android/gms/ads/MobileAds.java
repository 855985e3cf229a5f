// Stand-in for the Google Mobile Ads SDK (MobileAds.initialize, loading and showing a full-screen ad): no network, it records the ads shown.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class MobileAds {
    public static final List<String> shown = new ArrayList<>();
    private static String appId;

    public static void initialize(android.content.Context context, String applicationId) {
        appId = applicationId;
    }

    /** Loads and shows the full-screen ad of this unit over the activity. */
    public static synchronized void showInterstitial(android.app.Activity activity, String unitId) {
        if (appId == null) throw new IllegalStateException("MobileAds.initialize was not called");
        shown.add(unitId);
    }
}
