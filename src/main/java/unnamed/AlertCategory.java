/*
 * Declares the four alert categories as fixed enum constants.
 */
package unnamed;

public enum AlertCategory {
    BEACH_FLAG,
    WEATHER,
    WATER_QUALITY,
    TRAFFIC;

}
