package unnamed;

/** The label action that clears an image's label (ScopedLaunchAction's default kind), by the image's id. Compared by id. */
public final class LabelClearAction implements DeepLink {
    public final String id;

    public LabelClearAction(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelClearAction && java.util.Objects.equals(id, ((LabelClearAction) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
