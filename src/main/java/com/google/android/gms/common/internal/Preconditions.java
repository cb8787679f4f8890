/*
 * Thin argument checks over java.util.Objects: the null checks throw NullPointerException, the
 * empty check throws IllegalArgumentException, and equal accepts nulls.
 */
package com.google.android.gms.common.internal;

import java.util.Objects;

public class Preconditions {
    public static void checkNotNull(Object reference, String message) {
        Objects.requireNonNull(reference, message);
    }

    public static void checkNotEmpty(String value, String message) {
        // A null value throws NullPointerException here, and a whitespace-only string passes.
        if (value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotNull(Object reference) {
        checkNotNull(reference, null);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
