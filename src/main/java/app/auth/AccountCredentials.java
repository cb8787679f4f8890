/*
 * Holds an account identifier and token as an immutable value, validating both on construction,
 * comparing and hashing by both fields, and writing them to an Android Parcel as numbered entries.
 */
package app.auth;

import static com.google.android.gms.common.internal.Preconditions.*;
import static parcel.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcel.AbstractParcelable;

public final class AccountCredentials extends AbstractParcelable {
    public static final Parcelable.Creator<AccountCredentials> CREATOR = new ParcelableCreator(4);
    public final String accountId;
    public final String token;

    public AccountCredentials(String accountId, String token) {
        checkNotNull(accountId, "Account identifier cannot be null");
        // Trimming before the emptiness check rejects whitespace-only identifiers and stores the
        // identifier without surrounding spaces.
        String trimmed = accountId.trim();
        checkNotEmpty(trimmed, "Account identifier cannot be empty");
        this.accountId = trimmed;
        // The token is only null-checked, so an empty token is accepted unchanged.
        checkNotNull(token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountCredentials)) {
            return false;
        }
        AccountCredentials accountCredentials = (AccountCredentials) obj;
        return equal(this.accountId, accountCredentials.accountId) && equal(this.token, accountCredentials.token);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal credentials get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{this.accountId, this.token});
    }

    // Writes both fields as numbered entries inside an object header.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = begin(20293, parcel);
        writeString(parcel, 1, this.accountId, false);
        writeString(parcel, 2, this.token, false);
        // Closes the header using the position that begin returned, so the field writes must stay
        // between these two calls.
        end(headerPosition, parcel);
    }
}
