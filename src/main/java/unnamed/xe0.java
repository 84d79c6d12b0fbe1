/*
 * Each kind recomposes one composable, casting the slots a, b and c to that call's parameter types
 * and passing the composer and the mixed flags. Any kind other than 4 or 7 throws
 * IllegalStateException, so a builder must use one of these two kinds.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks and content lambdas the screens build under this short name, by kind: a restart
 * composes the same call again with mixBits(changed | 1). Kind 4: CardComponentsKt.ShowMoreButton; kind 7:
 * WeatherKt.ForecastDayRow.
 */
public final class xe0 implements fl3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    /**
     * Slots not passed stay null and changed stays 0. Kind 4 unboxes b and kind 7 unboxes c, so
     * kind 7 needs the five-argument form.
     */
    public xe0(Object a, byte kind) {
        this(a, null, null, 0, kind);
    }

    public xe0(Object a, int changed, byte kind) {
        this(a, null, null, changed, kind);
    }

    public xe0(Object a, Object b, byte kind) {
        this(a, b, null, 0, kind);
    }

    public xe0(Object a, Object b, int changed, byte kind) {
        this(a, b, null, changed, kind);
    }

    public xe0(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // The low bit is set before mixing, so changed 6 becomes 7 and 0 becomes 1.
        int flags = MessagingHelpers.mixBits(changed | 1);
        switch (kind) {
            case 4:
                CardComponentsKt.ShowMoreButton((n91) a, ((Integer) b).intValue(), (pk3) c, composer, flags);
                return Unit.INSTANCE;
            case 7:
                WeatherKt.ForecastDayRow((ot0) a, (ForecastDayEntry) b, ((Integer) c).intValue(), composer, flags);
                return Unit.INSTANCE;
            default:
                // The message names the unmatched kind.
                throw new IllegalStateException("xe0 kind " + kind);
        }
    }
}
