/*
 * Writes tagged fields into a length-prefixed Parcel block: call beginHeader, then the field
 * writes, then finishHeader with beginHeader's returned position.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
  public static int beginHeader(Parcel dest) {
    dest.writeInt(0);
    return dest.dataPosition();
  }

  public static void writeString(Parcel dest, int field, String value, boolean writeNull) {
    // A null value is skipped along with its tag unless writeNull is set.
    if (value != null || writeNull) {
      dest.writeInt(field);
      dest.writeString(value);
    }
  }

  public static void writeInt(Parcel dest, int field, int value) {
    dest.writeInt(field);
    dest.writeInt(value);
  }

  public static void finishHeader(Parcel dest, int start) {
    int end = dest.dataPosition();
    // Steps back over the 4-byte placeholder and patches in the block length, so start 8 and end
    // 20 store 12.
    dest.setDataPosition(start - 4);
    dest.writeInt(end - start);
    dest.setDataPosition(end);
  }
}
