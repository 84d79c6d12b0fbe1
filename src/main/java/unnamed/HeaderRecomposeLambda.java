package unnamed;

/** The restart block of CatalogPreviewKt.drawHeader: calls it again with the same route and callback and the caller's flags. */
public final class HeaderRecomposeLambda implements fl3 {
    public final Palette route;
    public final pk3 callback;
    public final int changed;
    public final byte kind;

    public HeaderRecomposeLambda(Palette route, pk3 callback, int changed, byte kind) {
        this.route = route;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CatalogPreviewKt.drawHeader(route, callback, (gm3) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
