/*
 * Rebuilds AudioItem instances from a Parcel by reading fields in the order writeToParcel wrote
 * them, and creates typed arrays for the Parcelable machinery.
 */
package app.media2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AudioItemCreator implements Parcelable.Creator{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The reads are: long id, set string, Uri string, displayName int, title string, then six
        // ints. Arguments are evaluated left to right, which keeps this order.
        return (Object)(new AudioItem(parcel.readLong(), emptyIfNull(parcel.readString()), Uri.parse(emptyIfNull(parcel.readString())), parcel.readInt(), emptyIfNull(parcel.readString()), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt()));
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every element null.
        return new AudioItem[size];
    }

    // a missing string is read as an empty one
    private static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }
}
