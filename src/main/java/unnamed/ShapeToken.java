package unnamed;

/** Material's shape roles that UiHelpers3's picker and tooltip tokens name (the theme's shapes resolve them). */
public enum ShapeToken {
    CornerExtraSmall,
    CornerExtraLarge,
    CornerFull
}
