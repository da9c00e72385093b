/*
 * Switches for ads: all ads, banners, and how long after the screen opens the banner appears.
 */
package ads;

public final class AdConfig {
    public final boolean enabled;
    public final boolean bannersEnabled;
    /** Milliseconds from the banner's first composition until it is shown. */
    public final long bannerDelayMillis;

    public AdConfig(boolean enabled, boolean bannersEnabled, long bannerDelayMillis) {
        this.enabled = enabled;
        this.bannersEnabled = bannersEnabled;
        this.bannerDelayMillis = bannerDelayMillis;
    }
}
