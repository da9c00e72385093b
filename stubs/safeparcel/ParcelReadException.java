/* Stand-in for the Play services SafeParcelReader parse exception: the message plus the parcel's position and size. */
package safeparcel;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
