package unnamed;

/**
 * A booking panel's accent colour (ARGB).
 */
public final class BookingStyle {
    public final long accent;

    public BookingStyle(long accent) {
        this.accent = accent;
    }
}
