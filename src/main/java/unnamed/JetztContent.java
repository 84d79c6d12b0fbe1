package unnamed;

import java.util.List;

/** What the "now" screen shows: the sun phase, the suggestion, places (TimedItem), events (EventEntry), spots (RankedSpot), coming stops and whether the user's position is known. */
public final class JetztContent {
    public final PhaseInfo phase;
    public final Suggestion suggestion;
    public final List places;
    public final List events;
    public final List spots;
    public final List stops;
    public final boolean located;

    public JetztContent(PhaseInfo phase, Suggestion suggestion, List places, List events, List spots, List stops, boolean located) {
        this.phase = phase;
        this.suggestion = suggestion;
        this.places = places;
        this.events = events;
        this.spots = spots;
        this.stops = stops;
        this.located = located;
    }
}
