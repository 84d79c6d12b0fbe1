/*
 * Keeps the eight arguments of one ComposeWidgets.permissionScreen call in final fields, so that
 * invoke can run the same call again later with a composer it is handed then. The second argument
 * of invoke is never read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeWidgets.permissionScreen with the same arguments. */
public final class PermissionScreenRestart implements fl3 {
    public final boolean locationGranted;
    /**
     * A boxed Boolean, unlike locationGranted, so it may be null. It is passed on exactly as
     * given.
     */
    public final Boolean backgroundGranted;
    public final ResultThunk onRequestLocation;
    public final ResultThunk onRequestBackground;
    public final ResultThunk onOpenSettings;
    public final ResultThunk onContinue;
    public final Modifier2 modifier;
    /**
     * The caller's changed-flags bitmask. invoke ORs in bit 0 (changed | 1) and runs the result
     * through MessagingHelpers.updateChangedFlags before handing it on.
     */
    public final int changed;

    public PermissionScreenRestart(boolean locationGranted, Boolean backgroundGranted, ResultThunk
            onRequestLocation, ResultThunk onRequestBackground, ResultThunk onOpenSettings, ResultThunk
            onContinue, Modifier2 modifier, int changed) {
        this.locationGranted = locationGranted;
        this.backgroundGranted = backgroundGranted;
        this.onRequestLocation = onRequestLocation;
        this.onRequestBackground = onRequestBackground;
        this.onOpenSettings = onOpenSettings;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The first invoke argument must be a UiComposer, or the cast throws ClassCastException.
        // Every other argument is a stored field, passed unchanged.
        ComposeWidgets.permissionScreen(locationGranted, backgroundGranted, onRequestLocation,
                onRequestBackground, onOpenSettings, onContinue, modifier, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
