package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The client side of a remote binder interface: the remote binder and the interface descriptor
 * that each call's parcel starts with.
 */
public class BinderClient implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderClient(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
