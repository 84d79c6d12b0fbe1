/*
 * Holds one observable dimension value that starts at zero Dp.
 */
package unnamed;

public final class FloatStateHolder {
    public final ColorState valueState = LazyFactory.wrapMutableState(new Dp(0.0F));
}
