package unnamed;

/** Who holds an item (the three-action row shows "<label> <name>" while it is held, and disables taking it). */
public final class Owner {
    public final String id;
    public final String name;

    public Owner(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
