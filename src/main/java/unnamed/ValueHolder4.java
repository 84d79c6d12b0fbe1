/*
 * Exposes one value plus a shared default float type token.
 */
package unnamed;

public interface ValueHolder4 {
    FloatTypeToken DEFAULT = FloatTypeToken.STANDARD;

    Object getValue();
}
