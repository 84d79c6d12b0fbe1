package unnamed;

import android.os.IBinder;

/**
 * The client side of the cloud messaging service's binder (CloudMessagingServiceClient.b wraps a remote binder in it): a BinderClient under
 * that service's interface descriptor.
 */
public final class CloudMessagingServiceProxy extends BinderClient {
    public CloudMessagingServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    }
}
