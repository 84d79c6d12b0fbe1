/*
 * Concrete, non-extendable subclass that passes a remote IBinder and descriptor to BinderClient.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHandle extends BinderClient {
    public BinderHandle(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
