package unnamed;

/**
 * A link's target inside the app (TaskRunner2 kind 11 opens it through the LinkHandler with a
 * label): the id it names and where it was tapped.
 */
public final class LinkTarget implements DeepLink {
    public final String id;
    public final Object position;

    public LinkTarget(String id, Object position) {
        this.id = id;
        this.position = position;
    }

    @Override
    public String getId() {
        return id;
    }
}
