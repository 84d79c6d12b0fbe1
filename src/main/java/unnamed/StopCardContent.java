package unnamed;

import kotlin.Unit;

/**
 * The content of SwitchComposable's stop cards (kind 13; the short name p38 there, split off p38's restart
 * blocks): the stop's name and its distance, the whole block handing the stop to onDetails.
 */
public final class StopCardContent implements fl3 {
    public final rk3 onDetails;
    public final TripPlanStop target;
    public final RankedStop entry;

    public StopCardContent(rk3 onDetails, TripPlanStop target, RankedStop entry) {
        this.onDetails = onDetails;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        java.util.List<String> lines = java.util.Arrays.asList(target.h, rm9.E(entry.b, composer));
        kotlin.jvm.functions.Function0 onClick = onDetails == null ? null : () -> {
            onDetails.invoke(target);
            return Unit.INSTANCE;
        };
        PlainViews.PlainLines(lines, onClick, vv4.R(py6.b, 16.0F, 12.0F), composer.real, 0);
        return Unit.INSTANCE;
    }
}
