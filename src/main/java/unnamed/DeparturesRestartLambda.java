/*
 * Holds the twelve arguments of one DeparturesSection pass together with its changed flags, so the
 * composition can run that pass again. All fields are final and set once in the constructor, so
 * every rerun passes the same values. invoke reads only these fields and ignores the flags it is
 * handed.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of AppComposeKt.DeparturesSection: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class DeparturesRestartLambda implements fl3 {
    public final String stopId;
    public final GeoPoint position;
    public final List stops;
    public final DepartureMoment day;
    public final Integer year;
    public final DepartureRepository repository;
    public final Action1 onStopClick;
    public final UiModifier modifier;
    public final LiveFeed liveFeed;
    public final String feedLabel;
    public final List notices;
    public final Action1 onNoticeClick;
    /**
     * These are the changed flags of the original call. invoke ORs in 1 before mixBits, so a
     * stored 6 (0b110) is passed on as 7 (0b111), and a stored 7 stays 7.
     */
    public final int changed;
    public final byte kind;

    public DeparturesRestartLambda(String stopId, GeoPoint position, List stops, DepartureMoment day, Integer year, DepartureRepository repository, Action1 onStopClick, UiModifier modifier, LiveFeed liveFeed, String feedLabel, List notices, Action1 onNoticeClick, int changed, byte kind) {
        this.stopId = stopId;
        this.position = position;
        this.stops = stops;
        this.day = day;
        this.year = year;
        this.repository = repository;
        this.onStopClick = onStopClick;
        this.modifier = modifier;
        this.liveFeed = liveFeed;
        this.feedLabel = feedLabel;
        this.notices = notices;
        this.onNoticeClick = onNoticeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer arrives as Object and is cast to Composer. Any other argument fails here
        // with a ClassCastException before DeparturesSection runs.
        AppComposeKt.DeparturesSection(this.stopId, this.position, this.stops, this.day, this.year, this.repository, this.onStopClick, this.modifier, this.liveFeed, this.feedLabel, this.notices, this.onNoticeClick, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
