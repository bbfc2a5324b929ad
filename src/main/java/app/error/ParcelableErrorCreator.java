/*
 * Rebuilds a ParcelableError from a parcel, discarding a leading int and each field's id int but
 * keeping the message and code.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableErrorCreator implements Parcelable.Creator<ParcelableError> {
    @Override
    public ParcelableError createFromParcel(Parcel source) {
        source.readInt();
        source.readInt();
        // Reads are positional, so reordering them shifts every later value.
        String message = source.readString();
        source.readInt();
        return new ParcelableError(message, source.readInt());
    }

    @Override
    public ParcelableError[] newArray(int size) {
        return new ParcelableError[size];
    }
}
