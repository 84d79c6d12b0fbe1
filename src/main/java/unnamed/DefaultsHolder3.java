/*
 * Holds one shared FileHandleFactory of kind 4, built when the class is initialized.
 */
package unnamed;

public final class DefaultsHolder3 {
    public static final FileHandleFactory defaultSpec = new FileHandleFactory((byte) 4);
}
