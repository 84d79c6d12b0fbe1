package unnamed;

/**
 * The filter of ComposeHelpersKt.resultsList: the list shows the entities whose filter (ResultEntity's c) is the
 * selected one. No file names the filters: neutral names, as the list's display modes (ResultsDisplayMode).
 */
public enum ResultsListFilter {
    FIRST,
    SECOND;
}
