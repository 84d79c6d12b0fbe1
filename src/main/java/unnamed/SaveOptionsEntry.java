package unnamed;

/**
 * The entry a save-options row (SaveOptionsTarget) is shown for: its title, and a subtitle that
 * the row leaves out when it is empty.
 */
public final class SaveOptionsEntry {
    public static final SaveOptionsEntryCompanion Companion = new SaveOptionsEntryCompanion();

    public final String title;
    public final String subtitle;

    public SaveOptionsEntry(String title, String subtitle) {
        title.getClass();
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveOptionsEntry)) {
            return false;
        }
        SaveOptionsEntry other = (SaveOptionsEntry) obj;
        return this.title.equals(other.title) && this.subtitle.equals(other.subtitle);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode() * 31 + this.subtitle.hashCode();
    }

    @Override
    public String toString() {
        return "SaveOptionsEntry(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
