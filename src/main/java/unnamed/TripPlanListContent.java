package unnamed;

import kotlin.Unit;

/**
 * op1.TripPlanScreen's list content (summary, back, map, plan, share, edit mode, count, times, today, end date, stop select/move/remove, expanded, nearest and nearby stops, list state).
 * No file gives its body: the content adds nothing (kinds without a body do
 * nothing).
 */
public final class TripPlanListContent implements rk3 {
    public final TripPlanSummary summary;
    public final pk3 onBack;
    public final pk3 onOpenMap;
    public final TripPlanEnds plan;
    public final pk3 onShare;
    public final u47 editMode;
    public final int count;
    public final java.util.List times;
    public final String today;
    public final String endDate;
    public final rk3 onSelectStop;
    public final fl3 onMoveStop;
    public final rk3 onRemoveStop;
    public final u47 expanded;
    public final RankedStop nearest;
    public final java.util.List nearby;
    public final IntentLauncher listState;

    public TripPlanListContent(TripPlanSummary summary, pk3 onBack, pk3 onOpenMap, TripPlanEnds plan, pk3 onShare, u47 editMode, int count, java.util.List times, String today, String endDate, rk3 onSelectStop, fl3 onMoveStop, rk3 onRemoveStop, u47 expanded, RankedStop nearest, java.util.List nearby, IntentLauncher listState) {
        this.summary = summary;
        this.onBack = onBack;
        this.onOpenMap = onOpenMap;
        this.plan = plan;
        this.onShare = onShare;
        this.editMode = editMode;
        this.count = count;
        this.times = times;
        this.today = today;
        this.endDate = endDate;
        this.onSelectStop = onSelectStop;
        this.onMoveStop = onMoveStop;
        this.onRemoveStop = onRemoveStop;
        this.expanded = expanded;
        this.nearest = nearest;
        this.nearby = nearby;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
