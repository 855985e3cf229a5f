/*
 * Shows the app's ads through the Mobile Ads SDK under AdPolicy: none without ad ids (config.ads null
 * or blank), none in the adFreeMinutes after the first start, a full-screen ad (unit id2) at every
 * showEvery-th chance but at most once in intervalMinutes, hourlyLimit an hour and dailyLimit a day.
 * The first start and the times shown are kept in prefs "velvario" ("reklamy_od", "reklamy").
 */
package app.auth;

import ads.AppConfig;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdPolicy;
import kotlin.text.StringsKt;

public final class AdsLoader {
    private static final long MINUTE = 60_000L;
    public final Context context;
    public final AppConfig config;
    public final AdPolicy policy = new AdPolicy();
    private final android.content.SharedPreferences prefs;
    private int chances;

    public AdsLoader(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
        this.prefs = context.getSharedPreferences("velvario", Context.MODE_PRIVATE);
        if (!prefs.contains("reklamy_od")) {
            prefs.edit().putLong("reklamy_od", System.currentTimeMillis()).apply();
        }
        if (active()) {
            MobileAds.initialize(context, config.ads.appId);
        }
    }

    private boolean active() {
        return policy.enabled && config.ads != null && !StringsKt.isBlank(config.ads.appId) && !StringsKt.isBlank(config.ads.id2);
    }

    /** A chance for a full-screen ad at time now (ms); answers whether one was shown. */
    public synchronized boolean showFull(android.app.Activity activity, long now) {
        if (!active() || now - prefs.getLong("reklamy_od", now) < policy.adFreeMinutes * MINUTE || ++chances % policy.showEvery != 0) {
            return false;
        }
        // the shows of the last day
        List<Long> shown = new ArrayList<>();
        int hour = 0;
        for (String time : prefs.getString("reklamy", "").split(",")) {
            if (time.isEmpty() || now - Long.parseLong(time) >= 24 * 60 * MINUTE) continue;
            long t = Long.parseLong(time);
            shown.add(t);
            if (now - t < policy.intervalMinutes * MINUTE) return false;
            if (now - t < 60 * MINUTE) hour++;
        }
        if (hour >= policy.hourlyLimit || shown.size() >= policy.dailyLimit) {
            return false;
        }
        shown.add(now);
        prefs.edit().putString("reklamy", android.text.TextUtils.join(",", shown)).apply();
        MobileAds.showInterstitial(activity, config.ads.id2);
        return true;
    }
}
