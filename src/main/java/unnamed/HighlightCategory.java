package unnamed;

/**
 * Highlight groups that MallorcaUiState.filterFor can hide when the matching interests are unwanted.
 */
public enum HighlightCategory {
    BEACHES,
    FOOD,
    NATURE,
    CULTURE
}
