package unnamed;

/**
 * A place's opening state as its label shows it (Utf8Coder.openingStatusText): AlwaysOpen, OpenUntil
 * (open now, until a minute of the day), OpensAt (closed now, opening later that day), OpensOn (closed
 * that day, opening on a later one) or HoursText (only the hours' own text is known).
 */
public interface OpeningStatus {
}
