package unnamed;

import java.util.Objects;

/**
 * One target offered for a slot of the day plan: the target, why it is offered, its distance in
 * metres from the previous stop, the start of an appointment there (minutes of the day) and its
 * rank bonus.
 */
public final class PlanCandidate {
    public final DayPlanTarget target;
    public final DayPlanTarget context;
    public final PlanPriority priority;
    public final Integer distanceMeters;
    public final Integer startMinutes;
    public final int rankBonus;
    /** The target under the name the entry card's open action hands it on by (ActionRunner6 kind 1). */
    public final DayPlanTarget value;

    public PlanCandidate(DayPlanTarget target, PlanPriority priority, Integer distanceMeters, Integer startMinutes, int rankBonus) {
        this.target = target;
        this.context = target;
        this.priority = priority;
        this.distanceMeters = distanceMeters;
        this.startMinutes = startMinutes;
        this.rankBonus = rankBonus;
        this.value = target;
    }

    /** A set mask bit keeps the candidate's own value: 8 the start, 16 the rank bonus. */
    public static PlanCandidate copy$default(PlanCandidate candidate, Integer startMinutes, int rankBonus, int mask) {
        return new PlanCandidate(candidate.target, candidate.priority, candidate.distanceMeters,
                (mask & 8) != 0 ? candidate.startMinutes : startMinutes, (mask & 16) != 0 ? candidate.rankBonus : rankBonus);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanCandidate)) {
            return false;
        }
        PlanCandidate o = (PlanCandidate) other;
        return Objects.equals(target, o.target) && priority == o.priority && Objects.equals(distanceMeters, o.distanceMeters)
                && Objects.equals(startMinutes, o.startMinutes) && rankBonus == o.rankBonus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, priority, distanceMeters, startMinutes, rankBonus);
    }

    @Override
    public String toString() {
        return "PlanCandidate(target=" + target + ", priority=" + priority + ", distanceMeters=" + distanceMeters
                + ", startMinutes=" + startMinutes + ", rankBonus=" + rankBonus + ")";
    }
}
