package unnamed;

/**
 * Where a place's data comes from: name, detail and link.
 */
public final class SourceLine {
    public final String name;
    public final String detail;
    public final String link;

    public SourceLine(String name, String detail, String link) {
        this.name = name;
        this.detail = detail;
        this.link = link;
    }
}
