/*
 * Captures every argument of an info card so that, when invoked with a composer, it calls
 * MapComposeKt.InfoCard with them and returns Unit. The eleven fields are fixed at construction,
 * so each invocation renders the card with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class CapturedCallable implements fl3 {
    public final String name;
    public final String code;
    public final String slug;
    public final CardInfo info;
    public final CardSchedule schedule;
    public final long updatedAt;
    public final boolean active;
    public final ResultThunk category;
    public final SuspendFunction2 callback;
    public final Modifier2 location;
    /**
     * Not handed to the card itself; invoke only uses it to derive the changed flags.
     */
    public final int priority;

    public CapturedCallable(final String name, final String code, final String slug, final CardInfo info, final CardSchedule schedule, final long updatedAt, final boolean active, final ResultThunk category, final SuspendFunction2 callback, final Modifier2 location, final int priority) {
        this.name = name;
        this.code = code;
        this.slug = slug;
        this.info = info;
        this.schedule = schedule;
        this.updatedAt = updatedAt;
        this.active = active;
        this.category = category;
        this.callback = callback;
        this.location = location;
        this.priority = priority;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The low bit is forced on before mixing, so priority 4 becomes 5 and priority 5 stays 5
        // before MessagingHelpers.mixBits runs.
        int changedFlags = MessagingHelpers.mixBits(this.priority | 1);
        MapComposeKt.InfoCard(this.name, this.code, this.slug, this.info, this.schedule, this.updatedAt, this.active, this.category, this.callback, this.location, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
