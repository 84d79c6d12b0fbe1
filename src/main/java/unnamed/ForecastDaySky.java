/*
 * Sky categories of a forecast day row (ForecastDayEntry.sky), colouring it.
 */
package unnamed;

public enum ForecastDaySky {
    GEWITTER,
    REGEN,
    REGEN_KOMMT,
    HEISS,
    WINDIG,
    FRISCH,
    WOLKIG,
    SONNE
}
