package unnamed;

/**
 * Animated content's transform (Compose's ContentTransform): next is the size transform that
 * StateRepository.transform attaches to it.
 */
public final class ChainLink {
    public SizeSpecHolder next;
}
