package unnamed;

/** An age that cannot be told (no or unreadable time). */
public final class UnknownAge implements AgeResult {
    public static final UnknownAge INSTANCE = new UnknownAge();

    private UnknownAge() {
    }
}
