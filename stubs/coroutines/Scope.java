/* Stand-in for a coroutine scope on the main thread: launch posts the block to the main looper. */
package coroutines;

import android.os.Handler;
import android.os.Looper;

public class Scope {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void launch(Runnable block) {
        handler.post(block);
    }
}
