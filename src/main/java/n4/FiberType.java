/*
 * Fibre types with their attenuation in dB per km: typical cabled-fibre figures (single-mode
 * ITU-T G.652 at 1310 and 1550 nm, multimode at 850 and 1300 nm as in TIA-568).
 */
package n4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FiberType {
    SINGLE_MODE_1310(0.35),
    SINGLE_MODE_1550(0.25),
    MULTIMODE_850(3.5),
    MULTIMODE_1300(1.5);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final double lossPerKm;

    FiberType(double lossPerKm) {
        this.lossPerKm = lossPerKm;
    }
}
