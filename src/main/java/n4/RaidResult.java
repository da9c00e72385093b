/* What X2.RaidCalculator.calculate works out for an array: usable capacity (in the disks' unit) and how many disks may fail. */
package n4;

public final class RaidResult {
    public final double capacity;
    public final int faultTolerance;

    public RaidResult(double capacity, int faultTolerance) {
        this.capacity = capacity;
        this.faultTolerance = faultTolerance;
    }
}
