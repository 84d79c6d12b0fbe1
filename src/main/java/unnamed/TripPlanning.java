package unnamed;

/** The trip planning as the pack panel reads it: its plan (the pack suggestions). */
public final class TripPlanning {
    public final PackPlan plan;

    public TripPlanning(PackPlan plan) {
        this.plan = plan;
    }
}
