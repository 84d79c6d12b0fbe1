/*
 * Maps one float value to another through its single method.
 */
package unnamed;

public interface FloatTransform {
    float transform(float value);
}
