package unnamed;

/**
 * The colour roles of the Material colour scheme under the short name the components' defaults
 * name them by (z81.Primary, z81.OnSurface ...); a role is read from the scheme in use.
 */
public enum z81 {
    InverseOnSurface,
    InverseSurface,
    OnPrimary,
    OnPrimaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OnTertiaryContainer,
    Outline,
    Primary,
    PrimaryContainer,
    SecondaryContainer,
    Surface,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    SurfaceVariant,
    TertiaryContainer,
    Error,
    SurfaceContainer
}
