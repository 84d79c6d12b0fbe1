package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the screens build under this short name: each composes the same call again with
 * mixBits(changed | 1). Kinds 0, 1 and 2: WeatherKt.WeatherIcon (no image environment, no remote photo, drawn).
 */
public final class r9c implements fl3 {
    public final Object[] args;
    public final int changed;
    public final byte kind;

    public r9c(Object a, Object b, Object c, int changed, byte kind) {
        this(new Object[] {a, b, c}, changed, kind);
    }

    private r9c(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        Object[] a = args;
        if (kind == 0 || kind == 1 || kind == 2) {
            WeatherKt.WeatherIcon((String) a[0], (Photo) a[1], (ImageSourceLoader) a[2], composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("r9c kind " + kind);
    }
}
