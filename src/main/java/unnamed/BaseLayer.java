/*
 * Abstract subclass of UiNodeBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseLayer extends UiNodeBase {
}
