package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Layout values the placement and list lambdas read: rounding of pixel values, the label's start
 * and end alignment lines, and the list's trailing item (no file gives it: it shows nothing).
 */
public final class LayoutConstants {
    public static final Object startLine = new Object();
    public static final Object endLine = new Object();
    public static final Function3 trailingItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private LayoutConstants() {
    }

    public static int roundToPx(float px) {
        return Math.round(px);
    }
}
