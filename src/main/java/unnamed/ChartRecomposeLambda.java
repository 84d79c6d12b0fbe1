package unnamed;

import kotlin.Unit;

/**
 * The restart block of ChartUtils.DrawChart: recomposition calls it again with the same data,
 * accent, click callback, style and modifier, and the caller's flags with bit 1 forced on. Kind 0
 * is left on the section-label path, kind 1 at the end; both re-run the chart the same way.
 */
public final class ChartRecomposeLambda implements fl3 {
    public final java.util.List data;
    public final String accentHex;
    public final Callback onAreaClick;
    public final MapStyle mapStyle;
    public final Modifier3 modifier;
    public final int changed;
    public final byte kind;

    public ChartRecomposeLambda(java.util.List data, String accentHex, Callback onAreaClick, MapStyle mapStyle, Modifier3 modifier,
            int changed, byte kind) {
        this.data = data;
        this.accentHex = accentHex;
        this.onAreaClick = onAreaClick;
        this.mapStyle = mapStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChartUtils.DrawChart(data, accentHex, onAreaClick, mapStyle, modifier, (Composer) composer, ComposeUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
