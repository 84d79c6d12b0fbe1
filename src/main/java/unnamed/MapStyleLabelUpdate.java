package unnamed;

/** The restart of MapStyleKt.MapStyleLabel (kind 1): reruns it with the caller's changed bits, bit 0 forced. */
public final class MapStyleLabelUpdate implements fl3 {
    public final ChartState chartState;
    public final int changed;
    public final byte kind;

    public MapStyleLabelUpdate(ChartState chartState, int changed, byte kind) {
        this.chartState = chartState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MapStyleKt.MapStyleLabel(chartState, (Composer) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
