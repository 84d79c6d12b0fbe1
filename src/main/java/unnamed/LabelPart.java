package unnamed;

/**
 * The date part of a price row (TripUtils3.resolveVersionLabel): AsOfDate, the text of the date the
 * price was stated for, or UnknownVersion when the date cannot be read.
 */
public interface LabelPart {
}
