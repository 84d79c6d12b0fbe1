package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of TripRouteUi.SummaryLine (kinds 0 and 1: the same restart, from its two exits): calls it again with the same arguments and the caller's flags. */
public final class SummaryLineRestarter implements fl3 {
    public final StandSnapshot snapshot;
    public final java.util.ArrayList segments;
    public final PersonWeatherView selected;
    public final int changed;
    public final byte kind;

    public SummaryLineRestarter(StandSnapshot snapshot, java.util.ArrayList segments, PersonWeatherView selected, int changed, byte kind) {
        this.snapshot = snapshot;
        this.segments = segments;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        TripRouteUi.SummaryLine(snapshot, segments, selected, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
