/*
 * Rebuilds AccountCredentials from a parcel that holds an unused int, a total length, and then
 * fields that each carry an id and a byte length. Id 1 gives the account id, id 2 gives the token,
 * and a missing field stays null.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

class ParcelableCreator implements Parcelable.Creator<AccountCredentials> {
    ParcelableCreator(int type) {
    }

    @Override
    public AccountCredentials createFromParcel(Parcel parcel) {
        parcel.readInt();
        // The length counts bytes from the position just after it, so adding the current position
        // gives the absolute end.
        int end = parcel.readInt() + parcel.dataPosition();
        String accountId = null, token = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int next = parcel.readInt() + parcel.dataPosition();
            if (id == 1) {
                accountId = parcel.readString();
            } else if (id == 2) {
                token = parcel.readString();
            }
            // Jumping to the recorded end of each field skips unknown ids and any bytes left after
            // the string.
            parcel.setDataPosition(next);
        }
        return new AccountCredentials(accountId, token);
    }

    @Override
    public AccountCredentials[] newArray(int size) {
        return new AccountCredentials[size];
    }
}
