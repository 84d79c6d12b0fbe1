/*
 * An Equality subclass that adds no members of its own.
 */
package unnamed;

public final class ContextIds extends Equality {}
