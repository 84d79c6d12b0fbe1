/*
 * Holds a float value and a separate boxed Float, with no behaviour of its own.
 */
package unnamed;

public final class FloatValue2 implements StyleDeclarationNode {
    public float value;
    public Float boxedValue;
}
