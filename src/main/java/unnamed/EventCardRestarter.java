package unnamed;

import kotlin.Unit;

/**
 * CardComponentsKt.EventCard's restart block (kind 26): composes the same call again with the
 * caller's changed flags (low bit set).
 */
public final class EventCardRestarter implements fl3 {
    public final RaceEvent event;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public EventCardRestarter(RaceEvent event, pk3 onClick, int changed, byte kind) {
        this.event = event;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        CardComponentsKt.EventCard(event, onClick, composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
