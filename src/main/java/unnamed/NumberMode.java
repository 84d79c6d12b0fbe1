/*
 * Enumerates three constants, DEFAULT, SIGNED and FIXED, that carry no fields or methods.
 */
package unnamed;

public enum NumberMode {
    DEFAULT,
    SIGNED,
    FIXED
}
