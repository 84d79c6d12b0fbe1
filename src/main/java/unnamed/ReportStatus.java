package unnamed;

/**
 * The contact report's send status, as ContentLambda22 shows it: each constant picks ReportStrings'
 * first, second or third status text. No file names the constants; they are named after those texts.
 */
public enum ReportStatus {
    FIRST,
    SECOND,
    THIRD
}
