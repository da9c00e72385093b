/*
 * The AndroidView factory of adBanner: makes the banner view for the unit through the ads SDK session.
 */
package ads;

import adsdk.AdSession;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class BannerViewFactory implements Function1 {
    public final String unitId;
    public final int screenWidthDp;

    public BannerViewFactory(String unitId, int screenWidthDp) {
        this.unitId = unitId;
        this.screenWidthDp = screenWidthDp;
    }

    @Override
    public final Object invoke(Object context) {
        return AdSession.createBannerView((Context) context, unitId, screenWidthDp);
    }
}
