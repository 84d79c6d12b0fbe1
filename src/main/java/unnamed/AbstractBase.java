/*
 * Abstract subclass of ComposeUiUtils2 that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends ComposeUiUtils2 {

}
