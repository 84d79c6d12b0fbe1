/*
 * Four phases of the day: day or evening, each with a rain variant.
 */
package unnamed;

public enum DayPhase {
    RAIN_EVENING,
    RAIN_DAY,
    EVENING,
    DAY;
}
