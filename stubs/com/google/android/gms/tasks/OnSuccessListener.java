// Stands in for com.google.android.gms.tasks.OnSuccessListener (Google Play services Tasks, an AAR that Maven
// Central does not serve): told the result of a task that completed successfully.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
