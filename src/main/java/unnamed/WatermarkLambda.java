package unnamed;

/** The restart block of CatalogPreviewKt.drawWatermark: calls it again with the same modifier and the caller's flags. */
public final class WatermarkLambda implements fl3 {
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public WatermarkLambda(sy6 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CatalogPreviewKt.drawWatermark(modifier, (gm3) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
