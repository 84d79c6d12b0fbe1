package unnamed;

/**
 * Holds the one modifier node that a DelegatingNode element hands out as its node (a focus target), so every
 * element made from the same holder shares it; MediaChoiceState keeps one as its source.
 */
public final class SourceHolder {
    public final ModifierNode node;

    public SourceHolder(ModifierNode node) {
        this.node = node;
    }
}
