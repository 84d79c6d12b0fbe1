package unnamed;

/**
 * A rental licence row with its numbers as ints (WarningQueryRow narrowed): licence, type,
 * municipality, places, units, baths, since; RentalLicence is built from it.
 */
public final class WarningRecord {
    public final String warningId;
    public final String kind;
    public final String title;
    public final Integer fromLevel;
    public final Integer toLevel;
    public final Integer sinceDay;
    public final Integer untilDay;

    public WarningRecord(String warningId, String kind, String title, Integer fromLevel, Integer toLevel,
            Integer sinceDay, Integer untilDay) {
        warningId.getClass();
        this.warningId = warningId;
        this.kind = kind;
        this.title = title;
        this.fromLevel = fromLevel;
        this.toLevel = toLevel;
        this.sinceDay = sinceDay;
        this.untilDay = untilDay;
    }
}
