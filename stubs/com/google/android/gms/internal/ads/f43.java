// Ads library stand-in: empty string check.
package com.google.android.gms.internal.ads;

public class f43 {
    public static boolean d(String value) {
        return value == null || value.isEmpty();
    }
}
