package unnamed;

/** The search header's location button content (PageContentLambda kind 1, kind 0): no file gives its label, so it shows nothing. */
public final class LocationButtonContent implements gl3 {
    public final Integer periodDays;
    public final byte kind;

    public LocationButtonContent(Integer periodDays, byte kind) {
        this.periodDays = periodDays;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
