package unnamed;

/** One warning as its card shows it: level, title, the detail section, and an optional contact and link. */
public final class WarningInfo {
    public final AlertLevel level;
    public final String title;
    public final DetailContent details;
    public final String contact;
    public final String link;

    public WarningInfo(AlertLevel level, String title, DetailContent details, String contact, String link) {
        this.level = level;
        this.title = title;
        this.details = details;
        this.contact = contact;
        this.link = link;
    }
}
