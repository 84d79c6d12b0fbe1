package unnamed;

/**
 * A warning as the warnings list shows it: the warning, its severity (raised on the island when it is critical there), the distance from the current point (null when unknown) and the town of the current address it names (null when none).
 * It is the home screen's warning entry (CapturedQueryMetadata: its status is the warning).
 */
public class WarningItem extends CapturedQueryMetadata {
    public final SafetyWarning warning;
    public final Severity severity;
    public final Double distance;
    public final String matchedTown;

    public WarningItem(SafetyWarning warning, Severity severity, Double distance, String matchedTown) {
        super(warning);
        this.warning = warning;
        this.severity = severity;
        this.distance = distance;
        this.matchedTown = matchedTown;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarningItem)) {
            return false;
        }
        WarningItem that = (WarningItem) other;
        return vv4.B(warning, that.warning) && vv4.B(severity, that.severity) && vv4.B(distance, that.distance) && vv4.B(matchedTown, that.matchedTown);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (warning == null ? 0 : warning.hashCode());
        result = result * 31 + (severity == null ? 0 : severity.hashCode());
        result = result * 31 + (distance == null ? 0 : distance.hashCode());
        result = result * 31 + (matchedTown == null ? 0 : matchedTown.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WarningItem("
                + "warning=" + warning
                + ", severity=" + severity
                + ", distance=" + distance
                + ", matchedTown=" + matchedTown + ")";
    }
}
