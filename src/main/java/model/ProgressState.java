/* The state a progress screen shows: progress as a fraction 0..1 (null: none yet) and an error text (null: none). */
package model;

public final class ProgressState {
    public final T.Y_2 progress;
    public final T.Y_2 error;

    public ProgressState() {
        this.progress = T.d_2.J(null, runtime.Marker.STRUCTURAL);
        this.error = T.d_2.J(null, runtime.Marker.STRUCTURAL);
    }
}
