package unnamed;

/** A room of an accommodation as the panel (ComposableLambdaImpl2 kind 27) shows it: its name. */
public final class RoomItemData {
    public final String name;

    public RoomItemData(String name) {
        this.name = name;
    }
}
