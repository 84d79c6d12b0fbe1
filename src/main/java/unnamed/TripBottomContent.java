/*
 * Holds the inputs of the trip map's bottom panel (camera, recap, visible days, cards, highlights,
 * flows and shared UI state) in final fields set once by the constructor. Both invoke overloads
 * only return Unit: the scoped one drops its scope and delegates to the two-argument one, so the
 * object can serve as either a plain or a scoped composable block.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * TripRouteComposeKt.TripPathMap's bottom panel (days, cards, highlights, recap actions). No file gives its
 * body, so it composes nothing. TO FILL when found.
 */
public final class TripBottomContent implements fl3, gl3 {
    public final ElapsedCounter camera;
    public final TripRecap trip;
    public final List visibleDays;
    public final Integer dayFilter;
    public final boolean reduceMotion;
    public final boolean live;
    public final Thunk onDayStep;
    /**
     * Flows and state cells are stored as the very objects the caller passed, so this panel and
     * its caller work on the same instances.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow seekState;
    public final MutableSharedFlow mapEvents;
    public final Thunk onDayDetails;
    public final List cards;
    public final List highlights;
    public final Object recapActions;
    public final Object validityCheck;
    /**
     * These five state holders are shared with the caller by reference; a write through any of
     * them is visible to every other holder of the same object.
     */
    public final MutableValueState loading;
    public final MutableValueState mapFocus;
    public final MutableValueState panelExpanded;
    public final MutableValueState playing;
    public final MutableValueState userPanned;

    public TripBottomContent(ElapsedCounter camera, TripRecap trip, List visibleDays, Integer dayFilter,
            boolean reduceMotion, boolean live, Thunk onDayStep, kotlinx.coroutines.flow.MutableStateFlow seekState,
            MutableSharedFlow mapEvents, Thunk onDayDetails, List cards, List highlights, Object recapActions,
            Object validityCheck, MutableValueState loading, MutableValueState mapFocus,
            MutableValueState panelExpanded, MutableValueState playing, MutableValueState userPanned) {
        this.camera = camera;
        this.trip = trip;
        this.visibleDays = visibleDays;
        this.dayFilter = dayFilter;
        this.reduceMotion = reduceMotion;
        this.live = live;
        this.onDayStep = onDayStep;
        this.seekState = seekState;
        this.mapEvents = mapEvents;
        this.onDayDetails = onDayDetails;
        this.cards = cards;
        this.highlights = highlights;
        this.recapActions = recapActions;
        this.validityCheck = validityCheck;
        this.loading = loading;
        this.mapFocus = mapFocus;
        this.panelExpanded = panelExpanded;
        this.playing = playing;
        this.userPanned = userPanned;
    }

    /**
     * Reads none of the fields and does not touch the composer, so changed flags have no effect
     * here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scope argument is ignored; only the composer and changed flags are forwarded.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
