package unnamed;

/**
 * The badge a location card shows (Utf8Coder.LocationCard's badge, an enum there; ItemRowComposables' LocationBadge is
 * another role: a place detail shown as a row badge). No file names a badge of this kind, so it has no constants
 * and the card is given none (null).
 */
public enum LocationCardBadge {
}
