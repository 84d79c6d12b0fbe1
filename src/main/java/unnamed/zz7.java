package unnamed;

/**
 * Content lambdas over one value under this short name, by kind: 3 the facts row of
 * CardComponentsKt.RouteCard (its record), 15 OverviewComponents' button content (a status), 18
 * WeatherKt's current-weather content. No file gives their bodies: they show nothing until their owners add them.
 */
public final class zz7 implements gl3 {
    public final Object value;
    public final byte kind;

    public zz7(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 0x11) != 16)) {
            composer.X();
        }
        return xtb.a;
    }
}
