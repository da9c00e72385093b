/* Stand-in for the ads SDK's ad-inspector state (shrunk od); only passed to components.Screens.adsScreen. */
package com.google.android.gms.internal.ads;

public class od {
}
