package unnamed;

/** The label of the journey's running job (BabyIconCache.TransportStatusLabel). */
public final class JobLabel {
    public final String label;

    public JobLabel(String label) {
        this.label = label;
    }
}
