// Stands in for com.google.android.gms.common.api.internal.BasePendingResult (Google Play
// services base, not served by Maven Central): a result of a Play services call that arrives
// later. e(result) sets it once; later calls are ignored.
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult {
    private Object result;
    private boolean set;

    public final synchronized void e(Object result) {
        if (!set) {
            this.result = result;
            this.set = true;
            notifyAll();
        }
    }

    public final synchronized boolean isReady() {
        return set;
    }
}
