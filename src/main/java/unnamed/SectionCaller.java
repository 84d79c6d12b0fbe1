/*
 * Captures the arguments of one TripRouteComposeKt.TripCardSection call so that it can be invoked
 * later with just a composer. The stored flags field is passed through unchanged as an argument.
 * The mixed value is derived from size instead, with bit 1 forced on through
 * MessagingHelpers.mixBits. The int argument of invoke is ignored, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SectionCaller implements fl3 {
    public final boolean enabled;
    public final ResultThunk first;
    public final int flags;
    public final ResultThunk second;
    public final rk3 onClick;
    public final ResultThunk third;
    public final ResultThunk fourth;
    public final boolean visible;
    public final ResultThunk fifth;
    public final ResultThunk sixth;
    public final int size;

    public SectionCaller(boolean enabled, ResultThunk first, int flags, ResultThunk second, rk3 onClick, ResultThunk third, ResultThunk fourth, boolean visible, ResultThunk fifth, ResultThunk sixth, int size) {
        this.enabled = enabled;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.onClick = onClick;
        this.third = third;
        this.fourth = fourth;
        this.visible = visible;
        this.fifth = fifth;
        this.sixth = sixth;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        gm3 composer = (gm3) p0;
        ((Integer) p1).intValue();
        // Derived from size, not flags, so size ends up in the trailing combined-flags position.
        int combinedFlags = MessagingHelpers.mixBits(this.size | 1);
        TripRouteComposeKt.TripCardSection(
                this.enabled, this.first, this.flags, this.second, this.onClick,
                this.third, this.fourth, this.visible, this.fifth, this.sixth,
                composer, combinedFlags
        );
        return Unit.INSTANCE;
    }
}
