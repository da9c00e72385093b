/* Stand-in for the ads SDK's flag definitions (shrunk J7): a flag with its default value. A6 is off. */
package com.google.android.gms.internal.ads;

public final class J7 {
    public static final J7 A6 = new J7(Boolean.FALSE);

    public final Object defaultValue;

    public J7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
