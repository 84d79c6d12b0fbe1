package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The location access state the map reads (MapPoiLayers): granted when the app holds the fine or the
 * coarse location permission, read at composition from the context.
 */
public abstract class AccessStates {
    /** Location permission not held: nothing is granted. */
    public static final AccessState DENIED = new AccessState() {
    };

    /** Location permission held. */
    public static final AccessState GRANTED = new AccessState() {
        @Override
        public boolean isGranted() {
            return true;
        }
    };

    public static final AccessState remember(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        boolean granted = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION")
                == PackageManager.PERMISSION_GRANTED;
        return granted ? GRANTED : DENIED;
    }
}
