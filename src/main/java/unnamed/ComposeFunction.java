/*
 * Marker interface: an AnyFunction subtype that declares no members of its own.
 */
package unnamed;

public interface ComposeFunction extends AnyFunction {
}
