/*
 * Shared card constants: a radius reused from ChartEffect.defaultRadius, plus fixed EdgeInsets
 * padding.
 */
package unnamed;

public abstract class CardStyle {

    public static final float radius = ChartEffect.defaultRadius;

    public static final EdgeInsets padding = new EdgeInsets(12.0F, 0.0F, 12.0F, 0.0F);
}
