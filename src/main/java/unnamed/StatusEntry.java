package unnamed;

/**
 * A named entry with an optional detail line.
 */
public final class StatusEntry {
    public final String name;
    public final String detail;

    public StatusEntry(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
