// Ads library stand-in: task future.
package com.google.android.gms.internal.ads;

public class za3 extends java.util.concurrent.FutureTask<Object> {
    public za3(Runnable runnable) {
        super(runnable, null);
    }
}
