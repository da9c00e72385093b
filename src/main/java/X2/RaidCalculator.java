/*
 * Works out a RAID array's usable capacity and fault tolerance.
 */
package X2;

import n4.RaidLevel;
import n4.RaidResult;

public final class RaidCalculator {
    private RaidCalculator() {
    }

    /**
     * Usable capacity (in the unit of diskSize) and how many disks may fail without data loss
     * (for RAID 10 the number that is always survivable: one per mirror, so at least 1).
     * Too few disks for the level, or an odd count for RAID 10, is refused.
     */
    public static RaidResult calculate(RaidLevel level, int disks, double diskSize) {
        switch (level) {
            case RAID_0:
                require(disks >= 2, "RAID 0 wymaga co najmniej 2 dysków");
                return new RaidResult(disks * diskSize, 0);
            case RAID_1:
                require(disks >= 2, "RAID 1 wymaga co najmniej 2 dysków");
                return new RaidResult(diskSize, disks - 1);
            case RAID_5:
                require(disks >= 3, "RAID 5 wymaga co najmniej 3 dysków");
                return new RaidResult((disks - 1) * diskSize, 1);
            case RAID_6:
                require(disks >= 4, "RAID 6 wymaga co najmniej 4 dysków");
                return new RaidResult((disks - 2) * diskSize, 2);
            default:
                require(disks >= 4 && disks % 2 == 0, "RAID 10 wymaga parzystej liczby dysków, co najmniej 4");
                return new RaidResult(disks / 2 * diskSize, 1);
        }
    }

    private static void require(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
