// Stands in for com.google.android.gms.common.internal.a (Google Play services base, not served by
// Maven Central): the name under which the app's compiled clients extend BaseGmsClient.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class a extends BaseGmsClient {
    public a(Context context, Looper looper, int serviceId, Object clientSettings,
            Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
