package unnamed;

/** A group's built section on the invite screen: the group's id and title, the section and its label. */
public final class InviteSection {
    public final String id;
    public final String title;
    public final EntrySection section;
    public final String label;

    public InviteSection(String id, String title, EntrySection section, String label) {
        this.id = id;
        this.title = title;
        this.section = section;
        this.label = label;
    }
}
