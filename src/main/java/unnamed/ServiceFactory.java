/*
 * Creates a ServiceInstance from a context, API client, error helper, callback, token, item list
 * and seconds value.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ServiceFactory {
    ServiceInstance create(Context context, MallorcaApiClient apiClient, ErrorUtil errorUtil, ServiceCallback callback,
               FloatTypeToken token, List items, long seconds);
}
