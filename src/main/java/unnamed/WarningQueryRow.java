package unnamed;

/**
 * One rental_licence row as selectByLicence reads it (SqlQueryStatement variant 23): licence
 * (warningId), type (kind), municipality (title), places (fromLevel), units (toLevel), baths
 * (sinceDay) and since (untilDay); the numbers as stored (nullable).
 */
public final class WarningQueryRow {
    public final String warningId;
    public final String kind;
    public final String title;
    public final Long fromLevel;
    public final Long toLevel;
    public final Long sinceDay;
    public final Long untilDay;

    public WarningQueryRow(String warningId, String kind, String title, Long fromLevel, Long toLevel, Long sinceDay,
            Long untilDay) {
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
