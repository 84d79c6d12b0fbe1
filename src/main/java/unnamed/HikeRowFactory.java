/*
 * Turns the fifteen column values of one hike list row into a HikeRow, passing each value on in
 * column order through one shared instance.
 */
package unnamed;

/**
 * Builds a HikeRow from the fifteen columns of the hike list query.
 */
public final class HikeRowFactory {
    public static final HikeRowFactory INSTANCE = new HikeRowFactory();

    private HikeRowFactory() {
    }

    public final HikeRow map(String id, long meter, Long anstiegMeter, Long abstiegMeter, Long schwierigkeit,
                             long rundweg, long vollstaendig, String startOrt, String quelle, String linie,
                             String name, String text, String format, String sourceUrl, String source) {
        // Throws NullPointerException when id is null; the other columns, nullable or not, are
        // passed on without a check.
        id.getClass();
        return new HikeRow(id, meter, anstiegMeter, abstiegMeter, schwierigkeit, rundweg, vollstaendig, startOrt,
                quelle, linie, name, text, format, sourceUrl, source);
    }
}
