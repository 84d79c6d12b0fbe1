package unnamed;

/**
 * The part of the date picker that UiLambda kind 22's button stands for (keyed by its ordinal). ts1 named it there;
 * ts1 is a date format, another role: split. No file names the constants: neutral names.
 */
public enum DatePickerPart {
    FIRST,
    SECOND
}
