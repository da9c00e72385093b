/* Stand-in for the ads SDK's event report task: logs the event locally (no network). */
package adtasks;

import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.ads.zl;

import java.util.Arrays;

public final class ReportTask implements Runnable {
    private final zl response;
    private final String type;
    private final Pair[] events;
    private final int eventType;

    public ReportTask(zl response, String type, Pair[] events, int eventType) {
        this.response = response;
        this.type = type;
        this.events = events;
        this.eventType = eventType;
    }

    @Override
    public void run() {
        Log.d("AdReport", type + " (" + eventType + ") " + Arrays.toString(events));
    }
}
