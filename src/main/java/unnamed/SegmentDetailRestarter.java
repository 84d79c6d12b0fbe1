/*
 * Keeps one SegmentDetail call's five arguments and its changed flags, so that invoking the block
 * with a composer repeats that exact call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of TripRouteUi.SegmentDetail: calls it again with the same arguments and the caller's flags. */
public final class SegmentDetailRestarter implements fl3 {
    public final PersonWeatherView segment;
    public final java.util.LinkedHashMap avatars;
    public final long now;
    public final Function1 onSelectPerson;
    public final Function2 onOpenPlace;
    /**
     * The caller's changed bits as captured; each invoke sends them again with the low bit set
     * (changed | 1) through ChangedFlags.update, e.g. 4 becomes 5.
     */
    public final int changed;

    public SegmentDetailRestarter(PersonWeatherView segment, java.util.LinkedHashMap avatars, long now, Function1 onSelectPerson, Function2 onOpenPlace, int changed) {
        this.segment = segment;
        this.avatars = avatars;
        this.now = now;
        this.onSelectPerson = onSelectPerson;
        this.onOpenPlace = onOpenPlace;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer comes in untyped and must be a UiComposer, or the cast throws
        // ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        TripRouteUi.SegmentDetail(segment, avatars, now, onSelectPerson, onOpenPlace, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
