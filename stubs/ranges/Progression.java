/* Stand-in for Kotlin's IntProgression: first, step and the last element actually reached. */
package ranges;

public class Progression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        this.last = lastElement(start, endInclusive, step);
    }

    /** The last value start + k*step that does not pass end (end itself when the progression is empty). */
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
