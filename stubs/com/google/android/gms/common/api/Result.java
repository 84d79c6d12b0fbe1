// Stands in for com.google.android.gms.common.api.Result (Google Play services base, an AAR that
// Maven Central does not serve): the result of a Play services call, which carries its Status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
