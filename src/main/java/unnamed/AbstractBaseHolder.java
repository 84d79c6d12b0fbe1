/*
 * Abstract subclass of ComposeUiUtils2 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseHolder extends ComposeUiUtils2 {

}
