/*
 * What a calculator hands its frame: the result rows, the input rows (k4.DetailRow) and an
 * optional note. The constructor is the decompiled Kotlin one: `defaults` is its defaults mask,
 * and the callers' mask (24) leaves the fourth and fifth parameters at their defaults.
 */
package b3;

import java.util.List;

public final class DetailText {
    public final List results;
    public final List inputs;
    public final String note;

    public DetailText(List results, List inputs, String note, int defaults) {
        this.results = results;
        this.inputs = inputs;
        this.note = note;
    }
}
