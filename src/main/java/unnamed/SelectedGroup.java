package unnamed;

/** A chosen group, known by its name and subtitle (the sheet finds its row by both). */
public final class SelectedGroup extends GroupSelection {
    public final String name;
    public final String subtitle;

    public SelectedGroup(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }
}
