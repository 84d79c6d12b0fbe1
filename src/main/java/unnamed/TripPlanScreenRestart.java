/*
 * Keeps the fifteen arguments of one op1.TripPlanScreen call so the composition can run that call
 * again. The constructor stores them unchanged, and invoke passes them back in the same order with
 * the new composer. The stored changed word goes through mixBits with its low bit set.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of op1.TripPlanScreen: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class TripPlanScreenRestart implements fl3 {
    public final TripPlanEnds plan;
    public final TripPlanSummary summary;
    public final int count;
    public final List stops;
    public final TripStopEditState editState;
    public final pk3 onBack;
    public final rk3 onAddStop;
    public final rk3 onUpdateStop;
    public final pk3 onOpenMap;
    public final rk3 onRemoveStop;
    public final rk3 onSelectStop;
    public final fl3 onMoveStop;
    public final pk3 onShare;
    public final sy6 modifier;
    public final IntentLauncher listState;
    /**
     * The caller's changed word. It is the only flag value kept, because this screen takes no
     * second word and no defaults mask.
     */
    public final int changed;

    public TripPlanScreenRestart(TripPlanEnds plan, TripPlanSummary summary, int count, List stops, TripStopEditState editState, pk3 onBack, rk3 onAddStop, rk3 onUpdateStop, pk3 onOpenMap, rk3 onRemoveStop, rk3 onSelectStop, fl3 onMoveStop, pk3 onShare, sy6 modifier, IntentLauncher listState, int changed) {
        this.plan = plan;
        this.summary = summary;
        this.count = count;
        this.stops = stops;
        this.editState = editState;
        this.onBack = onBack;
        this.onAddStop = onAddStop;
        this.onUpdateStop = onUpdateStop;
        this.onOpenMap = onOpenMap;
        this.onRemoveStop = onRemoveStop;
        this.onSelectStop = onSelectStop;
        this.onMoveStop = onMoveStop;
        this.onShare = onShare;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a gm3, and any other type makes the cast throw ClassCastException.
        // changedArg is never read, so the rerun always uses the stored word.
        gm3 composer = (gm3) composerArg;
        // The argument order must match op1.TripPlanScreen's parameter list, because several
        // neighbouring fields share a type (pk3, rk3), and swapping two of them would still
        // compile while wiring the wrong callbacks.
        op1.TripPlanScreen(this.plan, this.summary, this.count, this.stops, this.editState, this.onBack, this.onAddStop, this.onUpdateStop, this.onOpenMap, this.onRemoveStop, this.onSelectStop, this.onMoveStop, this.onShare, this.modifier, this.listState, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
