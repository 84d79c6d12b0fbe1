/*
 * Single-method contract that turns one float into another, usable as a lambda.
 */
package unnamed;

public interface FloatMapper {
    float map(float value);
}
