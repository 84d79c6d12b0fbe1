package unnamed;

/**
 * A list item's scope that carries the spacing between the list's items (ItemsComposableLambda hands it to the step
 * row). Named apart from the served LazyItemScope, which has no spacing.
 */
public interface SpacedItemScope {
    float getSpacing();
}
