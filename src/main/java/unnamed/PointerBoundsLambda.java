package unnamed;

/** The loading screen's progress (kind 0): the share of steps done, done / total, 0 while the total is unknown. */
public final class PointerBoundsLambda implements pk3 {
    public final int done;
    public final int total;
    public final byte kind;

    public PointerBoundsLambda(int done, int total, byte kind) {
        this.done = done;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return total > 0 ? Math.max(0.0F, Math.min(1.0F, (float) done / total)) : 0.0F;
    }
}
