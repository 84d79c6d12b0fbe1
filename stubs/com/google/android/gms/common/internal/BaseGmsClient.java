// Stands in for com.google.android.gms.common.internal.BaseGmsClient (Google Play services base,
// not served by Maven Central): the client of one Play services service, which binds to it by its
// start action (k()) and interface descriptor (j()) and then asks the service broker (h) for the
// service. Play services is not rebuilt here: nothing is bound, so no broker or service ever
// arrives and getBinder() fails with DeadObjectException, as when the service is unavailable.
// The fields keep the names that the app's compiled code reads: c the context, e the handler of
// connection messages, f and g the locks of the state (m) and of the broker (h), w the connection
// count, o the holder of the connection-failed listener, x the requested scopes (none: sign-in
// is not rebuilt either).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConnectionFailedListenerHolder;

public abstract class BaseGmsClient {
    private static final Object[] NO_FEATURES = new Object[0];

    public final Context c;
    public final Handler e;
    public final Object f = new Object();
    public final Object g = new Object();
    public IInterface h;
    public byte m = 1;
    public final ConnectionFailedListenerHolder o;
    public boolean u;
    public final AtomicInteger w = new AtomicInteger(0);
    public final Set<Scope> x = Collections.emptySet();

    public BaseGmsClient(Context context, Looper looper, int serviceId, Object clientSettings,
            Object connectionCallbacks, Object connectionFailedListener) {
        this.c = context;
        this.e = new Handler(looper);
        this.o = connectionFailedListener == null ? null : new ConnectionFailedListenerHolder(connectionFailedListener);
    }

    /** The service interface for a bound binder. */
    public IInterface b(IBinder binder) {
        return null;
    }

    /** The features of the service that the client uses. */
    public Object[] e() {
        return NO_FEATURES;
    }

    /** Extra arguments of the service request. */
    public Bundle f() {
        return new Bundle();
    }

    /** The lowest Play services version the client needs. */
    public int g() {
        return 0;
    }

    /** Asks the broker for the service; no broker is ever bound, so no request is sent. */
    public void h(Object accountAccessor, Set<Scope> scopes) {
    }

    /** The descriptor of the service interface. */
    public String j() {
        return null;
    }

    /** The action that starts the service. */
    public String k() {
        return null;
    }

    /** Whether the service is looked up dynamically. */
    public boolean m() {
        return false;
    }

    /** Whether the client needs Play services on the device. */
    public boolean q() {
        return true;
    }

    /** Whether the client needs a signed-in account. */
    public boolean r() {
        return false;
    }

    /** The connected service; there is none, as Play services is not available. */
    public IInterface getBinder() throws DeadObjectException {
        throw new DeadObjectException("Google Play services is not available");
    }
}
