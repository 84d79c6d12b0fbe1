/*
 * Loading this class runs NativeLibrary.load() once, from its static initializer.
 */
package unnamed;

public final class NativeInit implements ComposeMarker {

    static {
        NativeLibrary.load();
    }
}
