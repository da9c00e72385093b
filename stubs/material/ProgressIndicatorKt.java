/*
 * Stand-in for Material3's LinearProgressIndicator (determinate): a horizontal ProgressBar,
 * progress 0..100 from the producer's fraction.
 */
package material;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;
import ui.UiModifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Colours, stroke cap, gap and stop indicator are ignored here, unlike Material3, which draws
     * with them.
     */
    public static void LinearProgressIndicator(Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, runtime.UiComposer composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(100);
        float fraction = ((Number) progress.invoke()).floatValue();
        bar.setProgress(Math.round(Math.max(0.0f, Math.min(1.0f, fraction)) * 100));
        composer.emit(bar);
        if (modifier != null) {
            modifier.applyTo(bar);
        }
    }
}
