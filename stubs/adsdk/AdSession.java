/*
 * Stand-in for the ads SDK's initialised session (MobileAds). It never loads or serves an ad and uses no
 * network: banners are a plain placeholder box with the word "Reklama".
 */
package adsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdSession {
    public final Context context;

    public AdSession(Context context) {
        this.context = context;
    }

    /** A banner for unitId, widthDp wide: a solid grey 50dp box saying "Reklama". */
    public static View createBannerView(Context context, String unitId, int widthDp) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView banner = new TextView(context);
        banner.setText("Reklama");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setMinimumWidth(Math.round(widthDp * density));
        banner.setMinimumHeight(Math.round(50 * density));
        banner.setTag(unitId);
        return banner;
    }
}
