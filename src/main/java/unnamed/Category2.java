package unnamed;

/** The theme of an article (MallorcaArticles), in the order of its themed lists. */
public enum Category2 {
    MOUNTAINS,
    SEA,
    HISTORY,
    LANGUAGE,
    FOOD
}
