package unnamed;

/**
 * The style a trip recap (Rückblick) is played in. The order is the one the callers switch on:
 * getCategoryTitle titles ordinal 0 as Klassisch, 1 Clips, 2 Postkarten, 3 Kartenreise and 4 Kurz.
 */
public enum PlanStyle {
    KLASSISCH,
    CLIPS,
    POSTKARTEN,
    KARTENREISE,
    KURZ
}
