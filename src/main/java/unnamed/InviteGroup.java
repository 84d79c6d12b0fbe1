package unnamed;

/** One group of the invite screen: its id, its title and the key its entries are filtered by. */
public final class InviteGroup {
    public final String id;
    public final String title;
    public final String key;

    public InviteGroup(String id, String title, String key) {
        this.id = id;
        this.title = title;
        this.key = key;
    }
}
