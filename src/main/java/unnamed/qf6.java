/*
 * Restarts one of three composables that each take a single yc1 value: the screens build a block
 * through one of the shorter constructors, and invoke casts a to yc1 and recomposes the kind's
 * callee with the captured flags, low bit forced on.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks and content lambdas the screens build under this short name, by kind: a restart
 * composes the same call again with mixBits(changed | 1). Kind 1: ComposeUiKt.ErrorPlaceholder, 21: WeatherKt.ScreenContent,
 * 23: ComposeUiKt.DividerLabel.
 */
public final class qf6 implements fl3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    /**
     * The shorter constructors all delegate to the five-argument one, leaving absent slots null
     * and changed at 0, so mixBits then receives just 1.
     */
    public qf6(Object a, byte kind) {
        this(a, null, null, 0, kind);
    }

    public qf6(Object a, int changed, byte kind) {
        this(a, null, null, changed, kind);
    }

    public qf6(Object a, Object b, byte kind) {
        this(a, b, null, 0, kind);
    }

    public qf6(Object a, Object b, int changed, byte kind) {
        this(a, b, null, changed, kind);
    }

    public qf6(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        switch (kind) {
            case 1:
                ComposeUiKt.ErrorPlaceholder((yc1) a, composer, flags);
                return Unit.INSTANCE;
            case 23:
                ComposeUiKt.DividerLabel((yc1) a, composer, flags);
                return Unit.INSTANCE;
            case 21:
                WeatherKt.ScreenContent((yc1) a, composer, flags);
                return Unit.INSTANCE;
            // An unlisted kind throws IllegalStateException naming that kind, so the restart fails
            // rather than composing nothing.
            default:
                throw new IllegalStateException("qf6 kind " + kind);
        }
    }
}
