/*
 * Immutable set of ad-display settings: an on/off switch, a minute interval and a show-every
 * count, daily and hourly caps, an ad-free period in minutes, banner settings and a `full` flag.
 * The no-argument constructor fills in defaults by delegating to the ten-argument constructor.
 * `equals`, `hashCode` and `toString` all read the same ten fields, so two policies are equal
 * exactly when every setting matches. No setting is validated, so zero or negative values are
 * stored as given.
 */
package app.ads;



public final class AdPolicy {
    public final int adFreeMinutes;
    public final boolean banner;
    public final int bannerDelaySeconds;
    public final int bannerIntervalMinutes;
    public final int dailyLimit;
    public final boolean enabled;
    public final boolean full;
    public final int hourlyLimit;
    public final int intervalMinutes;
    public final int showEvery;

    public AdPolicy() {
        // The arguments follow the constructor's parameter order, not the field order:
        // enabled=true, intervalMinutes=60, showEvery=1, dailyLimit=24, adFreeMinutes=5,
        // banner=true, bannerIntervalMinutes=30, bannerDelaySeconds=60, hourlyLimit=2, full=false.
        this(true, 60, 1, 24, 5, true, 30, 60, 2, false);
    }

    /**
     * Compares all ten fields one by one and returns at the first difference. Because the class is
     * final, the instanceof check cannot admit a subclass with extra state.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdPolicy)) {
            return false;
        }
        AdPolicy other = (AdPolicy) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.intervalMinutes != other.intervalMinutes) {
            return false;
        }
        if (this.showEvery != other.showEvery) {
            return false;
        }
        if (this.dailyLimit != other.dailyLimit) {
            return false;
        }
        if (this.adFreeMinutes != other.adFreeMinutes) {
            return false;
        }
        if (this.banner != other.banner) {
            return false;
        }
        if (this.bannerIntervalMinutes != other.bannerIntervalMinutes) {
            return false;
        }
        if (this.bannerDelaySeconds != other.bannerDelaySeconds) {
            return false;
        }
        if (this.hourlyLimit != other.hourlyLimit) {
            return false;
        }
        return this.full == other.full;
    }

    public final int hashCode() {
        // Folds the first nine fields into a 31-multiplier chain in constructor order, then adds
        // the hash of `full`. Overflow wraps silently. The set of fields matches `equals`, so
        // equal policies always share a hash.
        return Boolean.hashCode(this.full) + (((((((((Boolean.hashCode(this.enabled) * 31 + Integer.hashCode(this.intervalMinutes)) * 31 + Integer.hashCode(this.showEvery)) * 31 + Integer.hashCode(this.dailyLimit)) * 31 + Integer.hashCode(this.adFreeMinutes)) * 31 + Boolean.hashCode(this.banner)) * 31 + Integer.hashCode(this.bannerIntervalMinutes)) * 31 + Integer.hashCode(this.bannerDelaySeconds)) * 31 + Integer.hashCode(this.hourlyLimit)) * 31);
    }

    public final String toString() {
        // Prints every setting under Polish labels, in constructor parameter order.
        return "ZasadyReklam(wlaczone=" + this.enabled + ", odstepMinut=" + this.intervalMinutes + ", coIle=" + this.showEvery + ", limitDzienny=" + this.dailyLimit + ", bezReklamMinut=" + this.adFreeMinutes + ", baner=" + this.banner + ", banerOdstepMinut=" + this.bannerIntervalMinutes + ", banerOpoznienieS=" + this.bannerDelaySeconds + ", limitGodzinowy=" + this.hourlyLimit + ", pelna=" + this.full + ")";
    }

    /**
     * Assigns each argument straight to its field without any range check.
     */
    public AdPolicy(boolean enabled, int intervalMinutes, int showEvery, int dailyLimit, int adFreeMinutes, boolean banner, int bannerIntervalMinutes, int bannerDelaySeconds, int hourlyLimit, boolean full) {
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
        this.showEvery = showEvery;
        this.dailyLimit = dailyLimit;
        this.adFreeMinutes = adFreeMinutes;
        this.banner = banner;
        this.bannerIntervalMinutes = bannerIntervalMinutes;
        this.bannerDelaySeconds = bannerDelaySeconds;
        this.hourlyLimit = hourlyLimit;
        this.full = full;
    }
}
