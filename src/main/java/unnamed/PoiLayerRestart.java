/*
 * Holds the arguments of one MapPoiLayers.drawPoiLayer call so a new composer can run it again.
 * The constructor stores the map controller, the items, the options, the handlers, a weight and a
 * click callback. invoke checks the reason, then calls drawPoiLayer with those values and a
 * changed word built from the constant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Map;

public final class PoiLayerRestart implements fl3 {

    /**
     * Picks a branch in invoke, but both branches make the same call.
     */
    public final byte style;
    public final MapController modifier;
    public final List items;
    public final Map options;
    public final Function4 handlers;
    public final double weight;
    public final Callback onClick;

    public PoiLayerRestart(MapController modifier, List items, Map options, Function4 handlers, double weight, Callback onClick, int mask, byte style) {
        this.style = style;
        this.modifier = modifier;
        this.items = items;
        this.options = options;
        this.handlers = handlers;
        this.weight = weight;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object reason) {
        byte b = this.style;
        Unit unit = Unit.INSTANCE;
        // Case 0 and the default case are identical, so any byte value gives the same drawPoiLayer
        // call.
        switch (b) {
            case 0:
                final Composer composer2 = (Composer) composer;
                ((Integer) reason).getClass();
                // Always mixes the constant 1 rather than a stored flag word, so each re-call
                // passes the same changed word.
                final int iMixBits = ComposeUtils.mixBits(1);
                MapPoiLayers.drawPoiLayer(this.modifier, this.items, this.options, this.handlers, this.weight, this.onClick, composer2, iMixBits);
                return unit;
            default:
                final Composer composer3 = (Composer) composer;
                ((Integer) reason).getClass();
                final int iMixBits2 = ComposeUtils.mixBits(1);
                MapPoiLayers.drawPoiLayer(this.modifier, this.items, this.options, this.handlers, this.weight, this.onClick, composer3, iMixBits2);
                return unit;
        }
    }
}
