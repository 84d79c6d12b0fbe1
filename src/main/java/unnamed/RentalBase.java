/*
 * Declares RentalBase, a final BaseType subclass that adds no members of its own.
 */
package unnamed;

public final class RentalBase extends BaseType {
}
