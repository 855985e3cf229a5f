/*
 * Reads an int flag from the parcel; a nonzero flag lets the creator read the object next, and
 * zero yields null.
 */
package app.boxes;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils {

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }
}
