package unnamed;

/**
 * A widget layout root as the key LayoutIndexRegistry maps to an index (UiUtils2.toLayoutKey). It is
 * also the ProtoKey the stored layout configuration writes. Keys of equal roots are equal.
 */
public final class LayoutNodeKey extends LayoutKey implements ProtoKey {
    public final Object root;

    public LayoutNodeKey(Object root) {
        this.root = root;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LayoutNodeKey && java.util.Objects.equals(root, ((LayoutNodeKey) other).root);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(root);
    }
}
