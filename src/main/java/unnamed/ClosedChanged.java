package unnamed;

/** A place whose opening hours changed so that it is closed that day (ItemRowComposables' "closed, changed" badge). */
public final class ClosedChanged implements OpeningStatus {
}
