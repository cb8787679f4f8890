/*
 * Writes length-prefixed parcel fields. begin writes an id and a placeholder length and returns
 * where the payload starts, and end later overwrites that placeholder with the payload's byte
 * count.
 */
package parcel;

import android.os.Parcel;

public class ParcelWriter {
    public static int begin(int id, Parcel parcel) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value, boolean flag) {
        int position = begin(id, parcel);
        parcel.writeString(value);
        end(position, parcel);
    }

    public static void end(int position, Parcel parcel) {
        int end = parcel.dataPosition();
        // The placeholder int sits just before the position that begin returned, four bytes back.
        parcel.setDataPosition(position - 4);
        parcel.writeInt(end - position);
        parcel.setDataPosition(end);
    }
}
