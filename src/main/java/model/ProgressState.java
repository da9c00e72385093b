/* The state a progress screen shows: progress as a fraction 0..1 (null: none yet) and an error text (null: none). */
package model;

public final class ProgressState {
    public final runtime.ValueState progress;
    public final runtime.ValueState error;

    public ProgressState() {
        this.progress = runtime.Effects.mutableStateOf(null, runtime.Marker.STRUCTURAL);
        this.error = runtime.Effects.mutableStateOf(null, runtime.Marker.STRUCTURAL);
    }
}
