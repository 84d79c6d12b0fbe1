package unnamed;

/** A modifier chain split in two: outer (may be null: nothing taken out) and inner. */
public final class ModifierSplit {
    public final NodeModifier outer;
    public final NodeModifier inner;

    public ModifierSplit(NodeModifier outer, NodeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * With the defaults mask: bit 0 leaves outer at its default (null) and the value given is
     * inner; bit 1 leaves inner at its default (the empty chain).
     */
    public ModifierSplit(NodeModifier inner, int defaults) {
        this(null, (defaults & 2) != 0 ? EmptyNodeModifier.INSTANCE : inner);
    }
}
