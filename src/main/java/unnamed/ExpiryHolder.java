/*
 * Extends Composables with one mutable expiresAt long, defaulting to zero
 */
package unnamed;

public final class ExpiryHolder extends Composables {
    public long expiresAt;
}
