package unnamed;

/**
 * A safety point with its category and whether it is official.
 */
public final class SafetyEntry {
    public final String category;
    public final SafetyPoint point;
    public final boolean official;

    public SafetyEntry(String category, SafetyPoint point, boolean official) {
        this.category = category;
        this.point = point;
        this.official = official;
    }
}
