/*
 * Wraps an IBinder and sends one getService call as a Binder transaction. It writes the interface
 * token, the callbacks binder, the int 1 and the parcelled request, then reads back any remote
 * exception.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final void getService(GmsCallbacksStub iGmsCallbacks, GetServiceRequest getServiceRequest) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(iGmsCallbacks);
                data.writeInt(1);
                GmsSafeParcelCreator.a(getServiceRequest, data, 0);
                // With flags 0 the call is synchronous, so reply is filled before readException
                // checks it.
                this.remote.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, RemoteException included, leaves without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
