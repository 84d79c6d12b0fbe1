package unnamed;

/** The label action that loads an image's label (ScopedLaunchAction kind 0), by the image's id. Compared by id. */
public final class LabelLoadAction implements DeepLink {
    public final String id;

    public LabelLoadAction(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelLoadAction && java.util.Objects.equals(id, ((LabelLoadAction) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
