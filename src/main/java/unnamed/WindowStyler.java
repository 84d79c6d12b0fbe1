/*
 * Base for styling a window from two spans and two dark flags; adjustLayout does nothing unless a
 * subclass overrides it.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyler {

    public void adjustLayout(Window window) {
    }

    public abstract void setUp(Span spanStart, Span spanEnd, Window window, View view, boolean startDark, boolean endDark);
}
