/*
 * Four constants whose ordinals run from 0 to 3 in declared order.
 */
package unnamed;

public enum Tone { GOOD, WARN, NEUTRAL, ACCENT }
