package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The running effect of WeatherComposables.FilterableItemList: the places of allItems with photos near location
 * (PlaceCategoryUtils.filterNearby; all eligible ones without a location) come in turn into entries, at most
 * maxItems at a time, each with the time since the list appeared; the oldest leaves when a new one comes. While
 * pressed the list holds (tested after each step's delay). The step (4 s) is chosen: no file gives it.
 */
public final class FilterableItemList extends SuspendLambda implements fl3 {
    public static final long STEP_MS = 4000L;

    public final GeoPoint location;
    public final List allItems;
    public final long startTime;
    public final int maxItems;
    public final MutableValue entries;
    public final MutableValue pressed;
    private List candidates;
    private int next;
    private boolean delayed;

    public FilterableItemList(GeoPoint location, List allItems, long startTime, int maxItems, MutableValue entries,
            MutableValue pressed, Continuation completion) {
        super(2, completion);
        this.location = location;
        this.allItems = allItems;
        this.startTime = startTime;
        this.maxItems = maxItems;
        this.entries = entries;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilterableItemList) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FilterableItemList(location, allItems, startTime, maxItems, entries, pressed, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (candidates == null) {
            candidates = location != null ? PlaceCategoryUtils.filterNearby(allItems, Collections.singletonList(location))
                    : eligible(allItems);
            // The first fill only adds rows up to maxItems, so it takes no held row away.
            List current = new ArrayList((List) entries.getValue());
            while (current.size() < maxItems && next < candidates.size()) {
                current = step(current);
            }
            entries.setValue(current);
        }
        while (candidates.size() > maxItems) {
            if (!delayed) {
                delayed = true;
                if (DelayKt.delay(STEP_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            delayed = false;
            // While pressed the list holds: the step is skipped, the rotation goes on after it.
            if (!Boolean.TRUE.equals(pressed.getValue())) {
                entries.setValue(step((List) entries.getValue()));
            }
        }
        return Unit.INSTANCE;
    }

    /** current with the next candidate not in it added last, the oldest dropped past maxItems. */
    private List step(List current) {
        ArrayList updated = new ArrayList(current);
        for (int tries = 0; tries < candidates.size(); tries++) {
            Place2 place = (Place2) candidates.get(next % candidates.size());
            next++;
            if (!contains(updated, place)) {
                updated.add(new TimedPlaceEntry(place, System.currentTimeMillis() - startTime));
                break;
            }
        }
        while (updated.size() > maxItems) {
            updated.remove(0);
        }
        return updated;
    }

    private static boolean contains(List entries, Place2 place) {
        for (Object entry : entries) {
            if (((TimedPlaceEntry) entry).place.id.equals(place.id)) {
                return true;
            }
        }
        return false;
    }

    private static List eligible(List places) {
        ArrayList result = new ArrayList();
        for (Object place : places) {
            if (PlaceCategoryUtils.isEligibleCategory((Place2) place)) {
                result.add(place);
            }
        }
        return result;
    }
}
