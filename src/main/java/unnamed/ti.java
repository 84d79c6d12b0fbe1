package unnamed;

/**
 * Placement blocks by kind: kind 6 places the tab indicator (SlideOffsetMeasurePolicy) at its offset (dp, rounded to
 * pixels in the measure scope) from the start, at the top.
 */
public final class ti implements kotlin.jvm.functions.Function1 {
    public final PositionedBox placeable;
    public final MeasureScope scope;
    public final float offset;
    public final byte kind;

    public ti(PositionedBox placeable, MeasureScope scope, float offset, byte kind) {
        this.placeable = placeable;
        this.scope = scope;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placer) {
        mz7.place((mz7) placer, this.placeable, this.scope.C0(this.offset), 0);
        return kotlin.Unit.INSTANCE;
    }
}
