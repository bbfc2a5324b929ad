// Ads library stand-in: background executor.
package com.google.android.gms.internal.ads;

public class sl0 {
    public static final sl0 a = new sl0();

    public za3 T(Runnable runnable) {
        za3 future = new za3(runnable);
        new Thread(future).start();
        return future;
    }
}
