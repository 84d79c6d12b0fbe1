// Stands in for com.google.android.gms.common.ConnectionResult (Google Play services base, an AAR
// that Maven Central does not serve): the outcome of connecting to a Play services API, a status
// code (0 is success).
package com.google.android.gms.common;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
