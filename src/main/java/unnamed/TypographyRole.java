package unnamed;

/** Material's type-scale roles that UiHelpers3's picker and tooltip tokens name (the theme's typography resolves them). */
public enum TypographyRole {
    HeadlineLarge,
    BodyLarge,
    BodySmall,
    LabelLarge
}
