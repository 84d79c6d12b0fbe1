package unnamed;

/** Open now, until the minute of the day a (OpeningStatus). */
public final class OpenUntil implements OpeningStatus {
    public final int closesAt;
    public final int a;

    public OpenUntil(int closesAt) {
        this.closesAt = closesAt;
        this.a = closesAt;
    }
}
