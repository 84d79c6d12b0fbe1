package unnamed;

import android.graphics.Insets;
import java.util.Collections;
import java.util.List;

/**
 * The window insets rulers (DispatchFunction6 kind 18): a the group, b each kind of insets as rulers (none is
 * declared by any file yet), and a(...) writes one set of insets into four rulers for a layout of the given size:
 * the left and top edges at the insets, the right and bottom edges that far in from the size.
 */
public final class WindowInsetsRulerHelpers {
    public static final WindowInsetsRulers a = new WindowInsetsRulers();
    public static final List<vlc> b = Collections.emptyList();

    private WindowInsetsRulerHelpers() {
    }

    public static void a(RulerValueScope scope, InsetsRectRulers rulers, Insets insets, int width, int height) {
        scope.c(rulers.b(), insets.left);
        scope.c(rulers.d(), insets.top);
        scope.c(rulers.c(), width - insets.right);
        scope.c(rulers.a(), height - insets.bottom);
    }
}
