/*
 * Keeps every argument of one AudioViewsKt.renderMap call in final fields so the composer can
 * replay it; the constructor fills them once and invoke passes them back in the same order.
 */
package unnamed;

/**
 * Restart block of AudioViewsKt.renderMap (kind 0 the preview's, 1 the map's): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class MapLambda implements fl3 {
    public final Modifier3 modifier;
    public final MapController mapController;
    public final SizeSpec sizeSpec;
    public final CameraConstraints constraints;
    public final RenderOptions mapType;
    public final CameraOptions cameraOptions;
    public final DisplayConfig displayConfig;
    public final fl3 content;
    public final int changed;
    /**
     * Stored as given; invoke takes the same path for every kind.
     */
    public final byte kind;

    public MapLambda(Modifier3 modifier, MapController mapController, SizeSpec sizeSpec, CameraConstraints constraints, RenderOptions mapType, CameraOptions cameraOptions, DisplayConfig displayConfig, fl3 content, int changed, byte kind) {
        this.modifier = modifier;
        this.mapController = mapController;
        this.sizeSpec = sizeSpec;
        this.constraints = constraints;
        this.mapType = mapType;
        this.cameraOptions = cameraOptions;
        this.displayConfig = displayConfig;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read: the flags come from the stored changed with bit 0 forced on, so
        // a stored 6 reaches updateChangedFlags as 7.
        AudioViewsKt.renderMap(this.modifier, this.mapController, this.sizeSpec, this.constraints, this.mapType, this.cameraOptions,
                this.displayConfig, this.content, gm3.of(composerArg), MessagingHelpers.updateChangedFlags(this.changed | 1));
        // The result is Kotlin's Unit, since a composable lambda returns nothing.
        return kotlin.Unit.INSTANCE;
    }
}
