package unnamed;

/** An interaction that starts (a press); an ItemRemovedEvent3 ends it, a DelegateHolder cancels it. */
public final class ItemAddedEvent3 implements StreamSource {
}
