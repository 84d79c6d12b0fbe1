package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's sheet effect, launched again whenever the visibility changes (StationTiles.StationCard; split
 * from VisibilityEffect, the hint banner's effect): no file gives its body (the sheet, the list and the callback it
 * holds), so it finishes at once.
 */
public final class HomeVisibilityEffect extends SuspendLambda implements fl3 {
    public final HomeVisibility visibility;
    public final DayTripInfo dayTrip;
    public final LazyListState listState;
    public final Function1 callback;

    public HomeVisibilityEffect(HomeVisibility visibility, DayTripInfo dayTrip, LazyListState listState,
            Function1 callback, Continuation completion) {
        super(2, completion);
        this.visibility = visibility;
        this.dayTrip = dayTrip;
        this.listState = listState;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HomeVisibilityEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HomeVisibilityEffect(visibility, dayTrip, listState, callback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
