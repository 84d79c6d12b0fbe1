/*
 * Binder interface marker whose DESCRIPTOR holds the dotted name of Room's multi-instance
 * invalidation service.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationInterface extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
