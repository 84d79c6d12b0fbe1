package unnamed;

/**
 * The content of CatalogPreviewKt.drawHeader's card (the route it was given). No file gives its
 * body, so it shows nothing; the card itself and its click stay.
 */
public final class RouteHeaderContent implements fl3 {
    public final Palette route;
    public final byte kind;

    public RouteHeaderContent(Palette route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
