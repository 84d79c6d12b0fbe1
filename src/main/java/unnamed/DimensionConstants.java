/*
 * Exposes one default spacing value, read from BaseDimens.spacing when the class initializes.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final float defaultSpacing = BaseDimens.spacing;
}
