package unnamed;

/**
 * The context LayoutBlock kind 0 hands each item of its lazy list (SequenceItemContent). No file builds kind 0 or
 * reads a member of it: it holds nothing (the model from its uses).
 */
public final class ItemContext {
    public ItemContext() {
    }
}
