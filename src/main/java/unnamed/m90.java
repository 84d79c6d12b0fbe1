package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Helpers under the short name of the generated code: t sets the key hash of the layout node
 * being emitted (see NodeUpdater), c is one step of a generated hashCode (see HashCombiner), and
 * m, n, j, l and r join the pieces of a generated string (r gives the builder to go on with).
 */
public final class m90 {
    private m90() {
    }

    public static void t(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** (hash + value's hash) * multiplier */
    public static int c(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    /** the pieces joined in order */
    public static String m(Object... pieces) {
        return start(pieces).toString();
    }

    public static String n(Object... pieces) {
        return start(pieces).toString();
    }

    public static String j(Object... pieces) {
        return start(pieces).toString();
    }

    /** last, separator and first: l(".", "345", 12) is "12.345" */
    public static String l(String separator, String rest, Object first) {
        return first + separator + rest;
    }

    /** a builder holding the pieces in order */
    public static StringBuilder r(Object... pieces) {
        return start(pieces);
    }

    /** a path that starts at (x0, y0) with a line to (x1, y1) */
    public static PathBuilder e(float x0, float y0, float x1, float y1) {
        PathBuilder path = new PathBuilder(32);
        path.addSegment(new et7(x0, y0));
        path.addSegment(new dt7(x1, y1));
        return path;
    }

    /** adds a line by (dx, dy) to the path nodes */
    public static void s(float dx, float dy, java.util.ArrayList nodes) {
        nodes.add(new lt7(dx, dy));
    }

    /** adds node, then a line to (x, y) */
    public static void D(java.util.ArrayList nodes, Object node, float x, float y) {
        nodes.add(node);
        nodes.add(new dt7(x, y));
    }

    /** adds node, then a vertical line to y */
    public static void C(java.util.ArrayList nodes, Object node, float y) {
        nodes.add(node);
        nodes.add(new rt7(y));
    }

    private static StringBuilder start(Object[] pieces) {
        StringBuilder builder = new StringBuilder();
        for (Object piece : pieces) {
            builder.append(piece);
        }
        return builder;
    }

    /** Sets the node's modifier, then gives the weight modifier of its child (weight, fill). */
    public static ah5 f(gm3 composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        go9.F(setModifier, composer, modifier);
        return new ah5(weight, fill);
    }

    /** A new interaction source, remembered in the slot the caller read (remember { MutableInteractionSource() }). */
    public static LayoutHelper g(gm3 composer) {
        LayoutHelper source = new LayoutHelper();
        composer.updateRememberedValue(source);
        return source;
    }

    /** One log line of the map runtime (level, tag, detail, message, error), dispatched as Logger2 does. */
    public static void x(LogLevel level, LogTag tag, Object detail, String message, Throwable error) {
        LogDispatcher.dispatch(new LogEntry(level, tag, detail, message, error));
    }

    /** Ends a transform on the draw context: the canvas back to its last save, the size to the one given. */
    public static void w(DrawingContext context, long size) {
        context.restore(size);
    }
}
