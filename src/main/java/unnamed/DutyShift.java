package unnamed;

/**
 * The shift a pharmacy is on duty for: the day service or the night service.
 */
public enum DutyShift {
    TAG,
    NACHT
}
