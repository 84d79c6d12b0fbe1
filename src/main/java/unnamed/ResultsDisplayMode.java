package unnamed;

/**
 * The results list's display mode (ComposeHelpersKt.resultsList keeps it by name). No file names
 * the modes: neutral names, the first is the default.
 */
public enum ResultsDisplayMode {
    FIRST,
    SECOND;
}
