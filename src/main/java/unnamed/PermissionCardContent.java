package unnamed;

import kotlin.Unit;

/**
 * The permission panel's card content (WeatherKt's permission steps): which permissions are granted (location,
 * background location, notifications) and the step being asked. No file gives its layout: it shows nothing.
 */
public final class PermissionCardContent implements fl3 {
    public final boolean hasLocation;
    public final PermissionStep step;
    public final boolean hasBackground;
    public final boolean hasNotifications;

    public PermissionCardContent(boolean hasLocation, PermissionStep step, boolean hasBackground, boolean hasNotifications) {
        this.hasLocation = hasLocation;
        this.step = step;
        this.hasBackground = hasBackground;
        this.hasNotifications = hasNotifications;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
