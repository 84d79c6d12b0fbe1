package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What a measure pass gives back (androidx.compose.ui.layout.MeasureResult): the measured size,
 * the alignment lines the layout provides and the block that places its children. The short
 * names a (width), b (height), c (alignment lines) and d (place the children) are the same
 * members under the names other implementations use; each implementation gives one of each pair
 * and the other hands on to it.
 */
public interface MeasureResult {
    default int getWidth() {
        return a();
    }

    default int a() {
        return getWidth();
    }

    default int getHeight() {
        return b();
    }

    default int b() {
        return getHeight();
    }

    default Map getAlignmentLines() {
        return c();
    }

    default Map c() {
        return getAlignmentLines();
    }

    /** The alignment lines under the name UiHelpers.alignmentLinePosition reads. */
    default Map alignmentLines() {
        return getAlignmentLines();
    }

    default void placeChildren() {
        d();
    }

    default void d() {
        placeChildren();
    }

    /** Called with the placed layout's coordinates; null when nothing listens. */
    default Function1 getOnPlaced() {
        return null;
    }

    default Function2 getOnDispose() {
        return null;
    }

    default Function1 getOnAttached() {
        return null;
    }

    default Object e() {
        return getOnPlaced();
    }

    default Object f() {
        return getOnDispose();
    }

    default Object g() {
        return getOnAttached();
    }
}
