package unnamed;

/** A day-plan candidate with its score and, where known, its detour in metres (DayPlanner). */
public final class ScoredPlanItem {
    public final PlanCandidate candidate;
    public final double score;
    public final Integer distanceMeters;

    public ScoredPlanItem(PlanCandidate candidate, double score, Integer distanceMeters) {
        this.candidate = candidate;
        this.score = score;
        this.distanceMeters = distanceMeters;
    }
}
