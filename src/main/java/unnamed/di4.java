package unnamed;

/**
 * Restart blocks the screens build under this short name: each composes the same call again with
 * mixBits(changed | 1). Seven values: WeatherKt.SearchPanel.
 */
public final class di4 implements fl3 {
    public final Object[] args;
    public final int changed;
    public final byte kind;

    public di4(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed) {
        this(new Object[] {a, b, c, d, e, f, g}, changed, (byte) -1);
    }

    private di4(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        Object[] a = args;
        if (a.length == 7 && kind == -1) {
            WeatherKt.SearchPanel((String) a[0], (SearchState) a[1], (rk3) a[2], (pk3) a[3], (sy6) a[4],
                    ((Boolean) a[5]).booleanValue(), (String) a[6], composer, flags);
            return xtb.a;
        }
        throw new IllegalStateException("di4 kind " + kind);
    }
}
