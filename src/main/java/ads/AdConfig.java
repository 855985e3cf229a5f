/* Ad ids of the app: the ad app id and three unit ids. DEFAULT is used when none are set. */
package ads;

public final class AdConfig {
    public static final AdConfig DEFAULT = new AdConfig("", "", "", "");
    public final String appId, id1, id2, id3;

    public AdConfig(String appId, String id1, String id2, String id3) {
        this.appId = appId;
        this.id1 = id1;
        this.id2 = id2;
        this.id3 = id3;
    }
}
