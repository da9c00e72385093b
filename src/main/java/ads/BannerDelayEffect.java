/*
 * The effect adBanner launches: once the configured delay since startTime has passed, it marks the banner
 * visible (the session is the key it was launched for).
 */
package ads;

import adsdk.AdSession;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import runtime.ValueState;

public final class BannerDelayEffect implements functions.SuspendBlock {
    public final AdSession session;
    public final long startTime;
    public final ValueState visible;
    public final Object continuation;

    public BannerDelayEffect(AdSession session, long startTime, ValueState visible, Object continuation) {
        this.session = session;
        this.startTime = startTime;
        this.visible = visible;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        long remaining = startTime + AdState.config.bannerDelayMillis - System.currentTimeMillis();
        if (remaining > 0L) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> visible.setValue(Boolean.TRUE), remaining);
        } else {
            visible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
