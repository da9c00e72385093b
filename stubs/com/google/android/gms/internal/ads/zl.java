/* Stand-in for the ads SDK's ad response holder (shrunk zl); only passed to the report task. */
package com.google.android.gms.internal.ads;

public class zl {
}
