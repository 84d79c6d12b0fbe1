package unnamed;

/** A section of the group list: its title (a string resource); the item map holds its items under the section. */
public final class GroupSection {
    public final StringResource title;

    public GroupSection(StringResource title) {
        this.title = title;
    }
}
