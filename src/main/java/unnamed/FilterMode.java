package unnamed;

/**
 * The search results' filter mode (SearchResultsRenderer.filterMode; UiLambda2 kind 1 draws its empty-list card):
 * RESTAURANTS and MENU_DEL_DIA are the restaurant modes (the menu explanation row shows only for MENU_DEL_DIA), the
 * other three are the further place categories by position (no file names them: neutral names).
 */
public enum FilterMode {
    RESTAURANTS,
    MENU_DEL_DIA,
    CATEGORY_3,
    CATEGORY_4,
    CATEGORY_5
}
