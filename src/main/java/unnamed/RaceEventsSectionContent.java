package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The races section's content of the bike overview (kind 3, CardComponentsKt): one EventCard per
 * upcoming event; a card's click hands its event to onEventClick.
 */
public final class RaceEventsSectionContent implements gl3 {
    public final List events;
    public final rk3 onEventClick;
    public final byte kind;

    public RaceEventsSectionContent(List events, rk3 onEventClick, byte kind) {
        this.events = events;
        this.onEventClick = onEventClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            for (Object element : events) {
                RaceEvent event = (RaceEvent) element;
                CardComponentsKt.EventCard(event, (pk3) () -> onEventClick.invoke(event), composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
