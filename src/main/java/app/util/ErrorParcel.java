/*
 * Packages an error message and numeric code for an Android Parcel: fromThrowable derives both via
 * ErrorMapper, and writeToParcel writes a headered record with message as field 1 and code as
 * field 2.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.ErrorMapper;
import com.google.android.gms.internal.ads.Strings;

import client.ErrorResult;
import parcel.BaseParcelable;
import parcel.ParcelWriter;

public final class ErrorParcel extends BaseParcelable {
  public static final Parcelable.Creator<ErrorParcel> CREATOR =
      new ErrorParcelCreator();

  public final String message;
  public final int errorCode;

  ErrorParcel(String message, int errorCode) {
    // A null message is stored as an empty string, so message is never null.
    this.message = message == null ? "" : message;
    this.errorCode = errorCode;
  }

  /** Creates an {@link ErrorParcel} from a given throwable. */
  public static ErrorParcel fromThrowable(Throwable t) {
    ErrorResult response = ErrorMapper.map(t);
    // Falls back to the mapped error's message when the throwable has none.
    String message = Strings.isEmpty(t.getMessage()) ? response.message : t.getMessage();
    return new ErrorParcel(message, response.code);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeString(dest, 1, message, false);
    ParcelWriter.writeInt(dest, 2, errorCode);
    // Closes the record opened at start; the offset from beginHeader must be passed back here.
    ParcelWriter.finishHeader(dest, start);
  }
}
