/* Stand-in for the ads SDK's ad request configuration (shrunk cr): r = AdMob request, d = its request parcel. */
package com.google.android.gms.internal.ads;

import adclient.RequestParcel;

public class cr {
    public boolean r;
    public RequestParcel d;
}
