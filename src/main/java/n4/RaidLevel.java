/* The RAID levels the RAID calculator offers, in the order of its level dropdown. */
package n4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RaidLevel {
    RAID_0,
    RAID_1,
    RAID_5,
    RAID_6,
    RAID_10;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
