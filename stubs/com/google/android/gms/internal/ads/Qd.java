/* Stand-in for the ads SDK's background executors (shrunk Qd): a runs each task on a daemon thread. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Qd {
    public static final Executor a = task -> {
        Thread thread = new Thread(task, "ads-report");
        thread.setDaemon(true);
        thread.start();
    };

    private Qd() {
    }
}
