package unnamed;

/**
 * One row of the hike list query for a language (SqlQueryStatement index 11), in its column order:
 * id, meter, anstieg_meter, abstieg_meter, schwierigkeit, rundweg, vollstaendig, start_ort,
 * quelle, linie, the name and the long description's text, format, source url and source. The
 * fields keep the names ContentRepository reads them by.
 */
public final class HikeRow {
    public final String id;
    /** meter */
    public final long difficulty;
    /** anstieg_meter */
    public final Long minAltitude;
    /** abstieg_meter */
    public final Long maxAltitude;
    /** schwierigkeit */
    public final Long peakAltitude;
    /** rundweg */
    public final long isPopular;
    /** vollstaendig */
    public final long isLoop;
    /** start_ort */
    public final String startLabel;
    /** quelle */
    public final String endLabel;
    /** linie */
    public final String pointsJson;
    public final String title;
    public final String lightColor;
    public final String lightText;
    public final String lightNote;
    public final String lightSource;

    public HikeRow(String id, long meter, Long anstiegMeter, Long abstiegMeter, Long schwierigkeit, long rundweg,
                   long vollstaendig, String startOrt, String quelle, String linie, String name, String text,
                   String format, String sourceUrl, String source) {
        this.id = id;
        this.difficulty = meter;
        this.minAltitude = anstiegMeter;
        this.maxAltitude = abstiegMeter;
        this.peakAltitude = schwierigkeit;
        this.isPopular = rundweg;
        this.isLoop = vollstaendig;
        this.startLabel = startOrt;
        this.endLabel = quelle;
        this.pointsJson = linie;
        this.title = name;
        this.lightColor = text;
        this.lightText = format;
        this.lightNote = sourceUrl;
        this.lightSource = source;
    }
}
