package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One entry of a day plan: its slot, its start in minutes of the day, the candidates offered and
 * which one is selected; a locked entry (a planned stop) is not rolled to another candidate.
 * Some readers name the slot type and the start minute.
 */
public final class ForecastHour {
    public final DaySlot slot;
    public final DaySlot type;
    public final int startMinutes;
    public final int minute;
    public final List candidates;
    public final int selectedIndex;
    public final boolean locked;
    public final boolean alert;
    public final boolean fixedTime;
    /** The "now" screen's names: the stop's options (its candidates) and whether it is fixed (locked). */
    public final List options;
    public final boolean mandatory;
    /** The slot under the name the entry card's swap action hands it on by (ActionRunner6 kind 0; the view model swaps a step kind). */
    public final DaySlot value;

    public ForecastHour(DaySlot slot, int startMinutes, List candidates, int selectedIndex, boolean locked, boolean alert, boolean fixedTime) {
        this.slot = slot;
        this.type = slot;
        this.startMinutes = startMinutes;
        this.minute = startMinutes;
        this.candidates = candidates;
        this.selectedIndex = selectedIndex;
        this.locked = locked;
        this.options = candidates;
        this.mandatory = locked;
        this.alert = alert;
        this.fixedTime = fixedTime;
        this.value = slot;
    }

    /** The "now" screen's names: the stop's chosen option (selected()). */
    public final PlanCandidate primary() {
        return selected();
    }

    public final PlanCandidate selected() {
        return (PlanCandidate) candidates.get(selectedIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastHour)) {
            return false;
        }
        ForecastHour o = (ForecastHour) other;
        return slot == o.slot && startMinutes == o.startMinutes && Objects.equals(candidates, o.candidates)
                && selectedIndex == o.selectedIndex && locked == o.locked && alert == o.alert && fixedTime == o.fixedTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot, startMinutes, candidates, selectedIndex, locked, alert, fixedTime);
    }

    @Override
    public String toString() {
        return "ForecastHour(slot=" + slot + ", startMinutes=" + startMinutes + ", candidates=" + candidates
                + ", selectedIndex=" + selectedIndex + ", locked=" + locked + ", alert=" + alert + ", fixedTime=" + fixedTime + ")";
    }

    /** A beach's title as the trip cards show it (ComposeLambda2's beach cards): BeachNames.formatBeachName. */
    public static String format(String name) {
        return BeachNames.formatBeachName(name);
    }

    /**
     * The chosen candidate, read when the entry card's open action runs (ActionRunner6 kind 1 hands on its target), so
     * a candidate chosen since the card was built is the one opened.
     */
    public final PlanCandidate latest() {
        return selected();
    }

    /** What the entry card shows of the leg to this entry (PagedItemContent): the chosen candidate's distance in metres from the previous stop, null when unknown. */
    public final IntegerHolder details() {
        IntegerHolder distance = new IntegerHolder();
        distance.value = selected().distanceMeters;
        return distance;
    }
}
