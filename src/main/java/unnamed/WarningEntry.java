package unnamed;

/**
 * A warning as the warning section shows it: the warning list's WarningItem (warning, severity as shown,
 * distance, matched town) under the section's name.
 */
public class WarningEntry extends WarningItem {
    public WarningEntry(SafetyWarning warning, Severity severity, Double distance, String matchedTown) {
        super(warning, severity, distance, matchedTown);
    }
}
