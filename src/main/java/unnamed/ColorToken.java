package unnamed;

/**
 * A colour role of the theme's colour scheme, as the date picker's colours name them (UiHelpers3's and ColorTokens'
 * colour tokens); ColorSchemeFactory.resolveColor reads the role's colour from a ColorScheme2.
 */
public enum ColorToken {
    SURFACE_CONTAINER_HIGH,
    ON_SURFACE,
    ON_SURFACE_VARIANT,
    OUTLINE_VARIANT,
    PRIMARY,
    ON_PRIMARY,
    SECONDARY,
    SECONDARY_CONTAINER,
    ON_SECONDARY_CONTAINER
}
