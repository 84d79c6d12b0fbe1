// Stands in for com.google.android.gms.tasks.OnCompleteListener (Google Play services Tasks, an
// AAR that Maven Central does not serve): told when a Task completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
