/*
 * Keeps the arguments of one MapPanel call so that invoke can compose that call again with the
 * composer it is handed. The second argument of invoke is unboxed but not used.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposeKt.MapPanel: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class MapViewRestartLambda implements fl3 {
    public final MapController controller;
    public final boolean interactive;
    public final UiModifier modifier;
    public final Action0 clickHandler;
    public final Action0 loadedHandler;
    public final CameraOptions uiSettings;
    public final Action3 mapContent;
    public final int changed;
    /**
     * Passed on unchanged on every rerun, so each rerun of MapPanel receives the same defaults
     * mask as the first call.
     */
    public final int defaults;

    public MapViewRestartLambda(MapController controller, boolean interactive, UiModifier modifier, Action0 clickHandler, Action0 loadedHandler, CameraOptions uiSettings, Action3 mapContent, int changed, int defaults) {
        this.controller = controller;
        this.interactive = interactive;
        this.modifier = modifier;
        this.clickHandler = clickHandler;
        this.loadedHandler = loadedHandler;
        this.uiSettings = uiSettings;
        this.mapContent = mapContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags are always derived from the stored changed field, never from an earlier
        // rerun's result, so repeated restarts do not stack their bits.
        AppComposeKt.MapPanel(this.controller, this.interactive, this.modifier, this.clickHandler, this.loadedHandler, this.uiSettings, this.mapContent, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
