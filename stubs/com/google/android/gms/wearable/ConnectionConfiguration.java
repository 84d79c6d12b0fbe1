// Stands in for com.google.android.gms.wearable.ConnectionConfiguration (Google Play services
// Wearable, not served by Maven Central): one configured connection to a wearable. The wearable
// service is not rebuilt here, so there are none; the type is only listed by the app's code.
package com.google.android.gms.wearable;

public final class ConnectionConfiguration {
    private ConnectionConfiguration() {
    }
}
