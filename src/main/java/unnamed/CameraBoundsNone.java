/*
 * The one shared CameraBounds value that sets no bounds; the private constructor keeps INSTANCE
 * the only one.
 */
package unnamed;

/** Explicitly no camera bounds. */
public final class CameraBoundsNone implements CameraBounds {
    public static final CameraBoundsNone INSTANCE = new CameraBoundsNone();

    private CameraBoundsNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
