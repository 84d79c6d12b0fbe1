package unnamed;

/* The named entry k57.e(name) gives (ReportStore wraps its delegate's entry in a tz8). */
public interface NamedStoreEntry {
}
