package unnamed;

/**
 * Gives an item its priority: a higher value ranks it earlier (codecs are ranked this way).
 */
public interface PriorityProvider {
    int getPriority(Object item);
}
