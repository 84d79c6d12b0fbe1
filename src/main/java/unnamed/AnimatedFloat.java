/*
 * A readable state whose current value is returned as an untyped Object.
 */
package unnamed;

public interface AnimatedFloat extends ReadOnlyState {
    Object getValue();
}
