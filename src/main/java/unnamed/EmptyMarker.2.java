package unnamed;

/**
 * Declares nothing of its own; all behaviour comes from MapEntryIterator.
 */
public final class EmptyMarker extends MapEntryIterator {
}
