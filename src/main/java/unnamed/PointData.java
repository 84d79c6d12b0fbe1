package unnamed;

/**
 * A point's data once resolved (PointConverters.resolve, AppHelpers4.PointSection): the text the
 * point shows in its chip and its dialog.
 */
public final class PointData {
    public final String label;

    public PointData(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointData && java.util.Objects.equals(label, ((PointData) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label);
    }
}
