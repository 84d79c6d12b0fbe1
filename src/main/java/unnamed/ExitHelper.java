package unnamed;

/**
 * Static helpers under the short names the table writers and draw blocks call (SwitchLambda3):
 * each hands on to the helper that does the work.
 */
public final class ExitHelper {
    private ExitHelper() {
    }

    /** Ends a clipped or transformed draw: the canvas back to its last save, the size to the one given. */
    public static void w(DrawingContext drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }

    /** The not-null check of five required column values before a row is written. */
    public static void y(Object first, Object second, Object third, Object fourth, Object fifth) {
        HashCombiner.checkNotNull(first, second, third);
        HashCombiner.checkNotNull(fourth, fifth, fifth);
    }
}
