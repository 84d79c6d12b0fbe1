package unnamed;

/**
 * The trip planner's form: the step shown (0 to 5), who travels, the trip profile and the
 * preferences. copyState makes a changed copy; a set bit of mask keeps the field in that slot
 * (1 step, 2 travelParty, 4 profile, 8 prefs).
 */
public final class PanelState {
    /** The class's stability flag (Compose's $stable: 0, stable) under the name AudioViewsKt's wizard reads. */
    public static final int stateTag = 0;
    public static final int $stable = 0;
    public final int step;
    public final TravelParty travelParty;
    public final TripProfile profile;
    public final Preferences prefs;
    /** prefs under the name the filter sections read (DietFilterContent, TripFilterSections). */
    public final Preferences filters;
    /** profile under the names the filter sections and the companion actions read. */
    public final TripProfile travelDetails;
    public final TripProfile config;
    /** The adult age groups the age chips read (DietFilterContent): no field holds them, so none is chosen. */
    public final AgeFilter ageFilter = AgeFilter.NONE;

    public PanelState(int step, TravelParty travelParty, TripProfile profile, Preferences prefs) {
        this.step = step;
        this.travelParty = travelParty;
        this.profile = profile;
        this.prefs = prefs;
        this.filters = prefs;
        this.travelDetails = profile;
        this.config = profile;
    }

    /** copyState under Kotlin's copy name (ActionSwitchFunction). */
    public static PanelState copy(PanelState state, int step, TravelParty travelParty, TripProfile profile,
            Preferences prefs, int mask) {
        return copyState(state, step, travelParty, profile, prefs, mask);
    }

    public static PanelState copyState(PanelState state, int step, TravelParty travelParty, TripProfile profile,
            Preferences prefs, int mask) {
        return new PanelState((mask & 1) != 0 ? state.step : step,
                (mask & 2) != 0 ? state.travelParty : travelParty,
                (mask & 4) != 0 ? state.profile : profile,
                (mask & 8) != 0 ? state.prefs : prefs);
    }

    public static PanelState copyWith$default(PanelState state, int step, TravelParty travelParty,
            TripProfile profile, Preferences prefs, int mask) {
        return copyState(state, step, travelParty, profile, prefs, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelState)) {
            return false;
        }
        PanelState that = (PanelState) other;
        return step == that.step && travelParty == that.travelParty && java.util.Objects.equals(profile, that.profile)
                && java.util.Objects.equals(prefs, that.prefs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(step, travelParty, profile, prefs);
    }

    @Override
    public String toString() {
        return "PanelState(step=" + step + ", travelParty=" + travelParty + ", profile=" + profile + ", prefs=" + prefs + ")";
    }
}
