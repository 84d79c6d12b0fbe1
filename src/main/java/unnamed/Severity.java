package unnamed;

/**
 * Schweregrade von INFO bis CRITICAL.
 */
public enum Severity {
    /**
     * Declared from mildest to most severe, so ordinal() and compareTo() follow severity.
     */
    INFO, MEDIUM, HIGH, CRITICAL
}
