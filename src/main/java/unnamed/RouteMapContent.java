package unnamed;

import kotlin.Unit;

/**
 * The route map screen's content inside its sheet scaffold (RouteMapKt): the map view of the
 * remembered controller (fj4.j, as the trip screen shows its map), interactive, reporting its load
 * to onReady. The sheet, dialog and centring states are kept for the scaffold; no file gives more
 * of the content.
 */
public final class RouteMapContent implements fl3 {
    public final MapController controller;
    public final boolean flagsCombined;
    public final u47 shouldCenter;
    public final u47 shouldFollow;
    public final boolean showLuftbild;
    public final BooleanState sheet;
    public final ChartState dialog;
    public final SelectionMode provider;
    public final String token;
    public final pk3 onReady;

    public RouteMapContent(MapController controller, boolean flagsCombined, u47 shouldCenter, u47 shouldFollow, boolean showLuftbild,
            BooleanState sheet, ChartState dialog, SelectionMode provider, String token, pk3 onReady) {
        this.controller = controller;
        this.flagsCombined = flagsCombined;
        this.shouldCenter = shouldCenter;
        this.shouldFollow = shouldFollow;
        this.showLuftbild = showLuftbild;
        this.sheet = sheet;
        this.dialog = dialog;
        this.provider = provider;
        this.token = token;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            fj4.j(this.controller, true, py6.b, this.onReady, null, null, null, composer, 48, 96);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
