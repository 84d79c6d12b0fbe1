package unnamed;

/**
 * How a segmented tab row labels its items (SettingsRowContent): with words, or with signs (the
 * icon alone, the label only describing it) when the words do not fit. SegmentedPillContent picks
 * WOERTER by default and ZEICHEN when the row is too wide.
 */
public enum TabDisplayMode {
    WOERTER,
    ZEICHEN
}
