/*
 * Carries fifteen fixed display decisions for a trip in one immutable holder, which the screens
 * read to decide what to show or hide. Values come in through the full constructor, through a mask
 * constructor that derives travelFeatures from bit 0, or through withTravelFeatures, which copies
 * an existing filter and changes only that one flag. Lists and sets are held as given, without
 * copying.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the screens show for a trip (MallorcaUiState.filterFor): vehicle and night-life decisions,
 * the party's names and mood, and the highlights, place kinds, extras and topics to hide.
 * travelFeatures is off for a resident who has the travel features switched off.
 */
public final class TripContentFilter implements TravelFilter {
    /**
     * The only field that withTravelFeatures can change; all others pass over unchanged.
     */
    public final boolean travelFeatures;
    public final boolean showTraffic;
    public final boolean hasVehicleOption;
    public final boolean showNightlife;
    public final boolean hideDriving;
    public final boolean family;
    public final List companionNames;
    public final NightMood mood;
    /**
     * hiddenHighlights, unwantedExtras and hiddenKinds are kept as the caller's own set objects,
     * so a later change to one of those sets shows through this filter too.
     */
    public final Set hiddenHighlights;
    public final boolean diningUnwanted;
    public final boolean marketsUnwanted;
    public final Set unwantedExtras;
    public final Set hiddenKinds;
    /**
     * Kept apart from mood; each of the two NightMood values is set independently by whoever
     * builds the filter.
     */
    public final NightMood partyMood;
    public final List hiddenTopics;

    /**
     * Stores every argument as is, with no null checks and no copying.
     */
    public TripContentFilter(boolean travelFeatures, boolean showTraffic, boolean hasVehicleOption,
            boolean showNightlife, boolean hideDriving, boolean family, List companionNames, NightMood mood,
            Set hiddenHighlights, boolean diningUnwanted, boolean marketsUnwanted, Set unwantedExtras,
            Set hiddenKinds, NightMood partyMood, List hiddenTopics) {
        this.travelFeatures = travelFeatures;
        this.showTraffic = showTraffic;
        this.hasVehicleOption = hasVehicleOption;
        this.showNightlife = showNightlife;
        this.hideDriving = hideDriving;
        this.family = family;
        this.companionNames = companionNames;
        this.mood = mood;
        this.hiddenHighlights = hiddenHighlights;
        this.diningUnwanted = diningUnwanted;
        this.marketsUnwanted = marketsUnwanted;
        this.unwantedExtras = unwantedExtras;
        this.hiddenKinds = hiddenKinds;
        this.partyMood = partyMood;
        this.hiddenTopics = hiddenTopics;
    }

    /** Bit 0 of mask set: travelFeatures takes its default, on. */
    public TripContentFilter(boolean showTraffic, boolean hasVehicleOption, boolean showNightlife,
            boolean hideDriving, boolean family, List companionNames, NightMood mood, Set hiddenHighlights,
            boolean diningUnwanted, boolean marketsUnwanted, Set unwantedExtras, Set hiddenKinds,
            NightMood partyMood, List hiddenTopics, int mask) {
        // Only bit 0 of mask is read: mask 1 (or 3) gives travelFeatures true, mask 0 (or 2) gives
        // false; the higher bits have no effect.
        this((mask & 1) != 0, showTraffic, hasVehicleOption, showNightlife, hideDriving, family, companionNames,
                mood, hiddenHighlights, diningUnwanted, marketsUnwanted, unwantedExtras, hiddenKinds, partyMood,
                hiddenTopics);
    }

    /** filter with travel features switched on or off. */
    public static TripContentFilter withTravelFeatures(TripContentFilter filter, boolean travelFeatures) {
        // Builds a new filter rather than changing this one, but the list and set fields still
        // point to the same objects as in filter. A null filter throws NullPointerException on the
        // first field read.
        return new TripContentFilter(travelFeatures, filter.showTraffic, filter.hasVehicleOption, filter.showNightlife,
                filter.hideDriving, filter.family, filter.companionNames, filter.mood, filter.hiddenHighlights,
                filter.diningUnwanted, filter.marketsUnwanted, filter.unwantedExtras, filter.hiddenKinds,
                filter.partyMood, filter.hiddenTopics);
    }
}
