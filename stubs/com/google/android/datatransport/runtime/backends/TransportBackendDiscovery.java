// Stands in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
// (Google data transport, not served by Maven Central): a service declared in the manifest only
// so that its meta-data can name the transport backends ("backend:CLASS" -> names). It is never
// bound.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
