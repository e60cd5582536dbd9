/*
 * Rebuilds an ErrorParcel from a Parcel by reading values in a fixed order, keeping only the
 * string and the final int.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
  @Override
  public ErrorParcel createFromParcel(Parcel in) {
    in.readInt();
    in.readInt();
    String message = in.readString();
    in.readInt();
    return new ErrorParcel(message, in.readInt());
  }

  @Override
  public ErrorParcel[] newArray(int size) {
    return new ErrorParcel[size];
  }
}
