package unnamed;

/** A content section's entry (ComposeBox.ContentSection): its title and text. */
public final class SectionInfo {
    public final String title;
    public final String text;

    public SectionInfo(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
