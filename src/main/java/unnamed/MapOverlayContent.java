package unnamed;

import kotlin.jvm.functions.Function2;

/** The remembered map's layer content: the overlay, composed in a group keyed on the map style, so a new style composes it afresh. */
public final class MapOverlayContent implements fl3 {
    public final Object style;
    public final RecomposeLambda2 overlay;

    public MapOverlayContent(Object style, RecomposeLambda2 overlay) {
        this.style = style;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startMovableGroup(-1467913845, style);
        Object result = ((Function2) overlay).invoke(composer, changedArg);
        composer.endMovableGroup();
        return result;
    }
}
