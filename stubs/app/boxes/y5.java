// Stand-in for androidx.core.os ParcelCompat-style readTypedObject (as ParcelUtils does).
package app.boxes;

public class y5 extends ParcelUtils {
    public static Object a(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return readNullableParcelable(parcel, creator);
    }
}
