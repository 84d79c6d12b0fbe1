/*
 * Nine trend constants; declaration order fixes their ordinals 0 to 8.
 */
package unnamed;

public enum WeatherTrend {
    REGEN_KOMMT,
    REGEN_ENDET,
    HITZE,
    WIND,
    KUEHLER,
    WAERMER,
    SONNIG,
    WECHSELHAFT,
    BESTAENDIG
}
