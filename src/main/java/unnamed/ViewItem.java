package unnamed;

/**
 * The item an item sheet is shown for (ComposableSwitchLambda2 kind 6, Preconditions2.ItemSheet; kind 5 reads its
 * peripheral's name, a model no file gives).
 */
public class ViewItem {
    /** The device the item belongs to (ComposableSwitchLambda2 kind 5 shows its name); null when none is set. */
    public Peripheral peripheral;
}
