package unnamed;

/**
 * The part of the date picker that UiLambda kind 22's button stands for (keyed by its ordinal). PatternDateFormat named it there;
 * PatternDateFormat is a date format, another role: split. No file names the constants: neutral names.
 */
public enum DatePickerPart {
    FIRST,
    SECOND
}
