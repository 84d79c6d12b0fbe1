package unnamed;

/** An interaction that starts (a focus or hover gained); an ItemRemovedEvent2 ends it. */
public final class ItemAddedEvent2 implements StreamSource {
}
