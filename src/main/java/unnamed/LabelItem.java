package unnamed;

/**
 * One entry of the trip timeline's date row: a day of the trip (DayItem) or a date padded in
 * before or after them (DateItem).
 */
public abstract class LabelItem {
}
