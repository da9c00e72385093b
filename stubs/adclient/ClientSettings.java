/* Stand-in for the ads client's settings singleton: flags read with their defaults (nothing is fetched). */
package adclient;

import com.google.android.gms.internal.ads.J7;

public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();

    public final Flags flags = new Flags();

    private ClientSettings() {
    }

    public static final class Flags {
        public Object get(J7 flag) {
            return flag.defaultValue;
        }
    }
}
