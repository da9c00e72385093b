/*
 * The app's ad state that AppUtils.adBanner reads: the banner settings, whether the ads SDK has started,
 * the remote switches and the started SDK session. MainActivity fills them in at start.
 */
package ads;

import adsdk.AdSession;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdState {
    /** The banner unit; null until the app sets it up (no banner then). */
    public static AdSettings settings;
    /** Set once the ads SDK has been started. */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /** The switches that allow ads and banners. */
    public static AdConfig config = new AdConfig(true, true, 0L);
    /** The started SDK session; null before the start. */
    public static AdSession session;

    private AdState() {
    }
}
