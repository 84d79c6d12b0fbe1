package unnamed;

/**
 * The kind of a report entry (BackgroundTask kind 16): a supplement to an earlier entry (NACHTRAG) or
 * a choice (WAHL). No file gives their order: chosen.
 */
public enum ReportType {
    WAHL,
    NACHTRAG
}
