package unnamed;

/**
 * A handler that an item's action hands its value to (DispatchLambda4's external-link callback,
 * LayoutBlock's item handler): a one-argument callback.
 */
public interface ItemHandler extends rk3 {
}
