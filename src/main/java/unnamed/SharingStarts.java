package unnamed;

/**
 * Sharing starts with the trip; startDate is its first day ("2026-09-05"), null when not known.
 */
public final class SharingStarts extends SharingMode {
    public final String startDate;

    public SharingStarts(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingStarts && java.util.Objects.equals(((SharingStarts) other).startDate, startDate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(startDate);
    }
}
