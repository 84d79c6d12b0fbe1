/*
 * Receives binding callbacks for a client of type a and turns them into messages on the Handler
 * held in client.e, tagged with connectionId. On connect it stores a broker proxy in client.h
 * under the lock on client.g and posts message 7 with a ConnectionCallbackTask. On disconnect it
 * clears h under the same lock and posts message 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionListener implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int connectionId;

    public ServiceConnectionListener(com.google.android.gms.common.internal.a client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        com.google.android.gms.common.internal.a client = this.client;
        // A null binder posts no task. Under the lock on client.f it reads m; if m is 3 it sets u
        // and posts 5, otherwise it posts 4, with w.get() as arg1 and 16 as arg2.
        if (iBinder == null) {
            byte b = 0;
            synchronized (client.f) {
                b = client.m;
            }
            int what;
            if (b == 3) {
                client.u = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.w.get(), 16));
            return;
        }
        synchronized (client.g) {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A local interface that is already a GmsServiceBrokerProxy is reused; any other
            // binder is wrapped in a new proxy.
            this.client.h = (localInterface == null || !(localInterface instanceof GmsServiceBrokerProxy)) ? new GmsServiceBrokerProxy(iBinder) : (GmsServiceBrokerProxy) localInterface;
        }
        com.google.android.gms.common.internal.a connectedClient = this.client;
        int i = this.connectionId;
        ConnectionCallbackTask callbackTask = new ConnectionCallbackTask(connectedClient, 0, null);
        Handler handler2 = connectedClient.e;
        handler2.sendMessage(handler2.obtainMessage(7, i, -1, callbackTask));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.client.g) {
            this.client.h = null;
        }
        com.google.android.gms.common.internal.a client = this.client;
        int i = this.connectionId;
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
