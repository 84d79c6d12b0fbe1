/*
 * Base for a request tied to a Google Play services client, identified by an id and carrying
 * argument values in a Bundle. A subclass decides when the request is ready and handles the
 * ConnectionResult delivered to it.
 */
package unnamed;

import android.os.Bundle;

public abstract class PendingRequest {
    public final com.google.android.gms.common.internal.BaseGmsClient callback;
    public boolean done;
    public final int id;
    public final Bundle args;

    public final com.google.android.gms.common.internal.BaseGmsClient pendingCallback;
    public Boolean success;

    public PendingRequest(com.google.android.gms.common.internal.BaseGmsClient callback, int id, Bundle bundle) {
        this.callback = callback;

        // A new request starts with success TRUE and done false. pendingCallback holds the same
        // client object as callback.
        this.success = Boolean.TRUE;
        this.pendingCallback = callback;
        this.done = false;

        this.id = id;
        this.args = bundle;
    }

    public abstract boolean isReady();
    public abstract void deliverResult(com.google.android.gms.common.ConnectionResult data);
}
