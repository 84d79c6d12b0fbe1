package unnamed;

/**
 * Where a warning, contact or event record comes from: checked against an official source,
 * compiled by the app's editors, or sample data.
 */
public enum WarningOrigin {
    VERIFIED,
    COMPILED,
    MOCK
}
