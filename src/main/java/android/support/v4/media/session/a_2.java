package android.support.v4.media.session;

import android.os.Parcel;

public class a_2 {
    public static int Y(int id, Parcel parcel) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void T(Parcel parcel, int id, String value, boolean flag) {
        int position = Y(id, parcel);
        parcel.writeString(value);
        b0(position, parcel);
    }

    public static void b0(int position, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(position - 4);
        parcel.writeInt(end - position);
        parcel.setDataPosition(end);
    }
}
