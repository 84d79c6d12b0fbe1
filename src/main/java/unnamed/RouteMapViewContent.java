package unnamed;

import kotlin.Unit;

/**
 * The route preview map's view (LetterCircleIconCache.RouteMapOverlay, kind 0: controller, whether it runs, the
 * style/layer ready states, light mode, lifecycle, style mode and name), the content of MapStyleFunctions.b. No file gives its body:
 * it shows nothing; it keeps the map's controller and states.
 */
public final class RouteMapViewContent implements fl3 {
    public final MapController mapController;
    public final boolean active;
    public final u47 styleReady;
    public final u47 layersReady;
    public final BooleanState isLight;
    public final ScreenLifecycleState lifecycleState;
    public final SelectionMode style;
    public final String styleName;
    public final byte kind;

    public RouteMapViewContent(MapController mapController, boolean active, u47 styleReady, u47 layersReady, BooleanState isLight, ScreenLifecycleState lifecycleState,
            SelectionMode style, String styleName, byte kind) {
        this.mapController = mapController;
        this.active = active;
        this.styleReady = styleReady;
        this.layersReady = layersReady;
        this.isLight = isLight;
        this.lifecycleState = lifecycleState;
        this.style = style;
        this.styleName = styleName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
