/*
 * Checks that AccountCredentials rejects a blank id or a null token, and that ids are trimmed
 * before equals and hashCode compare them.
 */
package app.auth;

import static org.junit.Assert.*;

import org.junit.Test;

public class AccountCredentialsTest {
    @Test
    public void rejectsBadFields() {
        // An id of only whitespace must count as blank and throw, even though it is not empty.
        assertThrows(IllegalArgumentException.class, () -> new AccountCredentials(" ", "t"));
        assertThrows(NullPointerException.class, () -> new AccountCredentials("a", null));
    }

    @Test
    public void comparesTrimmedId() {
        AccountCredentials trimmed = new AccountCredentials(" a ", "t");
        assertEquals(new AccountCredentials("a", "t"), trimmed);
        assertEquals(new AccountCredentials("a", "t").hashCode(), trimmed.hashCode());
        assertNotEquals(new AccountCredentials("a", "u"), trimmed);
    }
}
