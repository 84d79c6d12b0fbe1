package unnamed;

/** What the trailer row shows: title, subtitle and a measurement, each null when unknown. */
public final class TrailerInfo {
    public final String title;
    public final String subtitle;
    public final Measurement measurement;

    public TrailerInfo(String title, String subtitle, Measurement measurement) {
        this.title = title;
        this.subtitle = subtitle;
        this.measurement = measurement;
    }
}
