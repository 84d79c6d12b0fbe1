package unnamed;

/** An entry of an item list, found by its name (SwitchFunction's duplicate check; ComposeContentLambda8 kind 4's row). No file builds one. */
public final class ItemEntry {
    public final String name;

    public ItemEntry(String name) {
        this.name = name;
    }
}
