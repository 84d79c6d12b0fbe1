package unnamed;

/**
 * A drawing scope's density and size as the dial drawing reads them (RenderContext.density;
 * MultiTaskLambda kind 26): scale turns dp into pixels, size is the scope's packed size.
 */
public final class DensityHolder {
    public final DrawScope scope;

    public DensityHolder(DrawScope scope) {
        this.scope = scope;
    }

    public final float scale(float dp) {
        return this.scope.toPx(dp);
    }

    public final long size() {
        return this.scope.getSize();
    }
}
