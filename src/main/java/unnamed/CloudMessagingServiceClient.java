/*
 * A client for the cloud messaging binder service, built on its base class. j names the service's
 * interface descriptor, k names the action used to start it, and b turns the binder it gets into
 * an interface object. e hands back the shared wake actions from UiHelpers3, and g returns a fixed
 * number.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingServiceClient extends com.google.android.gms.common.internal.a {
    @Override
    public final IInterface b(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // This descriptor must match the one j returns and the one CloudMessagingServiceProxy is
        // built with.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        // queryLocalInterface returns an object only for an in-process binder, which is reused; a
        // remote binder is wrapped in CloudMessagingServiceProxy.
        if (queryLocalInterface instanceof CloudMessagingServiceProxy) {
            return (CloudMessagingServiceProxy) queryLocalInterface;
        }
        return new CloudMessagingServiceProxy(iBinder);
    }

    @Override
    public final WakeAction[] e() {
        return UiHelpers3.wakeActions;
    }

    @Override
    public final int g() {
        return 261200000;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    /**
     * Every argument goes unchanged to the base constructor.
     */
    public CloudMessagingServiceClient(Context context, Looper looper, int i, StoreState storeState, Listener2 listener2, Callback3 callback3) {
        super(context, looper, i, storeState, listener2, callback3);
    }
}
