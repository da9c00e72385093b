/* Stand-in for the ads client's AdRequestParcel: options, label and extras. */
package adclient;

import android.os.Bundle;

public class RequestParcel {
    public RequestOptions options;
    public String label;
    public Bundle extras;
}
