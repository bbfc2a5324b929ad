/*
 * Builds an error holding a message and a code, either directly or from a throwable whose code
 * comes from the AdErrorInfo returned by sr2.a. It writes both fields into a parcel between a
 * header start and its finish.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.f43;
import com.google.android.gms.internal.ads.sr2;

import errors.AdErrorInfo;
import parcel.BaseParcelable;
import parcel.ParcelWriter;

/**
 * Parcelable error carrying a message and a code.
 */
public final class ParcelableError extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableError> CREATOR = new ParcelableErrorCreator();

    public final String message;
    public final int code;

    ParcelableError(String message, int code) {
        // A null message is stored as an empty string, so message is never null when written.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    public static ParcelableError fromThrowable(Throwable throwable) {
        AdErrorInfo adErrTuple = sr2.a(throwable);

        // Fall back to the mapped error's message when the throwable has none
        String message = f43.d(throwable.getMessage()) ?
            adErrTuple.message : throwable.getMessage();
        // The code always comes from the AdErrorInfo, whichever message was chosen.
        return new ParcelableError(message, adErrTuple.code);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here must be passed to finishHeader after both fields are
        // written.
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, message, false);
        ParcelWriter.writeInt(dest, 2, code);
        ParcelWriter.finishHeader(dest, start);
    }
}
