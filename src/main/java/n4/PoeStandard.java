/*
 * The PoE standards of IEEE 802.3: power the PSE port gives (psePower) and the power guaranteed
 * at the powered device (devicePower), in watts. `label` is the dropdown text, `name` the short
 * name shown among the inputs.
 */
package n4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PoeStandard {
    AF("802.3af (PoE)", "802.3af", 15.4, 12.95),
    AT("802.3at (PoE+)", "802.3at", 30.0, 25.5),
    BT_TYPE_3("802.3bt Type 3 (PoE++)", "802.3bt Type 3", 60.0, 51.0),
    BT_TYPE_4("802.3bt Type 4 (PoE++)", "802.3bt Type 4", 90.0, 71.3);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String name;
    public final double psePower;
    public final double devicePower;

    PoeStandard(String label, String name, double psePower, double devicePower) {
        this.label = label;
        this.name = name;
        this.psePower = psePower;
        this.devicePower = devicePower;
    }
}
