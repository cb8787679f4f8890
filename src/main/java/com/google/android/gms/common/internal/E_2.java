package com.google.android.gms.common.internal;

import java.util.Objects;

public class E_2 {
    public static void h(Object reference, String message) {
        Objects.requireNonNull(reference, message);
    }

    public static void e(String value, String message) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void d(Object reference) {
        h(reference, null);
    }

    public static boolean j(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
