/*
 * Seven weather zone constants; ordinal values follow declaration order, from 0 for REGEN_DRINNEN
 * to 6 for SCHATTIG.
 */
package unnamed;

public enum WeatherZone {
    REGEN_DRINNEN,
    REGEN_UEBERDACHT,
    KUEHL_AUSBLICK,
    KUEHL_DRAUSSEN,
    KUEHL_KULTUR,
    BADEWETTER,
    SCHATTIG
}
