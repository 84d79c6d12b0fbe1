package unnamed;

/**
 * One stored link of a catalogue entry, a social_kanal row in its query's column order (plattform, art, wert, url,
 * titel) under the names its reader uses: type, target, title, label and position. SourceLinks.fromRow makes the
 * entry's social link of it (UiHelpersKt.parseSocialLink takes the same five in that order).
 */
public final class SourceLinkRow {
    public final String type;
    public final String target;
    public final String title;
    public final String label;
    public final String position;

    public SourceLinkRow(String type, String target, String title, String label, String position) {
        this.type = type;
        this.target = target;
        this.title = title;
        this.label = label;
        this.position = position;
    }
}
