/*
 * Describes the app to the vendor framework: ids, version, channel, enabled features, site and
 * API addresses (the setting "vendor.api.url" overrides the API address) and the ad settings. One instance is built
 * by MainActivity and handed down.
 */
package ads;

import java.util.List;
import java.util.Set;

public final class AppConfig {
    public final String id, name, packageName, version, channel, siteUrl, apiUrl;
    public final long color;
    public final int build;
    public final Set features;
    public final List links, extras;
    public final AdConfig ads;
    public final boolean flag;

    public AppConfig(String id, String name, String packageName, long color, String version, int build, String channel,
            Set features, String siteUrl, String apiUrl, List links, AdConfig ads, List extras, boolean flag) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.version = version;
        this.build = build;
        this.channel = channel;
        this.features = features;
        this.siteUrl = siteUrl;
        this.apiUrl = System.getProperty("vendor.api.url", apiUrl);
        this.links = links;
        this.ads = ads;
        this.extras = extras;
        this.flag = flag;
    }
}
