package unnamed;

/** A town of the lists ValueProvider2 kind 9 joins; its readers use only its id. */
public final class Town {
    public final String id;

    public Town(String id) {
        this.id = id;
    }
}
