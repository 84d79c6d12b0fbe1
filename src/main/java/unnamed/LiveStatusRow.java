/*
 * Immutable carrier of eight strings with no checks or derived values. Its first four fields match
 * the live_status columns that LiveStatusValues binds, and its last four match the text columns
 * that LiveStatusTextValues binds.
 */
package unnamed;

/** One live sea status in one language, as the status writer (DispatchLambda4 op 19) stores it. */
public final class LiveStatusRow {
    public final String id;
    public final String level;
    public final String measuredAt;
    public final String source;
    public final String title;
    public final String area;
    public final String statusText;
    public final String recommendation;

    /**
     * Each argument is stored as given, nulls included.
     */
    public LiveStatusRow(String id, String level, String measuredAt, String source, String title, String area,
            String statusText, String recommendation) {
        this.id = id;
        this.level = level;
        this.measuredAt = measuredAt;
        this.source = source;
        this.title = title;
        this.area = area;
        this.statusText = statusText;
        this.recommendation = recommendation;
    }
}
