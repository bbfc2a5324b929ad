// Ads library stand-in: error mapping.
package com.google.android.gms.internal.ads;

import errors.AdErrorInfo;

public class sr2 {
    public static AdErrorInfo a(Throwable throwable) {
        return new AdErrorInfo(throwable.getClass().getName(),
            throwable instanceof IllegalArgumentException ? 1 : 0);
    }
}
