/*
 * On each a() call, asks the held NotificationPermissionHelper to request notification permission
 * when one is present, skips the request when it is null, and returns Unit either way. The kind
 * byte picks a case, but every case, including the default, runs the same steps, so kind does not
 * change the behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalActionSupplier implements pk3 {
    public final byte kind;
    public final NotificationPermissionHelper action;

    /**
     * The helper may be null; a() checks for null before every request.
     */
    public OptionalActionSupplier(NotificationPermissionHelper notificationPermissionHelper, byte b) {
        this.kind = b;
        this.action = notificationPermissionHelper;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        NotificationPermissionHelper notificationPermissionHelper = this.action;
        switch (b) {
            case 0:
                if (notificationPermissionHelper != null) {
                    notificationPermissionHelper.requestNotificationPermission();
                    return unit;
                }
                return unit;
            case 1:
                if (notificationPermissionHelper != null) {
                    notificationPermissionHelper.requestNotificationPermission();
                    return unit;
                }
                return unit;
            default:
                if (notificationPermissionHelper != null) {
                    notificationPermissionHelper.requestNotificationPermission();
                    return unit;
                }
                return unit;
        }
    }
}
