package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What a trip is like: how the travellers get around, their evening mood and who travels along. filterFor reads all three.
 */
public final class TripProfile {
    public static final TripProfileCompanion Companion = new TripProfileCompanion();
    public final Set transport;
    public final NightMood nightMood;
    public final List companions;
    /** The day planner's name for transport. */
    public final Set transportModes;
    /** transport under the name the planner's transport section reads (TripFilterSections). */
    public final Set services;
    /** The trip editor's hire-car answer as saved: true when the transport holds a hire car, else not said (null). */
    public final Boolean onTheWay;
    /** nightMood under the name and type the planner's mood cards read (TripFilterSections): the same constant by name. */
    public final VacationMood vacationMood;
    /** onTheWay under the name the planner's yes/no chips read (TripFilterSections; less certain). */
    public final Boolean booleanOption;
    /** onTheWay under the name ModeAction2 kind 17 reads (less certain). */
    public final Boolean flag;
    /** companions under the name the planner's children cards read (TripFilterSections; less certain). */
    public final List children;
    /** The distance card chosen in the planner (TripFilterSections): no field holds it, so none is chosen (null). */
    public final Level level = null;
    /** The energy card chosen in the planner (TripFilterSections): no field holds it, so none is chosen (null). */
    public final EnergyLevel energyLevel = null;
    /** companions under the name the planner's companion list reads (ActionSwitchFunction kinds 8/9). */
    public final List entries;
    /** vacationMood under the name StateActionFunction kind 6 reads. */
    public final VacationMood mood;
    /** energyLevel under the name StateActionFunction kind 7 reads (none held: null). */
    public final EnergyLevel energy = null;
    /** The planner's label (StateActionFunction kind 4): no field holds it, so none is chosen (null). */
    public final Label label = null;
    /** The planner's service categories (StateActionFunction kind 9, which reads null as none): none held (null). */
    public final java.util.Set categories = null;
    /** The planner's accessibility needs (StateActionFunction kind 12): none held (empty). */
    public final java.util.Set accessibility = is2.h;

    public TripProfile(Set transport, NightMood nightMood, List companions) {
        this.transport = transport;
        this.transportModes = transport;
        this.services = transport;
        this.onTheWay = transport != null && transport.contains(TransportMode.MIETWAGEN) ? Boolean.TRUE : null;
        this.nightMood = nightMood;
        this.companions = companions;
        this.vacationMood = nightMood == null ? null : VacationMood.valueOf(nightMood.name());
        this.booleanOption = this.onTheWay;
        this.flag = this.onTheWay;
        this.children = companions;
        this.entries = companions;
        this.mood = this.vacationMood;
    }

    /**
     * The planner's copy (ActionSwitchFunction kinds 8/9): slot 0 is the companion list, the other seven slots are
     * fields this profile does not hold; a set mask bit keeps the profile's own value.
     */
    public static TripProfile copy(TripProfile profile, List entries, Object slot1, Object slot2, Object slot3,
            Object slot4, Object slot5, Object slot6, Object slot7, int mask) {
        return new TripProfile(profile.transport, profile.nightMood, (mask & 1) != 0 ? profile.companions : entries);
    }

    /** A profile with nothing said yet: no transport, no mood, no companions. */
    public TripProfile() {
        this(is2.h, null, EmptyListConstants.h);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripProfile)) {
            return false;
        }
        TripProfile that = (TripProfile) other;
        return vv4.B(transport, that.transport) && vv4.B(nightMood, that.nightMood) && vv4.B(companions, that.companions);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (transport == null ? 0 : transport.hashCode());
        result = result * 31 + (nightMood == null ? 0 : nightMood.hashCode());
        result = result * 31 + (companions == null ? 0 : companions.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TripProfile("
                + "transport=" + transport
                + ", nightMood=" + nightMood
                + ", companions=" + companions + ")";
    }
}
