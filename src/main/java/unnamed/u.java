package unnamed;

/**
 * Click actions the screens build under this short name, by kind (kind 5 is a section factory of
 * AppComposables.buildSections: it returns the p45 section). Kind 23 (WeatherKt.WarningBanner):
 * asks for the pending permission step (STANDORT, IMMER, MELDUNGEN), each through its own callback.
 */
public final class u implements pk3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public u(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            // AppComposables.buildSections' entry section: header, click handler, the sorted entries (all entries
            // and the category were the sort's inputs).
            return new p45(a, (java.util.List) c, b);
        }
        if (kind == 23) {
            PermissionStep step = (PermissionStep) a;
            if (step != null) {
                switch (step) {
                    case STANDORT:
                        ((pk3) b).a();
                        break;
                    case IMMER:
                        ((pk3) c).a();
                        break;
                    case MELDUNGEN:
                        ((pk3) d).a();
                        break;
                }
            }
            return xtb.a;
        }
        throw new IllegalStateException("u kind " + kind);
    }
}
