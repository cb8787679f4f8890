package parcel;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginHeader(int id, Parcel parcel) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value, boolean flag) {
        int position = beginHeader(id, parcel);
        parcel.writeString(value);
        finishHeader(position, parcel);
    }

    public static void finishHeader(int position, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(position - 4);
        parcel.writeInt(end - position);
        parcel.setDataPosition(end);
    }
}
