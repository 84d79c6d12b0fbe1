package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * The text toolbar of a view (the library's Android text toolbar, as ViewActionCallback drives it): the view,
 * the action mode it shows (null when none) and the callback that the mode's menu is refreshed through.
 */
public final class TextActionHost {
    public final View view;
    public ActionMode actionMode;
    public final Refreshable callback;

    public TextActionHost(View view, Refreshable callback) {
        this.view = view;
        this.callback = callback;
    }

    /** The menu callback: refresh rebuilds the shown actions. */
    public interface Refreshable {
        void refresh();
    }
}
