/*
 * Captures every argument of one MapPoiLayers.drawPoiDetails call so that call can be made again
 * with a new composer. The constructor copies 29 values into final fields and invoke replays them
 * in the same order. The three changed-flag words are passed through ComposeUtils.mixBits, and the
 * first has its low bit set beforehand. The object holds no state that changes after it is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Map;

/**
 * Restart block of MapPoiLayers.drawPoiDetails: re-calls it with the same arguments, the three
 * changed-flag words and the defaults mask (so omitted arguments are resolved again). Kind 0 is
 * registered by the placeholder path, kind 1 by the full map; both make the same call.
 */
public final class PoiDetailsRestart implements fl3 {
    public final List itemList;
    public final ResultThunk sourceState;
    public final GeoPoint latLng;
    public final BoundingBox3 boundingBox;
    public final boolean staticMode;
    public final List overlays;
    public final Map itemMap;
    public final double zoom;
    public final Function4 function4;
    public final Callback callbackToFloatingState;
    public final ResultThunk callback;
    public final MapMarker indexOf;
    public final List lines;
    public final List dots;
    public final List pulses;
    public final List annotations;
    public final List highlights;
    public final Callback onNoSuchMaplet;
    public final boolean locationEnabled;
    public final MapStyle style;
    public final ResultThunk arguments;
    public final ResultThunk arguments2;
    public final GeoPoint latLng2;
    public final Modifier3 outBox;
    /**
     * The first changed-flag word as recorded when the block was made; on a re-call it gets its
     * low bit set.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;
    /**
     * Stored only; invoke does not branch on it.
     */
    public final byte kind;

    /**
     * The parameter order must match the field list and drawPoiDetails' parameter list. Many
     * neighbouring parameters share a type (lines, dots, pulses, annotations and highlights are
     * all List), so a swap compiles silently.
     */
    public PoiDetailsRestart(List itemList, ResultThunk sourceState, GeoPoint latLng, BoundingBox3 boundingBox,
            boolean staticMode, List overlays, Map itemMap, double zoom, Function4 function4,
            Callback callbackToFloatingState, ResultThunk callback, MapMarker indexOf, List lines, List dots,
            List pulses, List annotations, List highlights, Callback onNoSuchMaplet, boolean locationEnabled,
            MapStyle style, ResultThunk arguments, ResultThunk arguments2, GeoPoint latLng2, Modifier3 outBox,
            int changed, int changed1, int changed2, int defaults, byte kind) {
        this.itemList = itemList;
        this.sourceState = sourceState;
        this.latLng = latLng;
        this.boundingBox = boundingBox;
        this.staticMode = staticMode;
        this.overlays = overlays;
        this.itemMap = itemMap;
        this.zoom = zoom;
        this.function4 = function4;
        this.callbackToFloatingState = callbackToFloatingState;
        this.callback = callback;
        this.indexOf = indexOf;
        this.lines = lines;
        this.dots = dots;
        this.pulses = pulses;
        this.annotations = annotations;
        this.highlights = highlights;
        this.onNoSuchMaplet = onNoSuchMaplet;
        this.locationEnabled = locationEnabled;
        this.style = style;
        this.arguments = arguments;
        this.arguments2 = arguments2;
        this.latLng2 = latLng2;
        this.outBox = outBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object reason) {
        ((Integer) reason).getClass();
        // Replays the stored values in drawPoiDetails' parameter order and casts the composer to
        // Composer. It ORs 1 into changed only, so that bit is always set on the re-call whatever
        // it was at registration. changed1 and changed2 go to mixBits as stored, and defaults is
        // passed on untouched.
        MapPoiLayers.drawPoiDetails(this.itemList, this.sourceState, this.latLng, this.boundingBox, this.staticMode,
                this.overlays, this.itemMap, this.zoom, this.function4, this.callbackToFloatingState, this.callback,
                this.indexOf, this.lines, this.dots, this.pulses, this.annotations, this.highlights,
                this.onNoSuchMaplet, this.locationEnabled, this.style, this.arguments, this.arguments2, this.latLng2,
                this.outBox, (Composer) composer, ComposeUtils.mixBits(this.changed | 1),
                ComposeUtils.mixBits(this.changed1), ComposeUtils.mixBits(this.changed2), this.defaults);
        // Returns Unit, as the restart callback contract needs a value.
        return Unit.INSTANCE;
    }
}
